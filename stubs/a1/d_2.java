// Stand-in for Compose UI's PathBuilder (obfuscated a1.d_2): moveTo (g), curveTo (b),
// curveToRelative (c), lineToRelative (f), reflectiveCurveToRelative (h), horizontalLineToRelative
// (d), verticalLineToRelative (i), lineTo (e) and close (a) add steps to the path's nodes (a).
package a1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final List<f_2> a = new ArrayList<>();

    private void add() {
        a.add(new f_2());
    }

    public void g(float x, float y) {
        add();
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add();
    }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add();
    }

    /** lineToRelative */
    public void f(float dx, float dy) {
        add();
    }

    public void h(float dx1, float dy1, float dx2, float dy2) {
        add();
    }

    public void d(float dx) {
        add();
    }

    public void i(float dy) {
        add();
    }

    public void e(float x, float y) {
        add();
    }

    public void a() {
        add();
    }
}
