/*
 * Concrete binding for the title input dialog, with no variables or expressions. The static map
 * lists its confirm and input view ids, and rebinding only sets and clears a dirty flag, so the
 * input text is never overwritten here.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.StkEditText;

import flc.ast.R;

/**
    * DataBinder impl
    */
public class DialogInputTitleBindingImpl extends DialogInputTitleBinding {
    public DialogInputTitleBindingImpl(DataBindingComponent bindingComponent, View root, StkEditText inputText, TextView titleView) {
        super(bindingComponent, root, inputText, titleView);
    }

    /**
     * Two entries, the tvConfirmActSearchLocation id and the input field id, mapped to the indices
     * 1 and 2; sViewsWithIds aliases this map.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.tvConfirmActSearchLocation, 1);
        viewIdMap.put(R.id.inputText, 2);
    }
    public static final SparseIntArray sViewsWithIds = viewIdMap;

    public long dirtyFlags;
    
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Every variable id returns true although nothing is stored.
        return true;
    }
    
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Written under the monitor, like every other dirtyFlags access in this class.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only the flag is reset; the input field and title keep their current contents.
            dirtyFlags = 0;
        }
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
