/*
 * Concrete binding that binds no variables. Its static table maps two view ids to indices 1 and 2,
 * the constructor forwards the caller's local field count unchanged, and a single dirty bit
 * records whether a rebind is pending.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import flc.ast.R;

public class Gcjl10BindingImpl extends Gcjl10Binding {

    // view ids mapped to their binding indices
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTime, 1);
        sViewsWithIds.put(R.id.tvAddress, 2);
    }

    public Gcjl10BindingImpl(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Sets the flag to 0x1 under the lock; requestRebind follows outside it.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True only while the flag is nonzero, read under the same lock.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Resets the flag to 0 and writes nothing to the views.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags;

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
