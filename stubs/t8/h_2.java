// Stand-in for Play services' SuccessContinuation (obfuscated name t8.h_2).
package t8;

public interface h_2 {
    i_2 a(Object result);
}
