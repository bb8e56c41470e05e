/*
 * Background work that sends at most one day-ahead notice per calendar date. doWork checks the
 * three notification toggles, the last notified date and the configured hour. It then looks up the
 * target day in DayRepository and sends a negative, positive or warning push through PushNotifier,
 * chosen by the day type and gated by that type's own toggle. The date is recorded after the
 * lookup whatever the outcome, and every path returns success.
 */
package pl.rentarex.niedzielahandlowa.notification;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.calendar.DayRepository;
import model.CalendarDay;
import preferences.PreferencesRepository;
import push.PushNotifier;
import strings.StringRepository;
import strings.StringResources;
import app.tradingday.CalendarDate;
import app.tradingday.CalendarDateTextKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import pl.rentarex.niedzielahandlowa.R;

public final class NotificationWorker extends Worker {
    public final PreferencesRepository preferencesRepository;
    public final DayRepository calendarRepository;
    public final StringRepository stringRepository;

    public NotificationWorker(Context context, WorkerParameters workerParams, PreferencesRepository preferencesRepository, DayRepository calendarRepository, StringRepository stringRepository) {
        super(context, workerParams);
        this.preferencesRepository = preferencesRepository;
        this.calendarRepository = calendarRepository;
        this.stringRepository = stringRepository;
    }

    public final String pickNegativeTitle() {
        String[] stringArray = ((StringResources) this.stringRepository).getStringArray(R.array.negative_titles);
        // Uniform random pick. An empty array would make nextInt(0) throw
        // IllegalArgumentException.
        return stringArray[new Random().nextInt(stringArray.length)];
    }

    // Notifies once a day, after the configured hour, about the day the configured number of days ahead.
    @Override
    public ListenableWorker.Result doWork() {
        // Each toggle defaults to true when unset, so with no saved preferences all three kinds
        // are on. Work continues if any one of them is enabled.
        if (this.preferencesRepository.getBoolean("negative_notifications", true) || this.preferencesRepository.getBoolean("positive_notifications", true) || this.preferencesRepository.getBoolean("warning_notifications", true)) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(System.currentTimeMillis());
            // Calendar fields 5, 2 and 1 are DAY_OF_MONTH, MONTH and YEAR. MONTH is zero-based,
            // hence the +1.
            String today = new CalendarDate(calendar.get(5), calendar.get(2) + 1, calendar.get(1)).toString();
            // A stored date equal to today means today was already handled, so nothing else runs.
            if (!Intrinsics.areEqual(today, this.preferencesRepository.getString("notified_date", null))) {
                int notificationHour = this.preferencesRepository.getInt("notification_hour", 8);
                Calendar calendar2 = Calendar.getInstance();
                calendar2.setTime(new Date());
                // Field 11 is HOUR_OF_DAY. With the default of 8, a run at 07:59 does nothing and
                // leaves notified_date unchanged, so a later run the same day can still notify.
                if (calendar2.get(11) >= notificationHour) {
                    int daysAhead = this.preferencesRepository.getInt("notification_days", 1);
                    Calendar calendar3 = Calendar.getInstance();
                    calendar3.setTimeInMillis(System.currentTimeMillis());
                    int dayOfMonth = calendar3.get(5);
                    int month = calendar3.get(2) + 1;
                    int year = calendar3.get(1);
                    Calendar calendar4 = Calendar.getInstance();
                    // The month goes back to zero-based. Field 6 is DAY_OF_YEAR, and add rolls
                    // across months and years, so 31 December plus 1 gives 1 January.
                    calendar4.set(year, month - 1, dayOfMonth);
                    calendar4.add(6, daysAhead);
                    CalendarDay day = this.calendarRepository.findDay(new CalendarDate(calendar4.get(5), calendar4.get(2) + 1, calendar4.get(1)));
                    // Only these four day types produce a notice. Any other result, including
                    // null, sends nothing but still records the date below.
                    if (day instanceof CalendarDay.Regular) {
                        if (this.preferencesRepository.getBoolean("negative_notifications", true)) {
                            Context applicationContext = getApplicationContext();
                            PushNotifier.send(applicationContext, pickNegativeTitle(), ((StringResources) this.stringRepository).getString(R.string.closed_on_sunday));
                        }
                    } else if (day instanceof CalendarDay.Holiday) {
                        CalendarDay.Holiday reason = (CalendarDay.Holiday) day;
                        if (this.preferencesRepository.getBoolean("negative_notifications", true)) {
                            Context applicationContext2 = getApplicationContext();
                            // The body is the closure text for the holiday's date, a space, the
                            // because_of string, a space and the reason string.
                            PushNotifier.send(applicationContext2, pickNegativeTitle(), CalendarDateTextKt.describeClosure(reason.date, this.stringRepository) + ' ' + ((StringResources) this.stringRepository).getString(R.string.because_of) + ' ' + ((StringResources) this.stringRepository).getString(reason.reasonId));
                        }
                    } else if (day instanceof CalendarDay.TradingSunday) {
                        if (this.preferencesRepository.getBoolean("positive_notifications", true)) {
                            Context applicationContext3 = getApplicationContext();
                            String[] stringArray = ((StringResources) this.stringRepository).getStringArray(R.array.positive_titles);
                            PushNotifier.send(applicationContext3, stringArray[new Random().nextInt(stringArray.length)], ((StringResources) this.stringRepository).getString(R.string.opened_this_sunday));
                        }
                    } else if (day instanceof CalendarDay.Warning) {
                        CalendarDay.Warning warning = (CalendarDay.Warning) day;
                        if (this.preferencesRepository.getBoolean("warning_notifications", true)) {
                            Context applicationContext4 = getApplicationContext();
                            PushNotifier.send(applicationContext4, ((StringResources) this.stringRepository).getString(R.string.warning), ((StringResources) this.stringRepository).getString(warning.messageId));
                        }
                    }
                    // Written after every branch, even when the matching toggle was off, so each
                    // date gets a single attempt.
                    this.preferencesRepository.putString("notified_date", today);
                }
            }
        }
        return new ListenableWorker.Result.Success();
    }
}
