// Stand-in for WorkManager's Constraints (obfuscated name v4.b_2); which constraint flag a is, the code does not say.
package v4;

public final class b_2 {
    public final boolean a;

    public b_2(a_2 builder) {
        this.a = builder.a;
    }

    public static final class a_2 {
        public boolean a;
    }
}
