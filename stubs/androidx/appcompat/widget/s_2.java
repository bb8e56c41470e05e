// Stand-in for UMP's form subcomponent builder, which R8 merged into this name: the component (x)
// and the form page (y).
package androidx.appcompat.widget;

public final class s_2 {
    public Object x;
    public Object y;
}
