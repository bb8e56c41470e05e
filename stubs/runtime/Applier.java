// Stand-in for the Compose runtime's Applier under its readable name (runtime.Applier).
package runtime;

public interface Applier extends g0.d_2 {
}
