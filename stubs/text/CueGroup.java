// Stand-in for ExoPlayer's CueGroup (renamed, not served).
package text;

public class CueGroup {
}
