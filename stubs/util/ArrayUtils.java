// Stand-in for ExoPlayer's Util array and handler helpers (renamed, not served).
package util;

import android.os.Handler;
import android.os.Looper;

public final class ArrayUtils {
    public static final byte[] EMPTY_BYTES = new byte[0];

    public static Handler createHandler(Handler.Callback callback) {
        return new Handler(Looper.getMainLooper(), callback);
    }

    // Index of the first element >= value (of the first equal one when inclusive), else length.
    public static int searchCeil(long[] a, long value, boolean inclusive) {
        int i = java.util.Arrays.binarySearch(a, value);
        if (i < 0) return ~i;
        while (i + 1 < a.length && a[i + 1] == value) i++;
        if (inclusive) {
            while (i > 0 && a[i - 1] == value) i--;
            return i;
        }
        return i + 1;
    }

    // Index of the last element <= value (of the last equal one when inclusive), else -1.
    public static int searchFloor(long[] a, long value, boolean inclusive) {
        int i = java.util.Arrays.binarySearch(a, value);
        if (i < 0) return ~i - 1;
        while (i > 0 && a[i - 1] == value) i--;
        if (inclusive) {
            while (i + 1 < a.length && a[i + 1] == value) i++;
            return i;
        }
        return i - 1;
    }
}
