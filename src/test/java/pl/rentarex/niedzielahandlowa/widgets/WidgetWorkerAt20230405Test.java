/*
 * Checks that running widget_work on 5 April 2023 fills a status widget with the closed-Sunday
 * text and keeps the background colour saved in preferences.
 */
package pl.rentarex.niedzielahandlowa.widgets;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pl.rentarex.niedzielahandlowa.R;
import pl.rentarex.niedzielahandlowa.application.NiedzielaHandlowaApplication;

import w4.j_2;

/** Runs with the clock at 2023-04-05 10:00 (pom.xml): Easter Sunday 9.04 is the first closed day. */
@RunWith(RobolectricTestRunner.class)
public class WidgetWorkerAt20230405Test {
    @Test
    public void widgetWorkShowsTheStatusOverTheStoredColour() {
        NiedzielaHandlowaApplication app = (NiedzielaHandlowaApplication) RuntimeEnvironment.getApplication();
        // Robolectric inflates widget_status for a new widget id, so the work has a widget to
        // update.
        int id = shadowOf(AppWidgetManager.getInstance(app)).createWidget(StatusWidgetProvider.class, R.layout.widget_status);
        // An opaque colour (alpha FF) that the test later expects unchanged on widget_root.
        app.getPreferences().save("widget_background_color", 0xFF123456);

        j_2.c(app).run("widget_work");

        View widget = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id);
        // The widget text carries no Easter reason, unlike the notification for the same day.
        assertEquals("W niedzielę sklepy są zamknięte", ((TextView) widget.findViewById(R.id.widget_text)).getText().toString());
        assertEquals(0xFF123456, ((ColorDrawable) widget.findViewById(R.id.widget_root).getBackground()).getColor());
    }
}
