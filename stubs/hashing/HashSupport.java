// Stand-in for an R8 outline of a data class's hashCode (invented name hashing.HashSupport.combine):
// adds the value's hash to the running hash and multiplies.
package hashing;

public final class HashSupport {
    private HashSupport() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
