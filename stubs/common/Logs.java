// Stand-in for ExoPlayer's SntpClient state and Log (renamed, not served).
package common;

public final class Logs {
    public static final Object lock = new Object();
    public static boolean enabled;

    public static void warn(String tag, String msg, Throwable e) {
    }
}
