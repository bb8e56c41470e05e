// Stand-in for the animated-navigation library's AnimatedNavHost (obfuscated e6.b_2.b): builds the
// graph once, starts at the start route, shows the content of the route on top of the back stack
// (each route in its own group, entered through its enter transition), and while composed takes the
// system back press to pop the back stack.
package e6;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;

import f4.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class b_2 {
    private b_2() {
    }

    public static void b(f4.h_2 controller, String startRoute, r0.f_2 modifier, Object contentAlignment, String route,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 builder, g0.g_2 composer, int changed, int defaults) {
        if (controller.graph == null) {
            q_2 graph = new q_2();
            builder.invoke(graph);
            controller.graph = graph.destinations;
            controller.backStack.add(startRoute);
        }
        composer.f(-1438024390);
        if (composer.g() == g0.g_2.a_2.b) {
            composer.w(new BackHandler(controller, activity(composer.x(androidx.compose.ui.platform.b0_2.b_4))));
        }
        composer.E();

        String top = controller.backStack.get(controller.backStack.size() - 1);
        q_2.Destination destination = controller.graph.get(top);
        composer.f(top.hashCode());
        Object remembered = composer.g();
        navgraph.BackStackEntry entry;
        if (remembered instanceof navgraph.BackStackEntry) {
            entry = (navgraph.BackStackEntry) remembered;
        } else {
            entry = new navgraph.BackStackEntry(top);
            if (destination.enterTransition != null) {
                entry.enterTransition = destination.enterTransition.invoke((animation.TransitionScope) () -> 1080);
            }
            composer.w(entry);
        }
        ((Function4) destination.content).invoke(new animation.AnimatedScope() {
        }, entry, composer, 0);
        composer.E();
    }

    private static ComponentActivity activity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ComponentActivity ? (ComponentActivity) context : null;
    }

    /** Pops the back stack on a system back press; at the start route the press goes on to the activity. */
    private static final class BackHandler implements Function0<Boolean>, compose.ComposerImpl.Forgettable {
        private final f4.h_2 controller;
        private final ComponentActivity activity;

        BackHandler(f4.h_2 controller, ComponentActivity activity) {
            this.controller = controller;
            this.activity = activity;
            if (activity != null) {
                activity.addBackHandler(this);
            }
        }

        @Override
        public Boolean invoke() {
            return controller.m();
        }

        @Override
        public void forget() {
            if (activity != null) {
                activity.removeBackHandler(this);
            }
        }
    }
}
