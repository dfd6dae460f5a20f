// Stand-in for ExoPlayer's TimeSignalCommand (see SpliceCommand), with the splice_time() reader.
package com.google.android.exoplayer2.metadata.scte35;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.util.ParsableByteArray;

public final class TimeSignalCommand extends SpliceCommand {
    public final long ptsTime;
    public final long playbackPositionUs;

    public TimeSignalCommand(long ptsTime, long playbackPositionUs) {
        this.ptsTime = ptsTime;
        this.playbackPositionUs = playbackPositionUs;
    }

    // splice_time(): time_specified_flag, 6 reserved bits, a 33-bit pts_time; pts_adjustment is added modulo 2^33.
    public static long parseSpliceTime(long ptsAdjustment, ParsableByteArray data) {
        // Here the method is public and takes the adjustment first, unlike ExoPlayer's
        // package-private parseSpliceTime(data, ptsAdjustment).
        long first = data.readUnsignedByte();
        if ((first & 0x80) == 0) return C.TIME_UNSET;
        return ((first & 1) << 32 | data.readUnsignedInt()) + ptsAdjustment & 0x1FFFFFFFFL;
    }
}
