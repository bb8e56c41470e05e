/*
 * On each update broadcast, gets the app's one AppComponent through the application context and
 * calls widgetUpdater.update().
 */
package pl.rentarex.niedzielahandlowa.widgets;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import app.di.AppComponent;

import gc.GeneratedComponentProvider;

/** The home-screen widget: it shows this week's shop status. */
public final class StatusWidgetProvider extends AppWidgetProvider {
    /**
     * The application context must be a GeneratedComponentProvider whose component is an
     * AppComponent, or the casts throw.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        ((AppComponent) ((GeneratedComponentProvider) context.getApplicationContext()).generatedComponent()).widgetUpdater.update();
    }
}
