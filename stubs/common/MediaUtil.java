// ExoPlayer's Util.SDK_INT under an R8 name.
package common;

import com.google.android.exoplayer2.util.Util;

public final class MediaUtil {
    public static final int SDK_INT = Util.SDK_INT;
}
