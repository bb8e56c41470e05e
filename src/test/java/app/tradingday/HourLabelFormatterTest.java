/*
 * Checks that HourLabelFormatter reads the system 12/24-hour setting each time it formats, not
 * only when it is built. One formatter is reused after the setting changes.
 */
package app.tradingday;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HourLabelFormatterTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void hourLabelFollowsTheClockMode() {
        HourLabelFormatter formatter = new HourLabelFormatter(context);
        Settings.System.putString(context.getContentResolver(), Settings.System.TIME_12_24, "24");
        assertEquals("08:00", formatter.formatHour(8));
        assertEquals("15:00", formatter.formatHour(15));
        Settings.System.putString(context.getContentResolver(), Settings.System.TIME_12_24, "12");
        // In 12-hour mode the hour is zero-padded with a lowercase suffix. Midnight shows as 12
        // am, noon as 12 pm, and 15 gives 03 pm.
        assertEquals("12:00 am", formatter.formatHour(0));
        assertEquals("08:00 am", formatter.formatHour(8));
        assertEquals("12:00 pm", formatter.formatHour(12));
        assertEquals("03:00 pm", formatter.formatHour(15));
    }
}
