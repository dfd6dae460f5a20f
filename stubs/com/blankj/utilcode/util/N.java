// Stand-in for UtilCode's R8-renamed TimeUtils calls.
package com.blankj.utilcode.util;

public final class N {
    public static String a(long millis) {
        return TimeUtils.getChineseWeek(millis);
    }

    public static String b(long millis, String pattern) {
        return TimeUtils.millis2String(millis, pattern);
    }
}
