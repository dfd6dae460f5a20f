// Stand-in for an SDK error log (renamed, origin unknown).
package errors;

public final class ErrorLog {
    public static void log(Throwable e) {
    }
}
