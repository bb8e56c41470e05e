// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller (obfuscated g0.w_2):
// the remembered holder of a composition's coroutine scope.
package g0;

public final class w_2 {
    public final ed.d0_2 a;

    public w_2(ed.d0_2 scope) {
        this.a = scope;
    }
}
