package ads.settings.ui;

import android.app.Activity;

import app.tradingday.ConsentManager;

import kotlin.jvm.internal.Intrinsics;

import i8.m0_2;
import i8.q0_2;

import java.lang.ref.WeakReference;

import uc.k_2;
import kotlin.Unit;

/**
 * Opens the consent flow for the given activity. The static ConsentManager fields it writes are
 * overwritten on every call.
 */
public final class ShowConsentFormAction extends k_2 implements tc.a_2<Unit> {
    public final Activity $activity;

    public ShowConsentFormAction(Activity activity) {
        super(0);
        this.$activity = activity;
    }

    @Override
    public Unit p() {
        ConsentManager consentManager = ConsentManager.instance;
        Activity activity = this.$activity;
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Held weakly, so ConsentManager does not keep the activity from being collected.
        ConsentManager.activityRef = new WeakReference<>(activity);
        ConsentManager.consentRequired = true;
        q0_2 consentInfo = m0_2.a(activity).b();
        // Stored even when null, replacing any earlier value; in that case no request is made.
        ConsentManager.consentInfo = consentInfo;
        if (consentInfo != null) {
            consentInfo.a(activity, ConsentManager.requestParams, consentManager, consentManager);
        }
        return Unit.INSTANCE;
    }
}
