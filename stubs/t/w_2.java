// Stand-in for Dagger's Preconditions.checkBuilderRequirement (obfuscated t.w_2.B): a builder's
// required value must be set.
package t;

public final class w_2 {
    public static void B(Object value, Class<?> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
