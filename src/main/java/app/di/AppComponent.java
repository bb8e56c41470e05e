/*
 * Creates each shared dependency once and hands the same instances out: to workers chosen by class
 * name, to view models chosen by Class, through the factory inputs, and by assignment into the
 * navigation activity, the application and the push service. Field initializers run before the
 * constructor body, so calendarRepository and navigator already exist when the constructor builds
 * widgetUpdater. InjectedApplication.generatedComponent creates this object on first call and
 * caches it, so every caller shares one set of singletons.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.calendar.DayRepositoryImpl;
import app.navigation.NavigatorState;
import app.navigation.NavHostInjector;
import app.push.PushServiceInjector;
import app.tradingday.HourLabelFormatter;

import java.util.Set;

import pl.rentarex.niedzielahandlowa.application.NiedzielaHandlowaApplication;
import pl.rentarex.niedzielahandlowa.navigation.NavHostActivity;
import pl.rentarex.niedzielahandlowa.notification.NotificationWorker;
import pl.rentarex.niedzielahandlowa.notification.PushNotificationService;
import pl.rentarex.niedzielahandlowa.screens.main.MainScreenViewModel;
import pl.rentarex.niedzielahandlowa.screens.settings.SettingsScreenViewModel;
import pl.rentarex.niedzielahandlowa.screens.settings.ads.AdsSettingsScreenViewModel;
import pl.rentarex.niedzielahandlowa.screens.settings.colors.ColorsSettingsScreenViewModel;
import pl.rentarex.niedzielahandlowa.screens.settings.notifications.NotificationsSettingsScreenViewModel;
import pl.rentarex.niedzielahandlowa.widgets.WidgetUpdater;
import pl.rentarex.niedzielahandlowa.widgets.WidgetWorker;

import preferences.PreferencesRepository;

import strings.StringRepositoryImpl;

import viewmodelfactories.FactoryInputs;
import viewmodelfactories.FactoryInputsEntryPoint;

/** The app's one dependency component: it makes the singletons and injects the app's parts. */
public final class AppComponent implements PushServiceInjector, NavHostInjector, FactoryInputsEntryPoint {
    public final Application application;
    public final PreferencesRepository preferencesRepository;
    public final DayRepositoryImpl calendarRepository = new DayRepositoryImpl();
    public final StringRepositoryImpl stringRepository;
    public final HourLabelFormatter hourFormatter;
    public final WidgetUpdater widgetUpdater;
    /**
     * The activity (through inject) and the settings and notification view models all get this one
     * instance, so they share one navigation state.
     */
    public final NavigatorState navigator = new NavigatorState();

    /** Builds the app's workers with their dependencies. */
    public final a4.a_2 workerFactory = new a4.a_2() {
        @Override
        public ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters params) {
            // Names are matched exactly against the fully qualified class name, and any other name
            // falls through to null. Fields are read when a worker is made, not when this factory
            // object is built, so it sees the values the constructor assigned.
            if (workerClassName.equals(NotificationWorker.class.getName())) {
                return new NotificationWorker(context, params, preferencesRepository, calendarRepository, stringRepository);
            }
            if (workerClassName.equals(WidgetWorker.class.getName())) {
                return new WidgetWorker(context, params, widgetUpdater);
            }
            return null;
        }
    };

    public AppComponent(Application application) {
        this.application = application;
        this.preferencesRepository = new PreferencesRepository(application);
        this.stringRepository = new StringRepositoryImpl(application);
        this.hourFormatter = new HourLabelFormatter(application);
        // This must stay after preferencesRepository and stringRepository are assigned, since it
        // receives them; moved earlier, it would be handed null.
        this.widgetUpdater = new WidgetUpdater(application, preferencesRepository, calendarRepository, stringRepository);
    }

    /** Makes a screen's view model with its dependencies. */
    public ViewModel createViewModel(Class<?> type) {
        // Each call returns a new instance. Types are compared by identity, so a subclass of a
        // listed class matches no branch and reaches the throw.
        if (type == MainScreenViewModel.class) {
            return new MainScreenViewModel(stringRepository, calendarRepository, preferencesRepository);
        }
        if (type == SettingsScreenViewModel.class) {
            return new SettingsScreenViewModel(navigator);
        }
        if (type == NotificationsSettingsScreenViewModel.class) {
            return new NotificationsSettingsScreenViewModel(application, preferencesRepository, hourFormatter, navigator);
        }
        if (type == AdsSettingsScreenViewModel.class) {
            return new AdsSettingsScreenViewModel(preferencesRepository);
        }
        if (type == ColorsSettingsScreenViewModel.class) {
            return new ColorsSettingsScreenViewModel(preferencesRepository, widgetUpdater);
        }
        throw new IllegalArgumentException("no view model " + type.getName());
    }

    @Override
    public void inject(NavHostActivity activity) {
        activity.navigator = navigator;
        activity.calendarRepository = calendarRepository;
        activity.preferencesRepository = preferencesRepository;
    }

    @Override
    public FactoryInputs getFactoryInputs() {
        // Keep this set in step with createViewModel: a name listed here with no branch there
        // makes that call throw IllegalArgumentException. Set.of rejects duplicate names and
        // returns an unmodifiable set.
        return new FactoryInputs(application, Set.of(MainScreenViewModel.class.getName(), SettingsScreenViewModel.class.getName(),
                AdsSettingsScreenViewModel.class.getName(), ColorsSettingsScreenViewModel.class.getName(),
                NotificationsSettingsScreenViewModel.class.getName()), this::createViewModel);
    }

    /**
     * InjectedApplication.onCreate calls this once, guarded by its injected flag.
     */
    public void inject(NiedzielaHandlowaApplication app) {
        app.workerFactory = workerFactory;
        app.preferencesRepository = preferencesRepository;
    }

    @Override
    public void injectService(PushNotificationService service) {
        service.preferencesRepository = preferencesRepository;
    }
}
