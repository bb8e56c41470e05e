// Stand-in for Hilt's GeneratedComponentManager (invented name components.ComponentHolder).
package components;

public interface ComponentHolder {
    Object generatedComponent();
}
