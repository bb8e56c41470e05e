/*
 * Function object that keeps the arguments of one
 * NotificationsSettingsContentKt.ExternalSettingsButtons call, namely a modifier, two no-argument
 * callbacks and two int flag words. It repeats that call with the composer it is invoked with.
 */
package app.settings.notifications;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsActionRowLambda extends Lambda implements Function2 {
    public final r0.f_2 modifier;
    public final Function0<Unit> onFirstAction;
    public final Function0<Unit> onSecondAction;
    public final int changed;
    public final int changed1;

    public SettingsActionRowLambda(r0.f_2 modifier, Function0<Unit> onFirstAction, Function0<Unit> onSecondAction, int changed, int changed1) {
        super(2);

        this.modifier = modifier;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g0.g_2 composerInstance = (g0.g_2) composer;
        ((Number) changed).intValue();

        // onFirstAction is passed before onSecondAction, and both are Function0, so swapping them
        // would compile silently; stored changed 4 is passed as 5.
        NotificationsSettingsContentKt.ExternalSettingsButtons(modifier, onFirstAction, onSecondAction, composerInstance, this.changed | 1, this.changed1);

        return Unit.INSTANCE;
    }
}
