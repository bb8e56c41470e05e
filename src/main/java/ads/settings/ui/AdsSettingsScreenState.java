/*
 * Immutable holder for a single showAds flag, which the no-argument constructor sets to true.
 * equals, hashCode and toString depend only on showAds, so two instances with the same flag
 * compare equal.
 */
package ads.settings.ui;

public final class AdsSettingsScreenState {
    public final boolean showAds;

    public AdsSettingsScreenState() {
        this(true);
    }

    public AdsSettingsScreenState(boolean showAds) {
        this.showAds = showAds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof AdsSettingsScreenState) && this.showAds == ((AdsSettingsScreenState) other).showAds;
    }

    @Override
    public final int hashCode() {
        boolean value = this.showAds;
        if (value) {
            return 1;
        }
        // This line is reached only when showAds is false, so hashCode returns 1 for true and 0
        // for false.
        return value ? 1 : 0;
    }

    @Override
    public final String toString() {
        return androidx.activity.result.a_2.a("AdsSettingsScreenState(showAds=").append(this.showAds).append(')').toString();
    }
}
