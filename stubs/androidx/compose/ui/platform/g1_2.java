// Stand-in for Compose UI's NoInspectorInfo (obfuscated g1_2.y): the inspector that records nothing.
package androidx.compose.ui.platform;

public final class g1_2 implements tc.l_2<Object, jc.o_2> {
    public static final g1_2 y = new g1_2();

    @Override
    public jc.o_2 O(Object info) {
        return jc.o_2.a;
    }
}
