// Stand-in for ExoPlayer's FlacStreamMetadata (renamed, not served).
package extractor;

public class StreamMetadata {
    public int sampleRate;
    public long totalSamples;
}
