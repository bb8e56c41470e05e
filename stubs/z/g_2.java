// Stand-in for Compose foundation's shapes (obfuscated z.g_2): CircleShape (static a).
package z;

public final class g_2 {
    public static final f_2 a = new f_2() {
        @Override
        public String toString() {
            return "CircleShape";
        }
    };

    private g_2() {
    }

    public static f_2 a(float radius) {
        return new f_2() {
            @Override
            public String toString() {
                return "RoundedCorner(" + radius + ")";
            }
        };
    }
}
