/*
 * Holds one shared SecureRandom, handed out by get() to every caller.
 */
package rng;

import java.security.SecureRandom;

public final class RandomSource {
    public static final SecureRandom secureRandom = new SecureRandom();

    public static SecureRandom get() {
        return secureRandom;
    }
}
