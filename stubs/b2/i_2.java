// Stand-in for Compose UI's LayoutDirection (obfuscated b2.i_2).
package b2;

public enum i_2 implements unit.LayoutDirection, unit.Direction {
    Ltr,
    Rtl
}
