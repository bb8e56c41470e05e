// Stand-in for UMP's form web view (obfuscated i8.s_2): a WebView on the application. The host's
// WebView here runs no page, so this one plays the plain local page: once its data is loaded, the
// form is loaded, on the main Looper. a(event, args) tells the page an event; the plain page has no
// script to hear it.
package i8;

import android.webkit.WebView;

public final class s_2 extends WebView {
    final m_2 form;

    s_2(m_2 form) {
        super(form.a);
        this.form = form;
    }

    @Override
    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        g0_2.a.post(form::loaded);
    }

    public void a(String event, String args) {
    }
}
