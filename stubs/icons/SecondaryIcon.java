// Stand-in for Compose material's next-month arrow getter under its invented name
// (icons.SecondaryIcon.get): Icons.Filled.KeyboardArrowRight (e0.f_2).
package icons;

public final class SecondaryIcon {
    private SecondaryIcon() {
    }

    public static graphics.VectorImage get(d0.a_2.a_3 iconSet) {
        return e0.f_2.a(iconSet);
    }
}
