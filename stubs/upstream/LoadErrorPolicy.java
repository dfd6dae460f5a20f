// Stand-in for ExoPlayer's Loader.Callback error half (renamed, not served).
package upstream;

import java.io.IOException;

public interface LoadErrorPolicy {
    LoadErrorAction onLoadErrorOffset(LoadEventInfo info, long elapsedRealtimeMs, long loadDurationMs, IOException e, int errorCount);
}
