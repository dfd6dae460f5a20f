/*
 * Immutable mark entry holding a label, type, color and sort order. Equality and hashing look only
 * at markType, so two items with the same type but different labels or colors count as equal, and
 * a hash set keeps just one of them.
 */
package marks;

import java.util.Objects;

/**
 * 水印条目
 */
public final class MarkItem {

    public final String label;

    public final int markType;

    public final int color;

    public final int sortOrder;

    public MarkItem(final String label, final int markType, final int color, final int sortOrder) {
        this.label = label;
        this.markType = markType;
        this.color = color;
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }

        if (o == null || o.getClass() != MarkItem.class) {
            return false;
        }

        return markType == ((MarkItem) o).markType;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(markType);
    }

}
