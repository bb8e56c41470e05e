// Stand-in for Compose animation's animateContentSize (obfuscated r.t_2.a): sizes change at once
// here, so it only marks the chain.
package r;

public final class t_2 {
    public static r0.f_2 a(r0.f_2 modifier, Object animationSpec, Object finishedListener, int mask) {
        return modifier.p(new compose.Modifiers.Element("animateContentSize", null));
    }
}
