// Stand-in for ExoPlayer's PS duration reader (renamed, not served): reads the SCR of a pack header.
package ts;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.util.ParsableByteArray;

public final class ScrParser {
    // Peeks the 33-bit SCR base that follows a pack start code; unset unless the '01' prefix of MPEG-2 is there.
    public static long readScr(ParsableByteArray buf) {
        byte[] b = buf.getData();
        int p = buf.getPosition();
        // Unlike ExoPlayer, marker bits go unchecked here.
        if (buf.bytesLeft() < 9 || (b[p] & 0xC0) != 0x40) return C.TIME_UNSET;
        return (b[p] & 0x38L) << 27 | (b[p] & 3L) << 28 | (b[p + 1] & 0xFFL) << 20
                | (b[p + 2] & 0xF8L) << 12 | (b[p + 2] & 3L) << 13 | (b[p + 3] & 0xFFL) << 5
                | (b[p + 4] & 0xF8L) >> 3;
    }
}
