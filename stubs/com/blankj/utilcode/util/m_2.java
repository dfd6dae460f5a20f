// Stand-in for UtilCode's R8-renamed LogUtils call.
package com.blankj.utilcode.util;

public final class m_2 {
    public static void a(String message) {
        LogUtils.d(message);
    }
}
