// Stand-in for kotlin.Unit under an invented name.
package core;

public final class UnitValue {
    public static final jc.o_2 INSTANCE = jc.o_2.a;

    private UnitValue() {
    }
}
