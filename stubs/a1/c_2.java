// Stand-in for Compose UI's ImageVector (obfuscated a1.c_2): the icon's name is what the tree
// shows; path data is not kept.
package a1;

public final class c_2 extends vector.ImageVector implements graphics.VectorImage {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }

    /** ImageVector.Builder (a_2): addPath$default (c) and build (e) keep only the name. */
    public static final class a_2 {
        private final String name;

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, int mask) {
            this.name = name;
        }

        public static a_2 c(a_2 builder, java.util.List<f_2> pathData, int pathFillType, String name, Object fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeLineWidth,
                int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset, int mask) {
            return builder;
        }

        public c_2 e() {
            return new c_2(name);
        }
    }
}
