// Stand-in for ExoPlayer's Format (renamed, not served).
package player;

public class Format {
}
