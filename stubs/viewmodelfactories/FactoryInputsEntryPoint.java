// Stand-in for Hilt's view-model factory entry point (invented name viewmodelfactories.FactoryInputsEntryPoint).
package viewmodelfactories;

public interface FactoryInputsEntryPoint {
    FactoryInputs getFactoryInputs();
}
