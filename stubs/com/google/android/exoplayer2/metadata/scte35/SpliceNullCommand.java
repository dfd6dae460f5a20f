// Stand-in for ExoPlayer's SpliceNullCommand (see SpliceCommand).
package com.google.android.exoplayer2.metadata.scte35;

public final class SpliceNullCommand extends SpliceCommand {
}
