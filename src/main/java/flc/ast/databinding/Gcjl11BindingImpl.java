/*
 * Concrete binding with no id table that binds no variables. The constructor forwards the caller's
 * local field count, and the only state is a dirty bit that invalidateAll sets, hasPendingBindings
 * reads and executeBindings clears.
 */
package flc.ast.databinding;

import android.view.View;

public class Gcjl11BindingImpl extends Gcjl11Binding {

    public Gcjl11BindingImpl(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports true for any variable id while storing nothing.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * 0x1 means a rebind is pending and 0 means none; the field is guarded by this object's
     * monitor.
     */
    public long mDirtyFlags;

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
