// Stand-in for Compose UI's vector defaults marker (obfuscated a1.o_2.a); nothing reads its value.
package a1;

public final class o_2 {
    public static final int a = 0;
}
