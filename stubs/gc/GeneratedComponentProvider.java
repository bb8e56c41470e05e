// Stand-in for Hilt's GeneratedComponentManager (invented name gc.GeneratedComponentProvider).
package gc;

public interface GeneratedComponentProvider extends components.ComponentHolder {
}
