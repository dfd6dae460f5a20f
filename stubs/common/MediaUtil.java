// Stand-in for ExoPlayer's Util.SDK_INT (renamed, not served).
package common;

import android.os.Build;

public final class MediaUtil {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
}
