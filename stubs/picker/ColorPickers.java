// Stand-in for the colour-picker library's ClassicColorPicker (picker.ColorPickers.colorPicker): a
// ColorPicker node showing the colour it starts from and whether it has an alpha bar; choosing a
// colour on it (Node.pick) hands the HsvColor (d6.c_2) to onColorChanged.
package picker;

import kotlin.jvm.functions.Function1;

public final class ColorPickers {
    private ColorPickers() {
    }

    public static void colorPicker(r0.f_2 modifier, long color, boolean showAlphaBar, Function1 onColorChanged, g0.g_2 composer, int changed, int defaults) {
        compose.Node node = new compose.Node("ColorPicker").attr("color", compose.Units.hex(color)).attr("alphaBar", showAlphaBar);
        node.onPick = onColorChanged;
        compose.Elements.emit(composer, node, modifier, null);
    }
}
