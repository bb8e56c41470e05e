// Stand-in for an R8 outline of a data class's hashCode (obfuscated f4.n_2.a): adds a string's
// hash to the running hash and multiplies.
package f4;

public final class n_2 {
    public static int a(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
