/*
 * Concrete binding with no variables or observed fields. invalidateAll sets the single dirty bit
 * under the object lock and requests a rebind. executeBindings clears that bit, so
 * hasPendingBindings reports true only between the two calls.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import flc.ast.R;

public class Kqdk7BindingImpl extends Kqdk7Binding {
    /**
     * Static table pairing the tvDate, tvTime and tvAddress ids with indices 1, 2 and 3, filled
     * once when the class loads.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvDate, 1);
        sViewsWithIds.put(R.id.tvTime, 2);
        sViewsWithIds.put(R.id.tvAddress, 3);
    }

    /**
     * Dirty bit, accessed under this object's lock; it is 1 after invalidateAll and 0 after
     * executeBindings.
     */
    public long mDirtyFlags;

    public Kqdk7BindingImpl(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final synchronized boolean hasPendingBindings() {
        return mDirtyFlags != 0;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final synchronized void executeBindings() {
        mDirtyFlags = 0;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
