// Stand-in for Compose material icons' Icons.Filled.Refresh cache (icons.RefreshIcon): null until
// the first caller builds the vector.
package icons;

public final class RefreshIcon {
    public static vector.ImageVector cached;

    private RefreshIcon() {
    }
}
