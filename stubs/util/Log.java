// Stand-in for ExoPlayer's Log (renamed, not served).
package util;

public final class Log {
    public static void warn(String tag, String msg) {
        android.util.Log.w(tag, msg);
    }
}
