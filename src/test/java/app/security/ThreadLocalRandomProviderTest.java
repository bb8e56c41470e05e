/*
 * Confirms that the provider hands back the calling thread's ThreadLocalRandom instance itself,
 * not a new generator.
 */
package app.security;

import static org.junit.Assert.assertSame;

import java.util.concurrent.ThreadLocalRandom;

import org.junit.Test;

public class ThreadLocalRandomProviderTest {
    @Test
    public void randomIsTheCurrentThreads() {
        assertSame(ThreadLocalRandom.current(), new ThreadLocalRandomProvider().createRandom());
    }
}
