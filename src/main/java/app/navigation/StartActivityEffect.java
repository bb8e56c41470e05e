/*
 * Starts an activity from the stored Context for each Intent that NavigatorUi forwards from
 * NavigatorState.intents. invoke does the work inline: it builds an instance, stores the intent
 * and starts it without calling g. b only stores the intent for g to start. On both paths
 * ActivityNotFoundException is caught and ignored, so an intent with no matching activity starts
 * nothing and the exception never reaches the caller.
 */
package app.navigation;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import c8.en1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@oc.e_2(c = "com.example.niedzielahandlowa.navigation.NavigationKt$NavigatorUi$1$3", f = "Navigation.kt", l = {}, m = "invokeSuspend")
public final class StartActivityEffect extends oc.i_2 implements Function2<Intent, mc.d_2<? super Unit>, Object> {
    // Set by invoke or b before use, then cast to Intent. A non-Intent value fails with
    // ClassCastException.
    public Object intentValue;
    public final Context context;

    public StartActivityEffect(Context context2, mc.d_2<? super StartActivityEffect> continuation) {
        super(2, (mc.d_2) continuation);
        this.context = context2;
    }

    @Override
    public Object invoke(Intent intent, mc.d_2<? super Unit> continuation) {
        StartActivityEffect startActivityEffect = new StartActivityEffect(this.context, (mc.d_2) continuation);
        startActivityEffect.intentValue = intent;
        en1.e(Unit.INSTANCE);
        Intent target = (Intent) startActivityEffect.intentValue;
        // Only ActivityNotFoundException is caught here. Any other exception from startActivity
        // passes through.
        try {
            this.context.startActivity(target);
        } catch (ActivityNotFoundException unused) {
        }
        return Unit.INSTANCE;
    }

    @Override
    public final mc.d_2<Unit> b(Object obj, mc.d_2<?> continuation) {
        StartActivityEffect startActivityEffect = new StartActivityEffect(this.context, (mc.d_2) continuation);
        startActivityEffect.intentValue = obj;
        return (mc.d_2<Unit>) (mc.d_2) startActivityEffect;
    }

    @Override
    public final Object g(Object obj) {
        en1.e(obj);
        Intent intent = (Intent) this.intentValue;
        // Same handling as in invoke: an unresolvable intent is silently skipped.
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
        }
        return Unit.INSTANCE;
    }
}
