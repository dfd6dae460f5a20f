// Stand-in for the maker's user UI result callback (renamed, not served).
package callbacks;

public interface ResultCallback {
}
