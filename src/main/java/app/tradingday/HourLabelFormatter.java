/*
 * Formats a whole hour from 0 to 23 as a label, following the device's 24-hour setting read from
 * the stored context.
 */
package app.tradingday;

import android.content.Context;
import android.text.format.DateFormat;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class HourLabelFormatter {
    public final Context context;

    public HourLabelFormatter(Context context) {
        this.context = context;
    }

    public final String formatHour(int hour) {
        String format;
        if (DateFormat.is24HourFormat(this.context)) {
            // 24-hour mode pads the hour to two digits, so 7 gives 07:00.
            format = String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(hour)}, 1));
        } else if (hour == 0) {
            // In 12-hour mode midnight shows as 12:00 am, noon as 12:00 pm, 15 as 03:00 pm and 9
            // as 09:00 am.
            format = String.format("%02d:00 am", Arrays.copyOf(new Object[]{12}, 1));
        } else if (hour == 12) {
            format = String.format("%02d:00 pm", Arrays.copyOf(new Object[]{12}, 1));
        } else if (hour > 12) {
            format = String.format("%02d:00 pm", Arrays.copyOf(new Object[]{Integer.valueOf(hour - 12)}, 1));
        } else {
            format = String.format("%02d:00 am", Arrays.copyOf(new Object[]{Integer.valueOf(hour)}, 1));
        }
        Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
        return format;
    }

    public final String format(int hour) {
        return formatHour(hour);
    }
}
