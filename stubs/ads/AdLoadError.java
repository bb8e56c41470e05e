// Stand-in for AdMob's LoadAdError under its invented name (ads.AdLoadError).
package ads;

public final class AdLoadError {
    public final String message;

    public AdLoadError(String message) {
        this.message = message;
    }
}
