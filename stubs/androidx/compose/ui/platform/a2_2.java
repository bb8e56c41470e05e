// Stand-in for Compose UI's ViewConfiguration (obfuscated a2_2): layout code passes it to the node,
// and no caller reads from it.
package androidx.compose.ui.platform;

public final class a2_2 implements ViewConfiguration {
}
