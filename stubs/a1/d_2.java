// Stand-in for Compose UI's PathBuilder (obfuscated a1.d_2): path commands are taken and dropped;
// the icon's name is all the tree shows.
package a1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final List<f_2> a = new ArrayList<>();

    public d_2 a() {
        return this;
    }

    public d_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return this;
    }

    public d_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return this;
    }

    public d_2 d(float dx) {
        return this;
    }

    public d_2 e(float x, float y) {
        return this;
    }

    public d_2 f(float dx, float dy) {
        return this;
    }

    public d_2 g(float x, float y) {
        return this;
    }

    public d_2 h(float dx1, float dy1, float dx2, float dy2) {
        return this;
    }

    public d_2 i(float dy) {
        return this;
    }
}
