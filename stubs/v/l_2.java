// Stand-in for Compose foundation's MutableInteractionSource (obfuscated v.l_2). The stand-in
// tree draws no indication, so it records no interactions.
package v;

public final class l_2 {
}
