// Stand-in for Compose material's Scaffold (obfuscated c0.r1_2.a) and rememberScaffoldState (c): a
// Scaffold node with its top bar, its drawer (always composed; it shows whether it is open) and its
// content.
package c0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class r1_2 {
    private r1_2() {
    }

    /**
     * Ignores the drawer and snackbar states, which Compose's rememberScaffoldState keeps in the
     * state it returns.
     */
    public static a2_2 c(Object drawerState, Object snackbarHostState, g0.g_2 composer, int mask) {
        composer.f(1569641925);
        Object state = composer.g();
        if (state == g0.g_2.a_2.b) {
            state = new a2_2();
            composer.w(state);
        }
        composer.E();
        return (a2_2) state;
    }

    @SuppressWarnings("unchecked")
    public static void a(r0.f_2 modifier, a2_2 state, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, int fabPosition,
            boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Function3 content,
            g0.g_2 composer, int changed, int changed1, int defaults) {
        // Drops the bottom bar, snackbar host, floating button and colours, which Compose's
        // Scaffold shows.
        Function2 slots = (c, ch) -> {
            g0.g_2 slotComposer = (g0.g_2) c;
            compose.Elements.emit(slotComposer, new compose.Node("TopBar"), null, topBar);
            compose.Node drawer = new compose.Node("Drawer").attr("open", state.isOpen());
            compose.Elements.emit(slotComposer, drawer, null, (dc, dch) -> drawerContent.invoke(w.q_2.a, dc, 0));
            compose.Elements.emit(slotComposer, new compose.Node("Content"), null, (cc, cch) -> content.invoke(new w.a0_2(), cc, 0));
            return Unit.INSTANCE;
        };
        compose.Elements.emit(composer, new compose.Node("Scaffold"), (defaults & 1) != 0 ? null : modifier, slots);
    }
}
