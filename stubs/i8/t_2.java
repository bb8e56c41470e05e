// Stand-in for UMP's form web-view factory (obfuscated i8.t_2): a() makes the form's web view.
package i8;

public final class t_2 {
    private final m_2 form;

    t_2(m_2 form) {
        this.form = form;
    }

    public s_2 a() {
        return new s_2(form);
    }
}
