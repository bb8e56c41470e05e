// Stand-in for Hilt's EntryPoints (invented name hilt.EntryPointResolver): the owner's component as the entry point.
package hilt;

import components.ComponentHolder;

public final class EntryPointResolver {
    private EntryPointResolver() {
    }

    public static <T> T get(Object owner, Class<T> entryPoint) {
        return entryPoint.cast(((ComponentHolder) owner).generatedComponent());
    }
}
