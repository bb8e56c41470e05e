// Stand-in for Compose foundation's shapes (obfuscated z.g_2): CircleShape (field a) and
// RoundedCornerShape(dp) (method a); the tree prints them by name.
package z;

public final class g_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "CircleShape";
        }
    };

    private g_2() {
    }

    public static Object a(float radius) {
        return "RoundedCorner(" + radius + ")";
    }
}
