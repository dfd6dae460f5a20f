// Stand-in for ExoPlayer's Assertions (renamed, not served).
package util;

public final class Assertions {
    public static void checkArgument(boolean ok) {
        if (!ok) throw new IllegalArgumentException();
    }
}
