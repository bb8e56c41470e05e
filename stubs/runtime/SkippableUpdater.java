// Stand-in for the Compose runtime's SkippableUpdater under its invented name
// (runtime.SkippableUpdater); g0.r1_2 is the one implementation.
package runtime;

public interface SkippableUpdater<T> {
}
