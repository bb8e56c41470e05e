// Stand-in for Compose UI's vector defaults (obfuscated a1.o_2): DefaultFillType (a), NonZero.
package a1;

public final class o_2 {
    public static final int a = 0;
}
