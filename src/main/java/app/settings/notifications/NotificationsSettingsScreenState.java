/*
 * Value object for the notifications settings screen: four notification-type switches, a push
 * loading flag, a day count, an hour with its display text, and a battery optimization flag. All
 * fields are final, so the callbacks in this package never modify an instance; they build a new
 * one with copy and hand it to the view model's mutable state. The copy mask picks which fields
 * keep their current values. equals compares all nine fields, so an unchanged copy is equal to the
 * state it came from.
 */
package app.settings.notifications;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

/**
 * Immutable state model for the notifications settings screen.
 */
public final class NotificationsSettingsScreenState {
    public final boolean negativeNotifications;
    public final boolean positiveNotifications;
    public final boolean warningNotifications;
    public final boolean pushNotifications;
    public final boolean pushNotificationLoading;
    public final int notificationDays;
    public final int notificationHour;
    public final String notificationHourString;
    public final boolean batteryOptimization;

    /**
     * Defaults: all four switches on, not loading, 1 day, hour 8 with the text 08:00, and battery
     * optimization true.
     */
    public NotificationsSettingsScreenState() {
        this(true, true, true, true, false, 1, 8, "08:00", true);
    }

    public NotificationsSettingsScreenState(boolean negativeNotifications, boolean positiveNotifications,
                                     boolean warningNotifications, boolean pushNotifications,
                                     boolean pushNotificationLoading, int notificationDays, int notificationHour,
                                     String notificationHourString, boolean batteryOptimization) {
        // A null notificationHourString throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(notificationHourString, "notificationHourString");
        this.negativeNotifications = negativeNotifications;
        this.positiveNotifications = positiveNotifications;
        this.warningNotifications = warningNotifications;
        this.pushNotifications = pushNotifications;
        this.pushNotificationLoading = pushNotificationLoading;
        this.notificationDays = notificationDays;
        this.notificationHour = notificationHour;
        this.notificationHourString = notificationHourString;
        this.batteryOptimization = batteryOptimization;
    }

    /**
     * Copies the state; each bit set in mask keeps the current value of the matching field.
     */
    public static NotificationsSettingsScreenState copy(NotificationsSettingsScreenState state, boolean negative, boolean positive, boolean warning, boolean push, boolean pushLoading, int days, int hour, String hourString, boolean battery, int mask) {
        boolean negativeNotifications;
        boolean positiveNotifications;
        boolean warningNotifications;
        boolean pushNotifications;
        boolean pushNotificationLoading;
        int notificationDays;
        int notificationHour;
        String notificationHourString;
        boolean batteryOptimization;
        // Mask bits in field order: 1 negative, 2 positive, 4 warning, 8 push, 16 push loading, 32
        // days, 64 hour, 128 hour text, 256 battery; 511 keeps everything. Example: 487 is 511
        // minus 8 and 16, so push and push loading take the passed values.
        if ((mask & 1) != 0) {
            negativeNotifications = state.negativeNotifications;
        } else {
            negativeNotifications = negative;
        }
        if ((mask & 2) != 0) {
            positiveNotifications = state.positiveNotifications;
        } else {
            positiveNotifications = positive;
        }
        if ((mask & 4) != 0) {
            warningNotifications = state.warningNotifications;
        } else {
            warningNotifications = warning;
        }
        if ((mask & 8) != 0) {
            pushNotifications = state.pushNotifications;
        } else {
            pushNotifications = push;
        }
        if ((mask & 16) != 0) {
            pushNotificationLoading = state.pushNotificationLoading;
        } else {
            pushNotificationLoading = pushLoading;
        }
        if ((mask & 32) != 0) {
            notificationDays = state.notificationDays;
        } else {
            notificationDays = days;
        }
        if ((mask & 64) != 0) {
            notificationHour = state.notificationHour;
        } else {
            notificationHour = hour;
        }
        if ((mask & 128) != 0) {
            notificationHourString = state.notificationHourString;
        } else {
            // A cleared bit 128 with a null hourString makes the check below throw, so callers
            // passing null keep bit 128 set, as each toggle and days callback does.
            notificationHourString = hourString;
        }
        if ((mask & 256) != 0) {
            batteryOptimization = state.batteryOptimization;
        } else {
            batteryOptimization = battery;
        }
        // With mask 0 no field of state is read above, so this is where a null state is rejected;
        // with any bit set, the first read of state fails before this line.
        Objects.requireNonNull(state);
        Intrinsics.checkNotNullParameter(notificationHourString, "notificationHourString");
        return new NotificationsSettingsScreenState(negativeNotifications, positiveNotifications, warningNotifications, pushNotifications, pushNotificationLoading, notificationDays, notificationHour, notificationHourString, batteryOptimization);
    }

    /**
     * True when at least one of the four type switches is on; loading, days, hour and battery do
     * not count.
     */
    public final boolean hasAnyNotificationEnabled() {
        return negativeNotifications || positiveNotifications || warningNotifications || pushNotifications;
    }

    /**
     * Any object of another type, and null, is unequal; the hour text is compared with
     * Intrinsics.areEqual, the other fields with ==.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationsSettingsScreenState)) {
            return false;
        }
        NotificationsSettingsScreenState that = (NotificationsSettingsScreenState) other;
        if (this.negativeNotifications != that.negativeNotifications) {
            return false;
        }
        if (this.positiveNotifications != that.positiveNotifications) {
            return false;
        }
        if (this.warningNotifications != that.warningNotifications) {
            return false;
        }
        if (this.pushNotifications != that.pushNotifications) {
            return false;
        }
        if (this.pushNotificationLoading != that.pushNotificationLoading) {
            return false;
        }
        if (this.notificationDays != that.notificationDays) {
            return false;
        }
        if (this.notificationHour != that.notificationHour) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationHourString, that.notificationHourString)) {
            return false;
        }
        return this.batteryOptimization == that.batteryOptimization;
    }

    public int hashCode() {
        // Booleans count as 0 or 1 and are folded with days and hour by repeated multiply-by-31;
        // example: all flags false, days 1 and hour 8 give ((1 × 31) + 8) × 31 = 1209 before the
        // text is mixed in by f4.n_2.a.
        int iHashCode = (((((((((!this.negativeNotifications ? 0 : 1) * 31) + (!this.positiveNotifications ? 0 : 1)) * 31 + (!this.warningNotifications ? 0 : 1)) * 31 + (!this.pushNotifications ? 0 : 1)) * 31 + (!this.pushNotificationLoading ? 0 : 1)) * 31 + this.notificationDays) * 31 + this.notificationHour) * 31);
        int withHourString = f4.n_2.a(this.notificationHourString, iHashCode, 31);
        int result = this.batteryOptimization ? 1 : 0;
        // result is already 0 or 1, so the battery flag adds at most 1 to the final hash.
        return withHourString + (result == 0 ? result : 1);
    }

    /**
     * Output lists all nine fields as name=value in declaration order inside
     * NotificationsSettingsScreenState(...), appended to the object returned by
     * androidx.activity.result.a_2.a.
     */
    public String toString() {
        return androidx.activity.result.a_2.a("NotificationsSettingsScreenState(negativeNotifications=").append(this.negativeNotifications)
                .append(", positiveNotifications=").append(this.positiveNotifications).append(", warningNotifications=").append(this.warningNotifications)
                .append(", pushNotifications=").append(this.pushNotifications).append(", pushNotificationLoading=").append(this.pushNotificationLoading)
                .append(", notificationDays=").append(this.notificationDays).append(", notificationHour=").append(this.notificationHour)
                .append(", notificationHourString=").append(this.notificationHourString).append(", batteryOptimization=").append(this.batteryOptimization).append(')')
                .toString();
    }
}
