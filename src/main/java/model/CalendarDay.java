package model;

import app.tradingday.CalendarDate;

/**
 * One listed day of the calendar data. The date is written as "d.MM.yyyy", e.g. "2.01.2022",
 * and parsed into a CalendarDate with a 1-based month.
 */
public abstract class CalendarDay {
    public final CalendarDate date;

    CalendarDay(String dateText) {
        String[] parts = dateText.split("\\.");
        this.date = new CalendarDate(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
    }

    /** A Sunday with the shops closed. */
    public static final class Regular extends CalendarDay {
        public Regular(String dateText) {
            super(dateText);
        }
    }

    /** A Sunday with the shops open. */
    public static final class TradingSunday extends CalendarDay {
        public TradingSunday(String dateText) {
            super(dateText);
        }
    }

    /** A public holiday; the shops are closed. reasonId names it (a string resource). */
    public static final class Holiday extends CalendarDay {
        public final int reasonId;

        public Holiday(String dateText, int reasonId) {
            super(dateText);
            this.reasonId = reasonId;
        }
    }

    /** A day the shops close early; messageId says so (a string resource). */
    public static final class Warning extends CalendarDay {
        public final int messageId;

        public Warning(String dateText, int messageId) {
            super(dateText);
            this.messageId = messageId;
        }
    }
}
