// Stand-in for the mediation adapter's logger (renamed, not served).
package log;

public final class Logger {
    public static void d(String msg) {
    }
}
