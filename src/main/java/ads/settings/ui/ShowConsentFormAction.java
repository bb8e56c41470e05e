/*
 * Opens the consent flow for the personalized ads row. invoke records the activity and a required
 * flag in ConsentManager's static fields, fetches a q0_2 through m0_2.a(activity).b() and stores
 * it. Only if that q0_2 is non-null does it call a() with the activity, requestParams and the
 * ConsentManager instance twice.
 */
package ads.settings.ui;

import android.app.Activity;

import app.tradingday.ConsentManager;

import kotlin.jvm.internal.Intrinsics;

import i8.m0_2;
import i8.q0_2;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowConsentFormAction extends Lambda<Unit> implements Function0<Unit> {
    public final Activity $activity;

    public ShowConsentFormAction(Activity activity) {
        super(0);
        this.$activity = activity;
    }

    @Override
    public Unit invoke() {
        ConsentManager consentManager = ConsentManager.instance;
        Activity activity = this.$activity;
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Because the reference is weak, ConsentManager's static field does not on its own keep
        // the Activity reachable.
        ConsentManager.activityRef = new WeakReference<>(activity);
        ConsentManager.consentRequired = true;
        q0_2 consentInfo = m0_2.a(activity).b();
        ConsentManager.consentInfo = consentInfo;
        // When consentInfo is null, nothing else happens, but the fields set above stay changed.
        if (consentInfo != null) {
            consentInfo.a(activity, ConsentManager.requestParams, consentManager, consentManager);
        }
        return Unit.INSTANCE;
    }
}
