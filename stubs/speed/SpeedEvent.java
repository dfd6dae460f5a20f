// Stand-in for the maker's video editor speed choice (renamed, not served).
package speed;

public class SpeedEvent {
    public int position;
}
