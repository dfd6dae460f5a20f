// Stand-in for ExoPlayer's RenderersFactory (renamed, not served).
package player;

public interface RenderersFactory {
}
