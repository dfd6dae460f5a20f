// Stand-in for ExoPlayer's MediaMetadata (renamed, not served).
package player;

public class MediaMetadata {
}
