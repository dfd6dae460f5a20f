// Stand-in for ExoPlayer's BinarySearchSeeker.SeekTimestampConverter (renamed, not served).
package extractor;

public interface SeekTimestampConverter {
    long timeToFrame(long timeUs);
}
