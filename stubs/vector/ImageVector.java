// Stand-in for Compose UI's ImageVector under its readable name (vector.ImageVector); a1.c_2 is its
// one implementation. Builder keeps the name, which is what the tree shows; paths are not drawn.
package vector;

public abstract class ImageVector {
    public static final class Builder {
        private final String name;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, int mask) {
            this.name = name;
        }

        public static Builder addPath(Builder builder, java.util.List<PathNode> nodes, int fillType, String name, Object fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeWidth,
                int strokeCap, int strokeJoin, float strokeMiter, float trimStart, float trimEnd, float trimOffset, int mask) {
            return builder;
        }

        public ImageVector build() {
            return new a1.c_2(name);
        }
    }
}
