// Stand-in for ExoPlayer's FlagSet.Builder (renamed, not served): collects event flags.
package flags;

import android.util.SparseBooleanArray;

import app.oaid.BooleanKeyArray;

public final class FlagSetBuilder {
    private final SparseBooleanArray flags = new SparseBooleanArray();

    /**
     * Marking after take() still works in this stub, unlike ExoPlayer, whose builder throws once
     * built.
     */
    public void mark(int flag) {
        flags.put(flag, true);
    }

    public BooleanKeyArray take() {
        return new BooleanKeyArray(flags.clone());
    }
}
