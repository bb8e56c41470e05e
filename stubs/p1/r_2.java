// Stand-in for Compose UI's TextStyle (obfuscated p1.r_2): its size and weight; the Text stand-in
// shows the arguments given to Text itself.
package p1;

public final class r_2 {
    public static final Object s = new Object();

    public final long fontSize;
    public final t1.i_2 fontWeight;

    public r_2(long color, long fontSize, t1.i_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, Object textAlign,
            Object textDirection, long lineHeight, Object textIndent, int mask) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
