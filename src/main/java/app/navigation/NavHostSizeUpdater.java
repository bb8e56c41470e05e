package app.navigation;

import core.UnitValue;

import functions.NoArgFunction;

import graphics.ColorValue;

import lambdas.FunctionBase;

import pl.rentarex.niedzielahandlowa.navigation.NavHostActivity;

public final class NavHostSizeUpdater extends FunctionBase implements NoArgFunction {
    public final NavHostActivity activity;

    public NavHostSizeUpdater(NavHostActivity activity) {
        super(0);
        this.activity = activity;
    }

    /**
     * Re-reads both colors on every call and writes them into the activity's state. It returns
     * Unit because the interface needs a value.
     */
    @Override
    public Object invoke() {
        activity.backgroundColor.setValue(new ColorValue(activity.resolveStatusColor()));
        activity.surfaceColor.setValue(new ColorValue(activity.selectSurfaceColor()));
        return UnitValue.INSTANCE;
    }
}
