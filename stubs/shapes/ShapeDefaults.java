// Stand-in for Compose foundation's RoundedCornerShape default under an invented name
// (shapes.ShapeDefaults.ROUNDED).
package shapes;

public final class ShapeDefaults {
    public static final RoundedShape ROUNDED = new RoundedShape(0f, 0f, 0f, 0f);

    private ShapeDefaults() {
    }
}
