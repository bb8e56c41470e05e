// Stand-in for Compose UI's PathBuilder (vector.PathBuilder): collects the path commands in nodes.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List<PathNode> nodes = new ArrayList<>();

    /**
     * Each command is stored as its SVG letter and numbers, where Compose makes a typed PathNode
     * subclass such as PathNode.MoveTo.
     */
    private PathBuilder add(char command, float... arguments) {
        nodes.add(new PathNode(command, arguments));
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public PathBuilder close() {
        return add('Z');
    }
}
