// Stand-in for the Compose runtime's effects (obfuscated g0.f0_2): LaunchedEffect (d for one key, c
// for two, b for three): the block runs after the pass; while the keys stay equal the effect is kept; new keys, or
// the effect leaving the composition, cancel its scope. The app's suspend blocks never suspend, so
// running a block at once is running it to its end. SideEffect (f) and the composition's coroutine
// scope (g).
package g0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class f0_2 {
    public static void d(Object key, Function2 block, g_2 composer) {
        launch(composer, block, key);
    }

    public static void c(Object key1, Object key2, Function2 block, g_2 composer) {
        launch(composer, block, key1, key2);
    }

    public static void b(Object key1, Object key2, Object key3, Function2 block, g_2 composer) {
        launch(composer, block, key1, key2, key3);
    }

    /** SideEffect: runs after every pass. */
    public static void f(Function0 effect, g_2 composer) {
        compose.ComposerImpl.of(composer).afterPass(effect::invoke);
    }

    /** createCompositionCoroutineScope: a scope for work the composition's handlers start. */
    public static ed.d0_2 g(mc.g_2 context, g_2 composer) {
        return new ed.d0_2() {
        };
    }

    private static void launch(g_2 composer, Function2 block, Object... keys) {
        composer.f(1036442245);
        Object remembered = composer.g();
        List<Object> keyList = Arrays.asList(keys);
        if (!(remembered instanceof Effect) || !((Effect) remembered).keys.equals(keyList)) {
            Effect effect = new Effect(keyList);
            composer.w(effect);
            compose.ComposerImpl.of(composer).afterPass(() -> effect.run(block));
        }
        composer.E();
    }

    /** The scope a launched block runs in; it is active until cancelled. */
    public static final class Effect implements ed.d0_2, compose.ComposerImpl.Forgettable {
        final List<Object> keys;
        private final List<Runnable> onCancel = new ArrayList<>();
        private boolean active = true;

        Effect(List<Object> keys) {
            this.keys = keys;
        }

        @SuppressWarnings("unchecked")
        void run(Function2 block) {
            if (active) {
                block.invoke(this, null);
            }
        }

        public boolean isActive() {
            return active;
        }

        /** What work started in this scope does to stop when the scope is cancelled. */
        public void invokeOnCancel(Runnable action) {
            onCancel.add(action);
        }

        @Override
        public void forget() {
            if (active) {
                active = false;
                onCancel.forEach(Runnable::run);
            }
        }
    }
}
