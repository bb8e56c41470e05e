// Stand-in for Compose UI's PathNode (obfuscated a1.f_2): one step of a vector path; the tree shows
// icons by name, so steps keep nothing.
package a1;

public class f_2 {
    /** ReflectiveCurveTo (h_2). */
    public static final class h_2 extends f_2 {
        public h_2(float x1, float y1, float x2, float y2) {
        }
    }
}
