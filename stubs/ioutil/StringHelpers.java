// Stand-in for the Alipay security SDK's string helper (renamed).
package ioutil;

public final class StringHelpers {
    public static boolean isEmpty(String s) {
        return s == null || s.trim().length() == 0;
    }
}
