// Stand-in for Compose foundation's RoundedCornerShape under an invented name (shapes.RoundedShape):
// its four corner sizes, as the tree prints them.
package shapes;

public final class RoundedShape {
    private final String corners;

    public RoundedShape(Float topStart, Float topEnd, Float bottomEnd, Float bottomStart) {
        this.corners = topStart + "," + topEnd + "," + bottomEnd + "," + bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCorner(" + corners + ")";
    }
}
