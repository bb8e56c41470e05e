// Stand-in for Compose UI's TextAlign under its invented name (text.TextAlignment): a y1.b_2.
package text;

public class TextAlignment extends y1.b_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
