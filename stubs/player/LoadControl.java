// Stand-in for ExoPlayer's LoadControl (renamed, not served).
package player;

public interface LoadControl {
}
