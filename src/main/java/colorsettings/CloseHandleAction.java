/*
 * A zero-argument callback that calls navigateBack on its stored BackNavigator each time it is
 * invoked; it keeps no other state.
 */
package colorsettings;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import navigation.BackNavigator;

public final class CloseHandleAction extends Lambda implements Function0 {

    public final BackNavigator handle;

    public CloseHandleAction(BackNavigator handle) {
        super(0);
        this.handle = handle;
    }

    @Override
    public Object invoke() {
        handle.navigateBack();
        return Unit.INSTANCE;
    }
}
