// Stand-in for UMP's form load timeout (obfuscated i8.j_2): a form still loading when it runs fails
// with a time-out error.
package i8;

public final class j_2 implements Runnable {
    private final m_2 form;

    public j_2(m_2 form) {
        this.form = form;
    }

    @Override
    public void run() {
        form.failed(new p0_2(4, "Web view timed out.").a());
    }
}
