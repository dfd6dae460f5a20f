// ExoPlayer's Log under an R8 name: hands on to the served one.
package util;

public final class Log {
    public static void warn(String tag, String msg) {
        com.google.android.exoplayer2.util.Log.w(tag, msg);
    }
}
