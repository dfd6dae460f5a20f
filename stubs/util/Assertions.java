// ExoPlayer's Assertions under an R8 name: hands on to the served one.
package util;

public final class Assertions {
    public static void checkArgument(boolean ok) {
        com.google.android.exoplayer2.util.Assertions.checkArgument(ok);
    }
}
