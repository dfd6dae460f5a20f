// Stand-in for ExoPlayer's VideoFrameReleaseHelper (renamed, not served): vsync timing.
package video;

public class VideoFrameReleaseHelper {
    public long vsyncDurationNanos;
    public long vsyncOffsetNanos;
}
