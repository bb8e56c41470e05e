// Stand-in for the Mobile Ads SDK's adapter-status listener (obfuscated name c8.pw): inert.
package c8;

public final class pw {
}
