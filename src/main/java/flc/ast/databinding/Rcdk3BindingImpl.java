/*
 * Concrete binding for a layout with no variables. It keeps one dirty bit: invalidateAll sets it
 * and executeBindings clears it. A rebind writes nothing to any view.
 */
package flc.ast.databinding;

import android.view.View;

public class Rcdk3BindingImpl extends Rcdk3Binding {
    public long mDirtyFlags;

    public Rcdk3BindingImpl(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }

    @Override
    public final void invalidateAll() {
        // The bit is set under the lock before requestRebind is called, so hasPendingBindings
        // reports true until the rebind runs.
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
        // Resetting to 0 is the whole rebind, after which hasPendingBindings returns false.
        mDirtyFlags = 0;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
