// Stand-in for ExoPlayer's PrivateCommand (see SpliceCommand).
package com.google.android.exoplayer2.metadata.scte35;

/**
 * Parcels nothing; ExoPlayer's writes all three fields.
 */
public final class PrivateCommand extends SpliceCommand {
    public final long identifier;
    public final byte[] commandBytes;
    public final long ptsAdjustment;

    public PrivateCommand(long identifier, byte[] commandBytes, long ptsAdjustment) {
        this.identifier = identifier;
        this.commandBytes = commandBytes;
        this.ptsAdjustment = ptsAdjustment;
    }
}
