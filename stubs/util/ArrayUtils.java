// ExoPlayer's Util array and handler helpers under an R8 name: hands on to the served ones.
package util;

import android.os.Handler;

import com.google.android.exoplayer2.util.Util;

public final class ArrayUtils {
    public static final byte[] EMPTY_BYTES = Util.EMPTY_BYTE_ARRAY;

    public static Handler createHandler(Handler.Callback callback) {
        return Util.createHandlerForCurrentOrMainLooper(callback);
    }

    public static int searchCeil(long[] a, long value, boolean inclusive) {
        return Util.binarySearchCeil(a, value, inclusive, false);
    }

    public static int searchFloor(long[] a, long value, boolean inclusive) {
        return Util.binarySearchFloor(a, value, inclusive, false);
    }
}
