// Stand-in for Compose foundation's Arrangement under its readable name: the arrangements of w.d_2.
package foundation;

public interface Arrangement {
    Arrangement INSTANCE = w.d_2.a;
    w.d_2.j_2 Top = w.d_2.d;
    w.d_2.c_2 Start = w.d_2.b;
}
