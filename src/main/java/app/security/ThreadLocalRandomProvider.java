/*
 * Supplies the calling thread's ThreadLocalRandom as the Random, after a non-null check.
 */
package app.security;

import runtime.NullChecks;

import yc.RandomProvider;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomProvider extends RandomProvider {
    @Override
    public Random createRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        NullChecks.checkNotNullValue(current, "current()");
        // Use it only on the thread that obtained it.
        return current;
    }
}
