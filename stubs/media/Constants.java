// ExoPlayer's C constants under an R8 name.
package media;

import com.google.android.exoplayer2.C;

import java.util.UUID;

public final class Constants {
    public static final UUID COMMON_UUID = C.COMMON_PSSH_UUID;
}
