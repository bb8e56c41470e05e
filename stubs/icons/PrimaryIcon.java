// Stand-in for Compose material's previous-month arrow getter under its invented name
// (icons.PrimaryIcon.get): Icons.Filled.KeyboardArrowLeft (e0.e_2).
package icons;

public final class PrimaryIcon {
    private PrimaryIcon() {
    }

    public static graphics.VectorImage get(d0.a_2.a_3 iconSet) {
        return e0.e_2.a(iconSet);
    }
}
