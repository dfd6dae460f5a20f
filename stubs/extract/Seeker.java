// Stand-in for ExoPlayer's TimestampSeeker (renamed, not served).
package extract;

public interface Seeker {
    SeekResult searchSeekPoint(DataReader input, long targetTimestamp);

    void resetBuffer();
}
