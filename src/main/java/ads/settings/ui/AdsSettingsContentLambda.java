package ads.settings.ui;

import uc.k_2;
import kotlin.Unit;

/**
 * Re-runs AdsSettingsContent with the captured arguments. $$changed | 1 sets bit 0, so the re-run
 * fails the (dirty & 0x2db) == 146 skip test, while $$changed1 carries defaults unchanged.
 */
public final class AdsSettingsContentLambda extends k_2 implements tc.p_2<g0.g_2, Integer, Unit> {
    public final r0.f_2 $modifier;
    public final AdsSettingsScreenState $state;
    public final tc.l_2<Boolean, Unit> $onShowAdsChange;
    public final int $$changed;
    public final int $$changed1;

    @Override
    public Unit I(g0.g_2 composer, Integer changed) {
        changed.intValue();
        AdsSettingsScreenKt.AdsSettingsContent(this.$modifier, this.$state, this.$onShowAdsChange, composer, this.$$changed | 1, this.$$changed1);
        return Unit.INSTANCE;
    }

    public AdsSettingsContentLambda(r0.f_2 modifier, AdsSettingsScreenState state, tc.l_2<? super Boolean, Unit> onShowAdsChange, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$state = state;
        this.$onShowAdsChange = (tc.l_2<Boolean, Unit>) onShowAdsChange;
        this.$$changed = changed;
        this.$$changed1 = defaults;
    }
}
