// Stand-in for ExoPlayer's SpliceInsertCommand (see SpliceCommand): the decoded splice_insert fields.
package com.google.android.exoplayer2.metadata.scte35;

import java.util.List;

public final class SpliceInsertCommand extends SpliceCommand {
    public final long spliceEventId;
    public final boolean spliceEventCancelIndicator;
    public final boolean outOfNetworkIndicator;
    public final boolean programSpliceFlag;
    public final boolean spliceImmediateFlag;
    public final long programSplicePts;
    public final long programSplicePlaybackPositionUs;
    public final List componentSpliceList;
    public final boolean autoReturn;
    public final long breakDurationUs;
    public final int uniqueProgramId;
    public final int availNum;
    public final int availsExpected;

    public SpliceInsertCommand(long spliceEventId, boolean spliceEventCancelIndicator,
            boolean outOfNetworkIndicator, boolean programSpliceFlag, boolean spliceImmediateFlag,
            long programSplicePts, long programSplicePlaybackPositionUs, List componentSpliceList,
            boolean autoReturn, long breakDurationUs, int uniqueProgramId, int availNum,
            int availsExpected) {
        this.spliceEventId = spliceEventId;
        this.spliceEventCancelIndicator = spliceEventCancelIndicator;
        this.outOfNetworkIndicator = outOfNetworkIndicator;
        this.programSpliceFlag = programSpliceFlag;
        this.spliceImmediateFlag = spliceImmediateFlag;
        this.programSplicePts = programSplicePts;
        this.programSplicePlaybackPositionUs = programSplicePlaybackPositionUs;
        // Keeps the caller's list as given, where ExoPlayer wraps it in an unmodifiable list, so
        // later changes to that list show through here.
        this.componentSpliceList = componentSpliceList;
        this.autoReturn = autoReturn;
        this.breakDurationUs = breakDurationUs;
        this.uniqueProgramId = uniqueProgramId;
        this.availNum = availNum;
        this.availsExpected = availsExpected;
    }
}
