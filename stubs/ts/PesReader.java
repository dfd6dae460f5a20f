// Stand-in for ExoPlayer's SectionReader (renamed, not served).
package ts;

import chunk.ChunkSource;

public class PesReader {
    public PesReader(ChunkSource reader) {
    }
}
