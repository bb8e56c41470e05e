// Stand-in for Compose animation's animateValueAsState SideEffect body (obfuscated s.d_2): sends the
// pass's target to the channel.
package s;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<Unit> {
    private final gd.f_2 channel;
    private final Object target;

    public d_2(gd.f_2 channel, Object target) {
        this.channel = channel;
        this.target = target;
    }

    @Override
    public Unit invoke() {
        channel.send(target);
        return Unit.INSTANCE;
    }
}
