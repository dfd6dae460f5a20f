// Stand-in for ExoPlayer's TsExtractor.PmtReader (renamed, not served).
package chunk;

import ts.TsState;

public class ChunkSource {
    public ChunkSource(TsState state, int pid) {
    }
}
