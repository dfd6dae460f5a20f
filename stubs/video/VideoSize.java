// Stand-in for ExoPlayer's VideoSize (renamed, not served).
package video;

public class VideoSize {
}
