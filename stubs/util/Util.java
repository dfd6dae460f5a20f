// Stand-in for ExoPlayer's Util (renamed, not served).
package util;

public final class Util {
    public static long constrainValue(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
