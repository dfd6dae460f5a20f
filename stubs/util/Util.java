// ExoPlayer's Util under an R8 name: hands on to the served one.
package util;

public final class Util {
    public static long constrainValue(long value, long min, long max) {
        return com.google.android.exoplayer2.util.Util.constrainValue(value, min, max);
    }
}
