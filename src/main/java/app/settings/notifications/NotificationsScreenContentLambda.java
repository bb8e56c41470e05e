/*
 * Function object that holds every argument of one
 * NotificationsSettingsContentKt.NotificationTypeList call and repeats that call when invoked with
 * a composer. It stores the modifier, the screen state, four Boolean callbacks, four no-argument
 * callbacks and two int flag words. invoke ignores the int it receives and passes the stored flags
 * instead, with the lowest bit of the first one set.
 */
package app.settings.notifications;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NotificationsScreenContentLambda extends Lambda implements Function2 {
    public final r0.f_2 modifier;
    public final NotificationsSettingsScreenState state;
    public final Function1<Boolean, Unit> onNegativeChange;
    public final Function1<Boolean, Unit> onPositiveChange;
    public final Function1<Boolean, Unit> onWarningChange;
    public final Function1<Boolean, Unit> onPushChange;
    public final Function0<Unit> onDecreaseDays;
    public final Function0<Unit> onIncreaseDays;
    public final Function0<Unit> onDecreaseHour;
    public final Function0<Unit> onIncreaseHour;
    /**
     * Flag words fixed at construction; changed gets bit 1 ORed in on each call, while changed1 is
     * passed unchanged.
     */
    public final int changed;
    public final int changed1;

    public NotificationsScreenContentLambda(r0.f_2 modifier, NotificationsSettingsScreenState state, Function1<? super Boolean, Unit> onNegativeChange,
                                     Function1<? super Boolean, Unit> onPositiveChange, Function1<? super Boolean, Unit> onWarningChange,
                                     Function1<? super Boolean, Unit> onPushChange, Function0<Unit> onDecreaseDays, Function0<Unit> onIncreaseDays,
                                     Function0<Unit> onDecreaseHour, Function0<Unit> onIncreaseHour, int changed, int changed1) {
        super(2);

        this.modifier = modifier;
        this.state = state;
        // These casts narrow Function1<? super Boolean, Unit> to Function1<Boolean, Unit>; they
        // are unchecked, change no object, and only affect the static type of the fields.
        this.onNegativeChange = (Function1<Boolean, Unit>) onNegativeChange;
        this.onPositiveChange = (Function1<Boolean, Unit>) onPositiveChange;
        this.onWarningChange = (Function1<Boolean, Unit>) onWarningChange;
        this.onPushChange = (Function1<Boolean, Unit>) onPushChange;
        this.onDecreaseDays = onDecreaseDays;
        this.onIncreaseDays = onIncreaseDays;
        this.onDecreaseHour = onDecreaseHour;
        this.onIncreaseHour = onIncreaseHour;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g0.g_2 composerInstance = (g0.g_2) composer;
        ((Number) changed).intValue();

        // Callbacks go in the order negative, positive, warning, push, then days down, days up,
        // hour down, hour up; swapping two of the same type would still compile but wire the wrong
        // control. Example: stored changed 6 is passed as 7, and an odd value is passed as is.
        NotificationsSettingsContentKt.NotificationTypeList(modifier, state, onNegativeChange, onPositiveChange, onWarningChange,
                onPushChange, onDecreaseDays, onIncreaseDays, onDecreaseHour, onIncreaseHour,
                composerInstance, this.changed | 1, this.changed1);

        return Unit.INSTANCE;
    }
}
