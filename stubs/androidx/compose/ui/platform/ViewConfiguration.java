// Stand-in for Compose UI's ViewConfiguration under its readable name; a2_2 is its one implementation.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}
