/*
 * Single host screen. On creation it sets up the ads settings (only while their d and e flags are
 * both false), the consent request and the size-update provider, then installs a Compose root that
 * themes HostContent with the activity's color state. onResume recomputes that state in a fixed
 * order: first whether the calendar has regular days, then the status color from preferences, then
 * the surface color from that, then the dark-theme flag. onPause and onResume forward lifecycle
 * events to LifecycleTracker, and onDestroy clears the provider and the tracker listeners. The
 * repositories and the navigator are assigned from outside and throw an uninitialized-property
 * error if read while unset.
 */
package pl.rentarex.niedzielahandlowa.navigation;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.lifecycle.Lifecycle;

import app.calendar.DayRepository;
import lifecycle.LifecycleTracker;
import app.navigation.InjectableActivity;
import app.navigation.NavHostSizeUpdater;
import app.navigation.NavigatorState;
import preferences.PreferencesRepository;
import theme.Colors;
import theme.ThemeKt;
import app.tradingday.ConsentManager;
import app.tradingday.ProviderHolder;

import c8.cx0;
import c8.gn;
import c8.ko;
import c8.pw;
import c8.vk;

import kotlin.jvm.internal.Intrinsics;

import e.e_2;
import e.i_2;

import g0.g_2;
import g0.t0_2;

import i8.m0_2;
import i8.q0_2;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.Objects;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import w0.r_2;

public final class NavHostActivity extends InjectableActivity {
    /**
     * Must be assigned before the first composition, because NavigatorContent throws if it is
     * still null.
     */
    public NavigatorState navigator;
    public DayRepository calendarRepository;
    public PreferencesRepository preferencesRepository;

    /**
     * State read by the Compose content. Each holder starts at a placeholder (false,
     * Colors.NEGATIVE, r_2.f) until onResume sets it.
     */
    public t0_2<Boolean> noCalendarEvents = e_2.w(Boolean.FALSE, null, 2, null);
    public t0_2<Boolean> isDarkTheme = e_2.w(Boolean.FALSE, null, 2, null);
    public t0_2<r_2> backgroundColor = e_2.w(new r_2(Colors.NEGATIVE), null, 2, null);
    public t0_2<r_2> surfaceColor = e_2.w(new r_2(r_2.f), null, 2, null);

    // Contrast color chosen from the background's luminance.
    public final long selectSurfaceColor() {
        // A value above 0.5 gives r_2.c and anything else gives r_2.f; for example, 0.7 from
        // z7.a_2.s yields r_2.c. It reads backgroundColor, so that must be updated first.
        return z7.a_2.s(this.backgroundColor.getValue().a) > 0.5 ? r_2.c : r_2.f;
    }

    // Stored positive or negative color for the current theme, with the theme's default as fallback.
    public final long resolveStatusColor() {
        PreferencesRepository preferences;
        int defaultColor;
        String key;
        // Four preference keys, picked by noCalendarEvents and dark mode. With noCalendarEvents
        // true in dark mode it reads dark_positive_color with Colors.DARK_POSITIVE as the default.
        // With noCalendarEvents false in light mode it reads negative_color with Colors.NEGATIVE.
        // noCalendarEvents must be current before this runs.
        if (this.noCalendarEvents.getValue().booleanValue()) {
            if (isDarkMode()) {
                preferences = getPreferencesRepository();
                defaultColor = z7.a_2.y(Colors.DARK_POSITIVE);
                key = "dark_positive_color";
            } else {
                preferences = getPreferencesRepository();
                defaultColor = z7.a_2.y(Colors.POSITIVE);
                key = "positive_color";
            }
        } else if (isDarkMode()) {
            preferences = getPreferencesRepository();
            defaultColor = z7.a_2.y(Colors.DARK_NEGATIVE);
            key = "dark_negative_color";
        } else {
            preferences = getPreferencesRepository();
            defaultColor = z7.a_2.y(Colors.NEGATIVE);
            key = "negative_color";
        }
        // The int from preferences is turned by z7.a_2.b into the long form that backgroundColor
        // stores.
        return z7.a_2.b(preferences.getInt(key, defaultColor));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // One-time Mobile Ads SDK initialization.
        gn adsSettings = gn.a();
        // Guarded by the lock on adsSettings.b and by the d and e flags. d is set before any call,
        // so a call that fails does not lead to another attempt on a later onCreate.
        synchronized (adsSettings.b) {
            if (!adsSettings.d && !adsSettings.e) {
                adsSettings.d = true;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    if (cx0.z == null) {
                        cx0.z = new cx0();
                    }
                    cx0.z.b(this, null);
                    adsSettings.c(this);
                    adsSettings.c.b3(new pw());
                    adsSettings.c.b();
                    adsSettings.c.T2(null, new a8.b_2<>(null));
                    Objects.requireNonNull(adsSettings.f);
                    Objects.requireNonNull(adsSettings.f);
                    ko.a(this);
                    // When the vk.d.c value for ko.i3 is false and adsSettings.b() does not end in
                    // "0", it logs that initialization is unavailable and stores a cx0 built from
                    // adsSettings.
                    if (!vk.d.c.a(ko.i3).booleanValue() && !adsSettings.b().endsWith("0")) {
                        e7.t0_2.f("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        adsSettings.g = new cx0(adsSettings);
                    }
                } catch (RemoteException exception) {
                    // A RemoteException is only logged, and onCreate goes on to the consent setup.
                    e7.t0_2.j("MobileAdsSettingManager initialization failed", exception);
                }
            }
        }
        final ConsentManager consentManager = ConsentManager.instance;
        // The activity is held weakly, so the static field does not keep a destroyed activity
        // alive. consentRequired is reset before each new request.
        ConsentManager.activityRef = new WeakReference<>(this);
        ConsentManager.consentRequired = false;
        q0_2 consentInformation = m0_2.a(this).b();
        ConsentManager.consentInfo = consentInformation;
        // When b() returns null, no consent request is made and consentInfo stays null.
        if (consentInformation != null) {
            consentInformation.a(this, ConsentManager.requestParams, consentManager, consentManager);
        }
        // Cleared again in onDestroy.
        ProviderHolder.provider = new NavHostSizeUpdater(this);

        // Compose root: the app theme with the current colors around the host content.
        final class RootContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o1, Object o2) {
                g_2 composer = (g_2) o1;
                if ((((Number) o2).intValue() & 11) == 2 && composer.z()) {
                    composer.e();
                } else {
                    // backgroundColor and surfaceColor are read each time this runs, so the values
                    // set in onResume reach AppTheme.
                    ThemeKt.AppTheme(NavHostActivity.this.backgroundColor.getValue().a,
                            NavHostActivity.this.surfaceColor.getValue().a, false,
                            (Function2) i_2.b(composer, -527650536, true, new HostContent(NavHostActivity.this)),
                            composer, 3072, 4);
                }
                return Unit.INSTANCE;
            }

            public RootContent() {
                super(2);
            }
        }
        b.a_2.a(this, null, i_2.c(916234276, true, new RootContent()), 1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ProviderHolder.provider = null;
        // Every registered listener is removed, not only those tied to this activity.
        LifecycleTracker.listeners.clear();
    }

    @Override
    public void onResume() {
        super.onResume();
        LifecycleTracker.dispatch(Lifecycle.Event.ON_RESUME);
        DayRepository dayRepository = this.calendarRepository;
        if (dayRepository == null) {
            // Fails fast if the repository was never injected. The throw below is not reached,
            // because this call always throws.
            Intrinsics.throwUninitializedPropertyAccessException("calendarRepository");
            throw null;
        }
        Collection regularDays = dayRepository.getRegularDays();
        // True when getRegularDays returns null or an empty collection. It must be set before
        // resolveStatusColor, which reads it.
        this.noCalendarEvents.setValue(Boolean.valueOf(regularDays == null || regularDays.isEmpty()));
        t0_2<r_2> t0_2Var = this.backgroundColor;
        long jResolveStatusColor = resolveStatusColor();
        t0_2Var.setValue(new r_2(jResolveStatusColor));
        t0_2<r_2> t0_2Var2 = this.surfaceColor;
        // Runs after backgroundColor is updated because selectSurfaceColor reads it. Swapping the
        // order would contrast against the previous color.
        long jSelectSurfaceColor = selectSurfaceColor();
        t0_2Var2.setValue(new r_2(jSelectSurfaceColor));
        this.isDarkTheme.setValue(Boolean.valueOf(isDarkMode()));
    }

    public final PreferencesRepository getPreferencesRepository() {
        PreferencesRepository preferencesRepository = this.preferencesRepository;
        if (preferencesRepository != null) {
            return preferencesRepository;
        }
        Intrinsics.throwUninitializedPropertyAccessException("preferencesRepository");
        throw null;
    }

    @Override
    public void onPause() {
        super.onPause();
        LifecycleTracker.dispatch(Lifecycle.Event.ON_PAUSE);
    }

    // True when the configuration's night mode is on.
    public final boolean isDarkMode() {
        Configuration configuration;
        Resources resources = getResources();
        Integer nightMode = null;
        if (resources != null && (configuration = resources.getConfiguration()) != null) {
            // 48 and 32 are Configuration.UI_MODE_NIGHT_MASK and UI_MODE_NIGHT_YES. Missing
            // resources or a missing configuration count as not dark.
            nightMode = Integer.valueOf(configuration.uiMode & 48);
        }
        return nightMode != null && nightMode.intValue() == 32;
    }
}
