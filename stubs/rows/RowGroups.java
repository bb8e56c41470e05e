// Stand-in for an R8 outline of Compose layout code under an invented name (rows.RowGroups.endRow):
// the same as r.w_2.a.
package rows;

public final class RowGroups {
    private RowGroups() {
    }

    public static void endRow(g0.g_2 composer) {
        r.w_2.a(composer);
    }
}
