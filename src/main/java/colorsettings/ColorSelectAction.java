/*
 * A zero-argument callback that, when invoked, wraps the long color it was built with in a new r_2
 * and passes it to the stored onColorChange function, then returns Unit, so each instance always
 * reports the same color.
 */
package colorsettings;

import kotlin.Unit;

import w0.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ColorSelectAction extends Lambda implements Function0 {
    public final long color;
    public final Function1<r_2, Unit> onColorChange;

    public ColorSelectAction(Function1<? super r_2, Unit> onColorChange, long color) {
        super(0);
        this.onColorChange = (Function1<r_2, Unit>) onColorChange;
        this.color = color;
    }

    @Override
    public Object invoke() {
        Function1<r_2, Unit> onColorChange = this.onColorChange;
        long color = this.color;
        onColorChange.invoke(new r_2(color));
        return Unit.INSTANCE;
    }
}
