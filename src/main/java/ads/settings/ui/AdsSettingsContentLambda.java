/*
 * Replays one AdsSettingsContent call. AdsSettingsContent builds an instance from its own
 * arguments and gives it to scope.a when composer.M() returns a scope. invoke then calls
 * AdsSettingsContent again with the composer it receives.
 */
package ads.settings.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AdsSettingsContentLambda extends Lambda<Unit> implements Function2<g0.g_2, Integer, Unit> {
    public final r0.f_2 $modifier;
    public final AdsSettingsScreenState $state;
    public final Function1<Boolean, Unit> $onShowAdsChange;
    public final int $$changed;
    public final int $$changed1;

    @Override
    public Unit invoke(g0.g_2 composer, Integer changed) {
        changed.intValue();
        // Bit 0 is ORed into the stored changed value, so the skip test in AdsSettingsContent can
        // never pass on a replay. defaults is passed on unchanged, so the same parameters count as
        // defaulted.
        AdsSettingsScreenKt.AdsSettingsContent(this.$modifier, this.$state, this.$onShowAdsChange, composer, this.$$changed | 1, this.$$changed1);
        return Unit.INSTANCE;
    }

    public AdsSettingsContentLambda(r0.f_2 modifier, AdsSettingsScreenState state, Function1<? super Boolean, Unit> onShowAdsChange, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$state = state;
        // The cast only narrows the generic type. Because of erasure it performs no check at run
        // time.
        this.$onShowAdsChange = (Function1<Boolean, Unit>) onShowAdsChange;
        this.$$changed = changed;
        this.$$changed1 = defaults;
    }
}
