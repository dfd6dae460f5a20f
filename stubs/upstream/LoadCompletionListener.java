// Stand-in for ExoPlayer's Loader.Callback completion half (renamed, not served).
package upstream;

public interface LoadCompletionListener {
    void onIdle();

    void onLoadCompleted(LoadEventInfo info, long elapsedRealtimeMs, long loadDurationMs, boolean fromCachedSource);
}
