// Stand-in for Play services' OnCompleteListener (obfuscated t8.d_2): told when a task completes.
package t8;

public interface d_2 {
    void a(i_2 task);
}
