// Stand-in for ExoPlayer's DisplayHelper.Listener (renamed, not served).
package app.camera.callback;

public interface DisplayChangeListener {
}
