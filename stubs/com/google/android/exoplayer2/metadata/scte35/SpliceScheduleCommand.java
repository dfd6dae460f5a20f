// Stand-in for ExoPlayer's SpliceScheduleCommand (see SpliceCommand): the decoded schedule events.
package com.google.android.exoplayer2.metadata.scte35;

import java.util.List;

public final class SpliceScheduleCommand extends SpliceCommand {
    /**
     * This is a raw List here; in ExoPlayer it is a list of SpliceScheduleCommand.Event.
     */
    public final List events;

    public SpliceScheduleCommand(List events) {
        this.events = events;
    }
}
