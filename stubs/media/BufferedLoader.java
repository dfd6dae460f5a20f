// Stand-in for ExoPlayer's SequenceableLoader (renamed, not served).
package media;

public interface BufferedLoader {
    boolean isLoading();

    long getEarliestTime();

    long getLatestTime();

    boolean advanceTo(long timeUs);

    void seekTo(long timeUs);
}
