// Stand-in for ExoPlayerImpl.ComponentListener (renamed, not served).
package player;

public class ComponentListener {
    public Player player;

    public static class Player {
        public MediaMetadata mediaMetadata;
    }
}
