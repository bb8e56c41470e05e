// Stand-in for the Compose runtime's opaque key marker (obfuscated g0.o_2.a, readable
// ComposerKeys.opaqueKey): the code reads it and never uses it.
package g0;

public final class o_2 {
    public static final Object a = new Object();
}
