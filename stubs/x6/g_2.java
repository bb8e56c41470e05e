// Stand-in for AdMob's AdView (obfuscated x6.g_2): a BaseAdView.
package x6;

public final class g_2 extends com.google.android.gms.ads.b_2 {
    public g_2(android.content.Context context) {
    }

    @Override
    public String toString() {
        return "AdView(" + adSize + ")";
    }
}
