/*
 * Binding implementation for the input popup, pairing three view ids with indexes and tracking one
 * dirty bit. invalidateAll sets the bit and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports it in between. All three synchronize on the binding. No variables or
 * observable fields are involved.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.StkTextView;

import flc.ast.R;

public class PopupInputStyleBindingImpl extends PopupInputStyleBinding {

    // view ids of the layout mapped to their binding indexes
    public static final SparseIntArray sViewsWithIds;

    static {
        // Indexes follow insertion order: tvTitle 1, etAddress 2, tvConfirmActSearchLocation 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.etAddress, 2);
        sViewsWithIds.put(R.id.tvConfirmActSearchLocation, 3);
    }

    public long mDirtyFlags;

    public PopupInputStyleBindingImpl(DataBindingComponent bindingComponent, View root, StkEditText editText,
            StkTextView textView, TextView labelView) {
        // The three views go to the parent in the same order the parent's constructor stores them.
        super(bindingComponent, root, editText, textView, labelView);
    }


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The flag is written under the binding's monitor so the locked reads in the other
            // methods see it.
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
        // Keeps nothing; any id yields true.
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
        return false;
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
