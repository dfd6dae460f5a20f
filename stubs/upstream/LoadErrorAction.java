// Stand-in for ExoPlayer's Loader.LoadErrorAction (renamed, not served).
package upstream;

public class LoadErrorAction {
}
