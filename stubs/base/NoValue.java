// Stand-in for kotlin.Unit under its invented name (base.NoValue).
package base;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
