// Stand-in for AdMob's AdListener under its invented name (ads.AdCallback): what an ad view tells of
// its load.
package ads;

public abstract class AdCallback {
    public void onAdLoaded() {
    }

    public void onAdLoadFailed(AdLoadError error) {
    }
}
