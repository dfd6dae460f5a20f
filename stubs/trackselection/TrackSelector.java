// Stand-in for ExoPlayer's TrackSelector (renamed, not served).
package trackselection;

public class TrackSelector {
}
