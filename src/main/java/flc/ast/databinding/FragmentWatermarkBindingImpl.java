/*
 * Concrete binding that binds no variables. A static table gives three view ids the indices 1 to
 * 3, the constructor passes its three views through in the order received, and one dirty bit in
 * mDirtyFlags tracks a pending rebind.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkRecycleView;

import flc.ast.R;

public class FragmentWatermarkBindingImpl extends FragmentWatermarkBinding {

    // view ids mapped to their binding indices
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.bottomLayout, 3);
    }

    public FragmentWatermarkBindingImpl(DataBindingComponent bindingComponent, View root, RelativeLayout bottomLayout,
            RelativeLayout topLayout, StkRecycleView recycleView) {
        super(bindingComponent, root, bottomLayout, topLayout, recycleView);
    }

    /**
     * Raises the bit under the lock, then requests the rebind once the lock is released.
     */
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
     * Stores nothing; any id yields true.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false for every field, so observable changes never trigger a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Afterwards the flag is 0, so hasPendingBindings returns false until the next invalidateAll.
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
