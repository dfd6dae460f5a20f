// Stand-in for the Alipay security SDK's string helpers (renamed).
package app.oaid;

public final class StringHelpers {
    public static boolean isEmpty(String s) {
        return s == null || s.trim().length() == 0;
    }

    public static String encode(String s) {
        return s;
    }
}
