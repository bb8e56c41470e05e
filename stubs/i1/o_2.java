// Stand-in for Compose UI's MeasurePolicy (obfuscated i1.o_2): which layout a node is (Column, Row
// or Box); the tree names the node by it.
package i1;

public class o_2 implements layout.MeasurePolicy {
    public final String kind;

    public o_2(String kind) {
        this.kind = kind;
    }
}
