// Stand-in for ExoPlayer's TimestampSearchResult (renamed, not served).
package extract;

import com.google.android.exoplayer2.C;

public class SeekResult {
    public static final SeekResult NONE = new SeekResult(-3, C.TIME_UNSET, -1);
    public final int type;
    public final long timestampToUpdate;
    public final long bytePositionToUpdate;

    public SeekResult(int type, long timestampToUpdate, long bytePositionToUpdate) {
        this.type = type;
        this.timestampToUpdate = timestampToUpdate;
        this.bytePositionToUpdate = bytePositionToUpdate;
    }
}
