// Stand-in for Compose animation's animateValueAsState SideEffect body (obfuscated s.d_2): sends the
// pass's target to the channel.
package s;

import kotlin.Unit;

public final class d_2 implements tc.a_2<Unit> {
    private final gd.f_2 channel;
    private final Object target;

    public d_2(gd.f_2 channel, Object target) {
        this.channel = channel;
        this.target = target;
    }

    @Override
    public Unit p() {
        channel.send(target);
        return Unit.INSTANCE;
    }
}
