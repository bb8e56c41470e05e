// Stand-in for Kotlin's Function0 (obfuscated name tc.a_2).
package tc;

public interface a_2<R> {
    R p();
}
