// Stand-in for the animated-navigation library's AnimatedComposeNavigator (obfuscated e6.a_2).
package e6;

public final class a_2 extends f4.c0_2 {
}
