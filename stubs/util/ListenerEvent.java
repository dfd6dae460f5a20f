// Stand-in for ExoPlayer's ListenerSet.Event (renamed, not served).
package util;

public interface ListenerEvent {
    void invoke(Object listener);
}
