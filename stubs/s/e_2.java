// Stand-in for Compose animation's animateValueAsState LaunchedEffect body (obfuscated s.e_2): each
// target the channel receives is taken by the animatable at once.
package s;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 extends oc.i_2 implements Function2<ed.d0_2, mc.d_2<? super Unit>, Object> {
    private final gd.f_2 channel;
    private final b_2 animatable;

    public e_2(gd.f_2 channel, b_2 animatable, g0.d2_2 animationSpec, g0.d2_2 finishedListener, mc.d_2 completion) {
        super(2, completion);
        this.channel = channel;
        this.animatable = animatable;
    }

    @Override
    public mc.d_2<Unit> b(Object value, mc.d_2<?> completion) {
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object result) {
        channel.receiveEach(animatable::snapTo);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(ed.d0_2 scope, mc.d_2<? super Unit> completion) {
        return g(Unit.INSTANCE);
    }
}
