// Stand-in for the maker's double-tap guard (stark.common.basic, not served).
package stark.common.basic.utils;

import android.os.SystemClock;

public class FastClickUtil {
    private static long sLastClick;

    // true when the previous accepted click was under 500 ms ago
    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - sLastClick < 500) return true;
        sLastClick = now;
        return false;
    }
}
