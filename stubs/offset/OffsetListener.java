// Stand-in for ExoPlayer's SntpClient callback (renamed, not served).
package offset;

import upstream.LoadEventInfo;

public interface OffsetListener {
    void onOffsetFailed(LoadEventInfo info, long elapsedRealtimeMs, long loadDurationMs);
}
