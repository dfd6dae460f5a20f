// Stand-in for ExoPlayer's SntpClient state (R8 name); warnings go to ExoPlayer's Log.
package common;

import com.google.android.exoplayer2.util.Log;

public final class Logs {
    public static final Object lock = new Object();
    public static boolean enabled;

    public static void warn(String tag, String msg, Throwable e) {
        Log.w(tag, msg, e);
    }
}
