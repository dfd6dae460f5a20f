/*
 * Binding that holds no variables or expressions. invalidateAll raises a single dirty bit,
 * hasPendingBindings reports it, and executeBindings resets it without writing to any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

public class MarkWorkStyle10BindingImpl extends MarkWorkStyle10Binding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Only two states occur: 0x1 after invalidateAll, and zero after executeBindings or before any
     * invalidation.
     */
    public long mDirtyFlags;

    public MarkWorkStyle10BindingImpl(DataBindingComponent bindingComponent, View root, LinearLayout rootLayout) {
        super(bindingComponent, root, rootLayout);
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }

    @Override
    public final void invalidateAll() {
        // Written under the instance lock that the synchronized readers and executeBindings also
        // take; requestRebind is called once the lock is released.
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
