// Stand-in for Kotlin's ResultKt (obfuscated name c8.en1): throwOnFailure (e) rethrows a failed result.
package c8;

public final class en1 {
    private en1() {
    }

    public static void e(Object result) {
        if (result instanceof Throwable) {
            throw new RuntimeException((Throwable) result);
        }
    }
}
