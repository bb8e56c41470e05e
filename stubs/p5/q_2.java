// Stand-in for Lottie's default onRetry lambda (obfuscated p5.q_2); a local file never fails here.
package p5;

public final class q_2 {
    public q_2(Object completion) {
    }
}
