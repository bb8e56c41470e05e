// Stand-in for Compose UI's PathNode (obfuscated a1.f_2) and its ReflectiveCurveTo (h_2).
package a1;

public abstract class f_2 {
    public static final class h_2 extends f_2 {
        public h_2(float x1, float y1, float x2, float y2) {
        }
    }
}
