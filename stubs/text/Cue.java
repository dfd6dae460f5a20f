// Stand-in for ExoPlayer's Cue (renamed, not served).
package text;

public class Cue {
    public static final Cue EMPTY = new Cue();
}
