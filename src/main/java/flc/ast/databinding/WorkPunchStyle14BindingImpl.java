/*
 * Binds a layout whose root LinearLayout is kept in mboundView0. A rebind only clears a one-bit
 * dirty flag and touches no view. setVariable accepts any id, and onFieldChange never asks for a
 * rebind.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

public class WorkPunchStyle14BindingImpl extends WorkPunchStyle14Binding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final LinearLayout mboundView0;

    public long mDirtyFlags;

    public WorkPunchStyle14BindingImpl(DataBindingComponent bindingComponent, View root, LinearLayout mboundView0) {
        // The local field count passed here is 0, so the superclass keeps no observable-field
        // slots for this binding.
        super(bindingComponent, root, 0);
        this.mboundView0 = mboundView0;
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }

    @Override
    public final void invalidateAll() {
        // The bit is set under the lock before requestRebind is called, so hasPendingBindings
        // reports true until executeBindings resets it to 0.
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
