// Stand-in for Kotlin's kotlin.random.AbstractPlatformRandom (obfuscated package yc): a random backed by a java.util.Random.
package yc;

import java.util.Random;

public abstract class RandomProvider {
    public abstract Random createRandom();
}
