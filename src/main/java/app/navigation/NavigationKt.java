/*
 * Wires in-app navigation for a Compose UI. NavigatorHost builds a navigation controller,
 * registers five screen routes and calls NavigatorUi. NavigatorUi launches an effect that forwards
 * each route and back request from a NavigatorState to that controller, and each intent to the
 * Context. The screen lambdas also capture the controller directly. Each function attaches a
 * restart lambda that calls it again with the same arguments and i | 1.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.b0_2;

import c8.en1;
import c8.tn1;

import kotlin.jvm.internal.Intrinsics;

import ed.d0_2;

import f4.c0_2;

import g0.f0_2;
import g0.p1_2;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavigationKt {
	public static final void NavigatorHost(final NavigatorState navigator, g0.g_2 parentComposer, final int i) {
		Intrinsics.checkNotNullParameter(navigator, "navigator");
		g0.g_2 composer = parentComposer.u(-1944847459);
		int index = 0;
		// This array is empty, so the joined navigator list holds only the remembered animated
		// navigator.
		c0_2[] extraNavigators = new c0_2[0];
		composer.f(-640267335);
		composer.f(-3687241);
		// Remembers a single animated navigator for this host
		Object remembered = composer.g();
		// The navigator is created and written back only when the slot read returns the empty
		// marker, so a later pass keeps the same instance.
		if (remembered == g0.g_2.a_2.b) {
			remembered = new e6.a_2();
			composer.w(remembered);
		}
		composer.E();
		e6.a_2 animatedNavigator = (e6.a_2) remembered;
		// Joins the remembered navigator and extraNavigators into one list, then copies it into an
		// array sized by J().
		v5.f_2 spread = new v5.f_2(2);
		spread.d(animatedNavigator);
		spread.j(extraNavigators);
		c0_2[] sized = new c0_2[spread.J()];
		c0_2[] navigators = (c0_2[]) ((ArrayList) spread.y).toArray(sized);
		composer.f(760684129);
		Context context = composer.x(b0_2.b_4);
		final f4.s_2 navController = (f4.s_2) o0.f_2.a(Arrays.copyOf(navigators, navigators.length), o0.o_2.a(h4.n_2.y, new h4.o_2(context)), null,
				new h4.p_2(context), composer, 4);
		int length = navigators.length;
		// Hands every entry of navigators, in array order, to navController.v.a after the
		// controller is built from a copy of the same array.
		while (index < length) {
			c0_2 extra = navigators[index];
			index++;
			navController.v.a(extra);
		}
		composer.E();
		composer.E();
		// NavigatorUi receives the same navController that is later passed to e6.b_2.b. Route, pop
		// and intent requests therefore act on the controller this host shows.
		NavigatorUi(navigator, navController, composer, 72);
		// Registers five routes. Each has its own enter transition object and a screen lambda that
		// captures navController.
		final class GraphBuilder extends Lambda implements Function1 {
			@Override
			public Object invoke(Object value) {
				f4.q_2 builder = (f4.q_2) value;
				Intrinsics.checkNotNullParameter(builder, "$this$AnimatedNavHost");
				e.d_2.t(builder, "main_screen", null, null, MainScreenEnterTransition.INSTANCE, null, null, null, e.i_2.c(-631581411, true, new MainScreenRoute(navController)), 118);
				e.d_2.t(builder, "settings_screen", null, null, SettingsScreenEnterTransition.INSTANCE, null, null, null, e.i_2.c(1734066068, true, new SettingsScreenRoute(navController)), 118);
				e.d_2.t(builder, "ads_settings_screen", null, null, AdsSettingsScreenEnterTransition.INSTANCE, null, null, null, e.i_2.c(1906480149, true, new AdsSettingsScreenRoute(navController)), 118);
				e.d_2.t(builder, "colors_settings_screen", null, null, ColorsSettingsScreenEnterTransition.INSTANCE, null, null, null, e.i_2.c(2078894230, true, new ColorsSettingsScreenRoute(navController)), 118);
				e.d_2.t(builder, "notifications_settings_screen", null, null, NotificationsSettingsScreenEnterTransition.INSTANCE, null, null, null, e.i_2.c(-2043658985, true, new NotificationsSettingsRoute(navController)), 118);
				return Unit.INSTANCE;
			}

			public GraphBuilder() {
				super(1);
			}
		}
		// The route string passed here matches the first route registered in GraphBuilder.
		// Renaming either one without the other breaks that match.
		e6.b_2.b(navController, "main_screen", null, null, null, null, null, null, null, new GraphBuilder(), composer, 8, 508);
		// A restart lambda is attached only when M is non-null. It ignores the changed value it
		// receives and re-runs NavigatorHost with the same navigator and i | 1.
		p1_2 M = composer.M();
		if (M != null) {
			final class HostRestart extends Lambda implements Function2 {
				@Override
				public Object invoke(Object value, Object changedValue) {
					g0.g_2 restartComposer = (g0.g_2) value;
					((Number) changedValue).intValue();
					NavigatorHost(navigator, restartComposer, i | 1);
					return Unit.INSTANCE;
				}

				public HostRestart() {
					super(2);
				}
			}
			M.a(new HostRestart());
		}
	}

	/**
	 * Reads the Context, then launches NavigatorUiEffect through f0_2.d with a null first
	 * argument.
	 */
	public static final void NavigatorUi(final NavigatorState navigatorState, final f4.h_2 navController, g0.g_2 parentComposer, final int i) {
		g0.g_2 composer = parentComposer.u(-9498037);
		final Context context = composer.x(b0_2.b_4);
		// Collects route changes, back requests and external intents while composed
		@oc.e_2(c = "com.example.niedzielahandlowa.navigation.NavigationKt$NavigatorUi$1", f = "Navigation.kt", l = {}, m = "invokeSuspend")
		final class NavigatorUiEffect extends oc.i_2 implements Function2 {
			public Object scopeValue;

			@Override
			public Object invoke(Object value, Object continuationValue) {
				d0_2 scope = (d0_2) value;
				mc.d_2 continuation = (mc.d_2) continuationValue;
				// Makes a new effect that holds the scope, runs g on it at once and returns Unit.
				NavigatorUiEffect effect = new NavigatorUiEffect(continuation);
				effect.scopeValue = scope;
				Unit unit = Unit.INSTANCE;
				effect.g(unit);
				return unit;
			}

			@Override
			public final Object g(Object result) {
				en1.e(result);
				d0_2 scope = (d0_2) scopeValue;
				hd.v_2<String> routes = navigatorState.routes;
				NavigateRouteEffect navigate = new NavigateRouteEffect(navController, null);
				tn1.i(new hd.p_2(routes, navigate), scope);
				hd.v_2<Boolean> pops = navigatorState.pops;
				PopBackStackEffect pop = new PopBackStackEffect(navController, null);
				tn1.i(new hd.p_2(pops, pop), scope);
				hd.v_2<Intent> intents = navigatorState.intents;
				StartActivityEffect start = new StartActivityEffect(context, null);
				tn1.i(new hd.p_2(intents, start), scope);
				return Unit.INSTANCE;
			}

			public NavigatorUiEffect(mc.d_2<? super NavigatorUiEffect> continuation) {
				super(2, (mc.d_2) continuation);
			}

			@Override
			public final mc.d_2<Unit> b(Object value, mc.d_2<?> continuation) {
				// b also creates a new instance, so scopeValue belongs to the instance that g
				// later runs on.
				NavigatorUiEffect effect = new NavigatorUiEffect((mc.d_2) continuation);
				effect.scopeValue = value;
				return (mc.d_2<Unit>) (mc.d_2) effect;
			}
		}
		f0_2.d(null, new NavigatorUiEffect(null), composer);
		p1_2 M = composer.M();
		// UiRestart works the same way as HostRestart. It re-runs NavigatorUi with the same state
		// and controller and i | 1.
		if (M != null) {
			final class UiRestart extends Lambda implements Function2 {
				@Override
				public Object invoke(Object value, Object changedValue) {
					g0.g_2 restartComposer = (g0.g_2) value;
					((Number) changedValue).intValue();
					NavigatorUi(navigatorState, navController, restartComposer, i | 1);
					return Unit.INSTANCE;
				}

				public UiRestart() {
					super(2);
				}
			}
			M.a(new UiRestart());
		}
	}
}
