// Stand-in for Compose UI's MeasurePolicy under its invented name (layoutcore.MeasureRules): an
// i1.o_2.
package layoutcore;

public class MeasureRules extends i1.o_2 {
    public MeasureRules(String kind) {
        super(kind);
    }
}
