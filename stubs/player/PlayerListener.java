// Stand-in for ExoPlayer's Player.Listener (renamed, not served).
package player;

import com.google.android.exoplayer2.metadata.Metadata;

import java.util.List;

import text.CueGroup;
import video.VideoSize;

public interface PlayerListener {
    void onMediaMetadataChanged(MediaMetadata metadata);

    void onCues(List cues);

    void onCues(CueGroup cues);

    void onMetadata(Metadata metadata);

    void onDeviceInfoChanged(DeviceInfo info);

    void onVideoSizeChanged(VideoSize size);
}
