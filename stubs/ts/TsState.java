// Stand-in for ExoPlayer's TsExtractor state (renamed, not served): section readers by PID.
package ts;

import android.util.SparseArray;

public class TsState {
    public final SparseArray<PesReader> readers = new SparseArray<>();
    public int pendingCount;
    public int mode;
}
