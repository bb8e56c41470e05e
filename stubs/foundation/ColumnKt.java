// Stand-in for Compose foundation's Column (androidx.compose.foundation.layout.ColumnKt.Column): a
// Column node around its content.
package foundation;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static void Column(r0.f_2 modifier, tc.p_2<Object, Object, Object> content, g0.g_2 composer) {
        compose.Elements.emit(composer, new compose.Node("Column"), modifier, content);
    }
}
