package pl.rentarex.niedzielahandlowa.widgets;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Color;
import android.widget.RemoteViews;

import app.calendar.DayRepository;
import app.tradingday.CalendarDateTextKt;

import java.util.List;

import model.CalendarDay;

import pl.rentarex.niedzielahandlowa.R;

import preferences.PreferencesRepository;

import strings.StringRepository;

/**
 * Puts the status sentence that the main screen shows on every placed widget, over the stored
 * widget background colour.
 */
public final class WidgetUpdater {
    public static final int DEFAULT_BACKGROUND = 0xFFFFFFFF;

    private final Context context;
    private final PreferencesRepository preferences;
    private final DayRepository calendarRepository;
    private final StringRepository strings;

    public WidgetUpdater(Context context, PreferencesRepository preferences, DayRepository calendarRepository, StringRepository strings) {
        this.context = context;
        this.preferences = preferences;
        this.calendarRepository = calendarRepository;
        this.strings = strings;
    }

    public void update() {
        List<CalendarDay> closedDays = calendarRepository.getRegularDays();
        String status = closedDays.isEmpty() ? strings.getString(R.string.opened_this_sunday)
                : CalendarDateTextKt.describeClosure(closedDays.get(0).date, strings);
        int background = preferences.getInt("widget_background_color", DEFAULT_BACKGROUND);
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        for (int id : manager.getAppWidgetIds(new ComponentName(context, StatusWidgetProvider.class))) {
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_status);
            views.setTextViewText(R.id.widget_text, status);
            views.setTextColor(R.id.widget_text, Color.luminance(background) > 0.5f ? Color.BLACK : Color.WHITE);
            views.setInt(R.id.widget_root, "setBackgroundColor", background);
            manager.updateAppWidget(id, views);
        }
    }
}
