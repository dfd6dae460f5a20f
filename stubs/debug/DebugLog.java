// Stand-in for the mediation adapter's debug log (renamed, not served).
package debug;

public final class DebugLog {
    public static void logValue(String msg, Object value) {
    }
}
