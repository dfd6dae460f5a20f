/*
 * Wraps a SparseBooleanArray to give bounds-checked key access plus value equality and hashing.
 * Before API 24 both are computed from the ordered keys alone; from API 24 on they defer to the
 * array's own methods.
 */
package app.oaid;

import android.util.SparseBooleanArray;

import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

public final class BooleanKeyArray {

    public final SparseBooleanArray keys;

    public BooleanKeyArray(final SparseBooleanArray k) {
        keys = k;
    }

    /**
     * Throws through Assertions.checkIndex unless 0 <= index < size.
     */
    public final int keyAt(final int index) {
        Assertions.checkIndex(
                index, 0, keys.size());
        return keys.keyAt(index);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof BooleanKeyArray)) return false;
        final BooleanKeyArray that = (BooleanKeyArray) o;
        if (Util.SDK_INT < 24) {
            if (keys.size() != that.keys.size()) return false;
            for (int i = 0; i < keys.size(); i++) {
                if (keyAt(i) != that.keyAt(i)) return false;
            }
            return true;
        } else {
            return keys.equals(that.keys);
        }
    }

    @Override
    public int hashCode() {
        if (Util.SDK_INT < 24) {
            // Seeds with the size, then folds in each key in order; keys {3, 5} give 2, then 65,
            // then 2020.
            int hashCode = keys.size();
            for (int i = 0; i < keys.size(); i++) {
                hashCode = 31 * hashCode + keyAt(i);
            }
            return hashCode;
        } else {
            return keys.hashCode();
        }
    }

}
