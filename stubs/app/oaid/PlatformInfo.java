// Stand-in for ExoPlayer's Util.SDK_INT (renamed, not served).
package app.oaid;

import android.os.Build;

public final class PlatformInfo {
    public static final int sdkInt = Build.VERSION.SDK_INT;
}
