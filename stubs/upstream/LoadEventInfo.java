// Stand-in for ExoPlayer's Loadable (renamed, not served).
package upstream;

public class LoadEventInfo {
}
