// Stand-in for Compose animation's animateValueAsState SideEffect body (obfuscated s.d_2): sends the
// pass's target to the channel.
package s;

public final class d_2 implements tc.a_2<jc.o_2> {
    private final gd.f_2 channel;
    private final Object target;

    public d_2(gd.f_2 channel, Object target) {
        this.channel = channel;
        this.target = target;
    }

    @Override
    public jc.o_2 p() {
        channel.send(target);
        return jc.o_2.a;
    }
}
