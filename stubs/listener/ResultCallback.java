// Stand-in for the maker's request callback (stark framework, not served; renamed in the app): ok, message and result data.
package listener;

public interface ResultCallback {
    void onResult(boolean ok, String msg, Object data);
}
