// Stand-in for UMP's form subcomponent, which R8 merged into this name: B provides the form
// (i8.m_2) of the component's application for the page.
package c8;

public final class c90 {
    public final i8.l0_2<i8.m_2> B;

    public c90(i8.d_2 component, i8.q_2 page, Object unused) {
        this.B = () -> new i8.m_2(component.a, page);
    }
}
