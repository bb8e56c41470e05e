// Stand-in for Compose UI's NoInspectorInfo (obfuscated g1_2.y): the inspector that records nothing.
package androidx.compose.ui.platform;

public final class g1_2 {
    public static final tc.l_2<Object, jc.o_2> y = info -> jc.o_2.a;
}
