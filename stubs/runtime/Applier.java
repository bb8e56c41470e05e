// Stand-in for the Compose runtime's Applier under its invented name (runtime.Applier); g0.d_2
// extends it.
package runtime;

public interface Applier {
}
