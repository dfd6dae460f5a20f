// Stand-in for ExoPlayer's Loader retry actions (renamed, not served).
package upstream;

public final class RetryActions {
    public static final LoadErrorAction NO_RETRY = new LoadErrorAction();
}
