/*
 * Concrete binding whose root is a StkLinearLayout and which holds no variables or expressions.
 * The dirty flag only records that a full invalidation is pending, and executeBindings clears it
 * without updating any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkLinearLayout;

public class MarkWorkStyle11BindingImpl extends MarkWorkStyle11Binding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Bit 0x1 marks a pending full rebind. Zero means hasPendingBindings returns false.
     */
    public long mDirtyFlags;

    public MarkWorkStyle11BindingImpl(DataBindingComponent bindingComponent, View root, StkLinearLayout rootLayout) {
        super(bindingComponent, root, rootLayout);
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }

    @Override
    public final void invalidateAll() {
        // The flag is set under the same lock that guards its reads and clears, and requestRebind
        // runs after that lock is released.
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
