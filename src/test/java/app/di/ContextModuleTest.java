/*
 * Checks that ContextModule.provideContext returns the very Context held by a ContextHolder, and
 * that it throws NullPointerException when the holder holds null.
 */
package app.di;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContextModuleTest {
    @Test
    public void providesTheHeldContextAndRefusesNull() {
        Context context = RuntimeEnvironment.getApplication();
        assertSame(context, ContextModule.provideContext(new ContextHolder(context)));
        assertThrows(NullPointerException.class, () -> ContextModule.provideContext(new ContextHolder(null)));
    }
}
