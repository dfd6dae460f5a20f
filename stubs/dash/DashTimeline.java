// Stand-in for ExoPlayer's DASH timeline state (renamed, not served).
package dash;

public class DashTimeline {
    public void setFailed(boolean failed) {
    }
}
