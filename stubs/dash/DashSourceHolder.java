// Stand-in for ExoPlayer's DashMediaSource (renamed, not served): time offset resolution.
package dash;

public class DashSourceHolder {
    public DashTimeline timeline;

    public void resolve() {
    }
}
