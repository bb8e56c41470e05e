/*
 * Composable content nested in HostContent that renders the activity's navigator through
 * NavigationKt.NavigatorHost.
 */
package pl.rentarex.niedzielahandlowa.navigation;

import app.navigation.NavigationKt;
import app.navigation.NavigatorState;

import kotlin.jvm.internal.Intrinsics;

import g0.g_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class NavigatorContent extends Lambda implements Function2 {
    public final NavHostActivity activity;

    public NavigatorContent(NavHostActivity navHostActivity) {
        super(2);
        this.activity = navHostActivity;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        g_2 composer = (g_2) o1;
        // Same check as in HostContent: flags masked with 11 equal to 2, together with
        // composer.z() returning true, mean only composer.e() is called.
        if ((((Number) o2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            NavigatorState navigatorState = this.activity.navigator;
            // The navigator must be assigned before this first runs; otherwise this throws an
            // uninitialized-property error.
            if (navigatorState == null) {
                Intrinsics.throwUninitializedPropertyAccessException("navigator");
                throw null;
            }
            NavigationKt.NavigatorHost(navigatorState, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
