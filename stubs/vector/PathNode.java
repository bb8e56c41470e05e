// Stand-in for Compose UI's PathNode (vector.PathNode): one path command and its arguments.
package vector;

public class PathNode {
    public final char command;
    public final float[] arguments;

    public PathNode(char command, float... arguments) {
        this.command = command;
        this.arguments = arguments;
    }

    public static final class VerticalTo extends PathNode {
        public VerticalTo(float y) {
            super('V', y);
        }
    }
}
