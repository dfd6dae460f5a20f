// Stand-in for ExoPlayer's SectionPayloadReader (renamed, not served).
package ts;

import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.TimestampAdjuster;
import extract.ExtractorOutput;

public interface TsListener {
    void parseSection(ParsableByteArray data);

    void onTracksFound(TimestampAdjuster adjuster, ExtractorOutput output, TrackIdGenerator idGenerator);
}
