/*
 * Binding implementation with no id table, where the dirty flag is the only state. invalidateAll
 * writes 0x1, executeBindings writes 0, and hasPendingBindings tests for nonzero. Each of these
 * locks the binding first.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

public class MarkWorkStyle9BindingImpl extends MarkWorkStyle9Binding {

    public long mDirtyFlags;

    public MarkWorkStyle9BindingImpl(DataBindingComponent bindingComponent, View root, LinearLayout rootLayout) {
        super(bindingComponent, root, rootLayout);
    }


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Locked so other threads checking hasPendingBindings see the update.
            mDirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // After this, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
