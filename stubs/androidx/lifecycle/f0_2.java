// Stand-in for androidx.lifecycle.ViewModelProvider (obfuscated name f0_2); only its KeyedFactory (c_2) is used.
package androidx.lifecycle;

public final class f0_2 {
    private f0_2() {
    }

    /** ViewModelProvider.KeyedFactory: makes view models by key. */
    public abstract static class c_2 {
        /** onRequery: called when a view model is handed out again. */
        public void b(e0_2 viewModel) {
        }

        public abstract <T extends e0_2> T c(String key, Class<T> modelClass);

        public <T extends e0_2> T a(Class<T> modelClass) {
            throw new UnsupportedOperationException("A keyed factory makes view models by key: call c(key, modelClass)");
        }
    }
}
