// Stand-in for Lottie's rememberLottieComposition load (obfuscated p5.r_2): it completes the result
// holder's result with a composition that is the raw animation's resource id.
package p5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class r_2 extends oc.i_2 implements Function2<ed.d0_2, mc.d_2<? super Unit>, Object> {
    private final j_2 spec;
    private final g0.t0_2 result;

    public r_2(q_2 onRetry, android.content.Context context, j_2 spec, String imageAssetsFolder, String fontAssetsFolder, String fontFileExtension, String cacheKey,
            g0.t0_2 result, mc.d_2 completion) {
        super(2, completion);
        this.spec = spec;
        this.result = result;
    }

    @Override
    public mc.d_2<Unit> b(Object value, mc.d_2<?> completion) {
        return null;
    }

    @Override
    public Object g(Object ignored) {
        ((i_2) result.getValue()).complete(((j_2.d_2) spec).a);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(ed.d0_2 scope, mc.d_2<? super Unit> completion) {
        return g(Unit.INSTANCE);
    }
}
