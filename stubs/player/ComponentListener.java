// Stand-in for ExoPlayerImpl.ComponentListener (renamed, not served).
package player;

import com.google.android.exoplayer2.MediaMetadata;

public class ComponentListener {
    public Player player;

    public static class Player {
        public MediaMetadata mediaMetadata;
    }
}
