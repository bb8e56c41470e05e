package me;

/** The app's typography (obfuscated name me.d_2.a): the material defaults. */
public final class d_2 {
    public static final c0.q3_2 a = new c0.q3_2();

    private d_2() {
    }
}
