/*
 * Refreshes two color states on the activity when invoked with no arguments: the background gets
 * the color from resolveStatusColor and the surface gets the color from selectSurfaceColor. Each
 * color is wrapped in a new ColorValue, and the call returns Unit.
 */
package app.navigation;

import core.UnitValue;

import kotlin.jvm.functions.Function0;

import graphics.ColorValue;

import kotlin.jvm.internal.Lambda;

import pl.rentarex.niedzielahandlowa.navigation.NavHostActivity;

public final class NavHostSizeUpdater extends Lambda implements Function0 {
    public final NavHostActivity activity;

    public NavHostSizeUpdater(NavHostActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        activity.backgroundColor.setValue(new ColorValue(activity.resolveStatusColor()));
        activity.surfaceColor.setValue(new ColorValue(activity.selectSurfaceColor()));
        return UnitValue.INSTANCE;
    }
}
