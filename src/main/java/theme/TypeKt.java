package theme;

/** The app's typography: the material defaults. */
public final class TypeKt {
    public static final c0.q3_2 Typography = new c0.q3_2();

    private TypeKt() {
    }
}
