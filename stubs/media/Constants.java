// Stand-in for ExoPlayer's C constants (renamed, not served).
package media;

import java.util.UUID;

public final class Constants {
    public static final UUID COMMON_UUID = new UUID(0x1077EFECC0B24D02L, 0xACE33C1E52E2FB4BL);
}
