// Stand-in for ExoPlayer's ExtractorInput (renamed, not served).
package extract;

public class DataReader {
    public long position;
    public long length;

    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return false;
    }
}
