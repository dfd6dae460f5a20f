// Stand-in for ExoPlayer's SectionPayloadReader (renamed, not served).
package ts;

import com.google.android.exoplayer2.util.TimestampAdjuster;
import bytes.PictureConfig;
import extract.TrackOutput;

public interface TsListener {
    void parseSection(PictureConfig data);

    void onTracksFound(TimestampAdjuster adjuster, TrackOutput output, Metadata idGenerator);
}
