// Stand-in for the maker's picture picker selection listener (renamed, not served).
package select;

public interface MediaSelectListener {
    void onMediaSelected(int position, Object entity);
}
