// Stand-in for ExoPlayer's MetadataInputBuffer (renamed, not served): sample time and subsample offset.
package sample;

public class MediaSample {
    public long timeUs;
    public long offsetUs;
}
