/*
 * Concrete binding that binds no variables. A static table maps two view ids to indices 1 and 2,
 * and the only binding state is the dirty bit in mDirtyFlags. invalidateAll sets the bit and asks
 * for a rebind, hasPendingBindings reports it, and executeBindings clears it without writing to
 * any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.R;

public class DialogSelIdentityBindingImpl extends DialogSelIdentityBinding {

    // view ids mapped to their binding indices
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvConfirmActSearchLocation, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    public DialogSelIdentityBindingImpl(DataBindingComponent bindingComponent, View root, RecyclerView recyclerView, TextView textView) {
        super(bindingComponent, root, recyclerView, textView);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // This is called after the synchronized block ends, so the monitor is released before the
        // base class handles the rebind request.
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

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Any id and value are accepted, nothing is stored, and true is returned.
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
    public long mDirtyFlags;

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
