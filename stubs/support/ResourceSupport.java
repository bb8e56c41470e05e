// Stand-in for Compose UI's resources() under an invented name (support.ResourceSupport): the same as
// e.e_2.B.
package support;

public final class ResourceSupport {
    private ResourceSupport() {
    }

    public static android.content.res.Resources resources(g0.g_2 composer) {
        return e.e_2.B(composer);
    }
}
