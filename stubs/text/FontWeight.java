// Stand-in for Compose text's FontWeight (text.FontWeight): a weight from 1 to 1000. F is the
// heavier weight the code gives emphasised text; the tree prints it as its number.
package text;

public final class FontWeight {
    public static final Companion Companion = new Companion();
    public static final FontWeight F = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
