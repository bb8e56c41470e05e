package app.settings.notifications;

import kotlin.Unit;

/**
 * Captures every NotificationTypeList argument so the list can be invoked again with the same
 * modifier, state and callbacks.
 */
public final class NotificationsScreenContentLambda extends uc.k_2 implements tc.p_2 {
    public final r0.f_2 modifier;
    public final NotificationsSettingsScreenState state;
    public final tc.l_2<Boolean, Unit> onNegativeChange;
    public final tc.l_2<Boolean, Unit> onPositiveChange;
    public final tc.l_2<Boolean, Unit> onWarningChange;
    public final tc.l_2<Boolean, Unit> onPushChange;
    public final tc.a_2<Unit> onDecreaseDays;
    public final tc.a_2<Unit> onIncreaseDays;
    public final tc.a_2<Unit> onDecreaseHour;
    public final tc.a_2<Unit> onIncreaseHour;
    public final int changed;
    public final int changed1;

    public NotificationsScreenContentLambda(r0.f_2 modifier, NotificationsSettingsScreenState state, tc.l_2<? super Boolean, Unit> onNegativeChange,
                                     tc.l_2<? super Boolean, Unit> onPositiveChange, tc.l_2<? super Boolean, Unit> onWarningChange,
                                     tc.l_2<? super Boolean, Unit> onPushChange, tc.a_2<Unit> onDecreaseDays, tc.a_2<Unit> onIncreaseDays,
                                     tc.a_2<Unit> onDecreaseHour, tc.a_2<Unit> onIncreaseHour, int changed, int changed1) {
        super(2);

        this.modifier = modifier;
        this.state = state;
        // Generics are erased, so these casts from ? super Boolean check nothing at runtime.
        this.onNegativeChange = (tc.l_2<Boolean, Unit>) onNegativeChange;
        this.onPositiveChange = (tc.l_2<Boolean, Unit>) onPositiveChange;
        this.onWarningChange = (tc.l_2<Boolean, Unit>) onWarningChange;
        this.onPushChange = (tc.l_2<Boolean, Unit>) onPushChange;
        this.onDecreaseDays = onDecreaseDays;
        this.onIncreaseDays = onIncreaseDays;
        this.onDecreaseHour = onDecreaseHour;
        this.onIncreaseHour = onIncreaseHour;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object I(Object composer, Object changed) {
        g0.g_2 composerInstance = (g0.g_2) composer;
        ((Number) changed).intValue();

        // The passed-in value is ignored. this.changed | 1 sets bit 0, so 6 becomes 7 and 7 stays
        // 7, while changed1 passes unchanged.
        NotificationsSettingsContentKt.NotificationTypeList(modifier, state, onNegativeChange, onPositiveChange, onWarningChange,
                onPushChange, onDecreaseDays, onIncreaseDays, onDecreaseHour, onIncreaseHour,
                composerInstance, this.changed | 1, this.changed1);

        return Unit.INSTANCE;
    }
}
