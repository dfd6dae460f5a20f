// Stand-in for the maker's video editor media info (renamed, not served).
package a;

public class MediaInfo {
    public int height;
    public long durationUs;
    public boolean hasAudio;
}
