// Stand-in for Play services' SuccessContinuation (obfuscated t8.h_2): the work a task does once
// the task before it has succeeded.
package t8;

public interface h_2 {
    void a();
}
