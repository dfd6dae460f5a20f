// Stand-in for the maker's API result callback (renamed, not served).
package callback;

public interface ResultCallback {
    void onResult(boolean success, String msg, Object data);
}
