// Stand-in for Play services' OnCompleteListener (obfuscated name t8.d_2).
package t8;

public interface d_2 {
    void a(i_2 task);
}
