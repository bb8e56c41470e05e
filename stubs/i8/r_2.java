// Stand-in for UMP's form WebViewClient (obfuscated i8.r_2): the plain page's close link dismisses
// the form.
package i8;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class r_2 extends WebViewClient {
    static final String DISMISS = "consent://dismiss";

    private final s_2 view;

    public r_2(s_2 view) {
        this.view = view;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        if (!DISMISS.equals(url)) {
            return false;
        }
        view.form.dismiss(null);
        return true;
    }
}
