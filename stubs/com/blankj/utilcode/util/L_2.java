// Stand-in for UtilCode's R8-renamed ThreadUtils calls.
package com.blankj.utilcode.util;

public final class L_2 {
    public static void a(Runnable runnable) {
        ThreadUtils.runOnUiThread(runnable);
    }

    public static void b(Runnable runnable, long delayMillis) {
        ThreadUtils.runOnUiThreadDelayed(runnable, delayMillis);
    }
}
