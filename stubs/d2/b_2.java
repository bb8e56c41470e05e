// Stand-in for Compose UI's Dialog (obfuscated d2.b_2.a): a Dialog node that keeps its dismiss
// request (what a tap outside or Back does) and holds its content.
package d2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    public static void a(Function0<?> onDismissRequest, Object properties, Function2 content, g0.g_2 composer, int changed, int defaults) {
        compose.Node node = new compose.Node("Dialog");
        node.onDismiss = onDismissRequest;
        compose.Elements.emit(composer, node, null, content);
    }
}
