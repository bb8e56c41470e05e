package colorsettings;

import kotlin.Unit;

import w0.r_2;

/**
 * Action with no arguments that sends the color fixed at construction to onColorChange on every
 * call.
 */
public final class ColorSelectAction extends uc.k_2 implements functions.Function0 {
    public final long color;
    public final tc.l_2<r_2, Unit> onColorChange;

    public ColorSelectAction(tc.l_2<? super r_2, Unit> onColorChange, long color) {
        super(0);
        this.onColorChange = (tc.l_2<r_2, Unit>) onColorChange;
        this.color = color;
    }

    @Override
    public Object p() {
        tc.l_2<r_2, Unit> onColorChange = this.onColorChange;
        long color = this.color;
        onColorChange.O(new r_2(color));
        return Unit.INSTANCE;
    }
}
