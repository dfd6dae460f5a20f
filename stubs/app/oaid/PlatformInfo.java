// ExoPlayer's Util.SDK_INT under an R8 name.
package app.oaid;

import com.google.android.exoplayer2.util.Util;

public final class PlatformInfo {
    public static final int sdkInt = Util.SDK_INT;
}
