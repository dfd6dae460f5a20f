/*
 * Concrete binding whose only state is a dirty-flag word guarded by the binding's own monitor.
 * invalidateAll sets the flag and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports true between those two calls. No variables or observable fields feed
 * into it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import flc.ast.R;

public class MarkWorkStyle12BindingImpl extends MarkWorkStyle12Binding {

    // view ids of the layout mapped to their binding indexes
    public static final SparseIntArray sViewsWithIds;

    static {
        // Each view id gets its own index, starting at 1, so the date, time, week and address
        // views take indexes 1 through 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDate, 1);
        sViewsWithIds.put(R.id.tvTime, 2);
        sViewsWithIds.put(R.id.tvWeek, 3);
        sViewsWithIds.put(R.id.tvAddress, 4);
    }

    public long mDirtyFlags;

    public MarkWorkStyle12BindingImpl(DataBindingComponent bindingComponent, View root, LinearLayout rootLayout) {
        super(bindingComponent, root, rootLayout);
    }


    @Override
    public final void invalidateAll() {
        // Writes happen under the same lock that hasPendingBindings and executeBindings take, so a
        // reader on another thread sees the updated flag.
        synchronized (this) {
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
        // No variable is stored, and the result is true for any id passed in.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False every time because the constructor registered zero observable fields, so no field
        // change can ask for a rebind.
        return false;
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
