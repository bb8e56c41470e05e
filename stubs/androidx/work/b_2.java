// Stand-in for WorkManager's Configuration (obfuscated name androidx.work.b_2), its Builder and Provider.
package androidx.work;

public final class b_2 {
    public final a4.a_2 workerFactory;

    public b_2(a_2 builder) {
        this.workerFactory = builder.a;
    }

    /** Configuration.Builder: field a is the worker factory. */
    public static final class a_2 {
        public a4.a_2 a;
    }

    /** Configuration.Provider, implemented by the application. */
    public interface b_3 {
        b_2 a();
    }
}
