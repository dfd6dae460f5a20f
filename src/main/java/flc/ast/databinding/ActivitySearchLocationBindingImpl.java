/*
 * Concrete binding for the location search layout, built with two edit fields, root layout, back
 * button, title, result list, confirm text and search text views. Its one variable, the click
 * listener under id 1, is stored straight into clickListener. The rebind cycle only raises and
 * clears a dirty flag, so no view is changed here.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.StkTextView;

import flc.ast.R;

/**
    * DataBinder impl
    */
public class ActivitySearchLocationBindingImpl extends ActivitySearchLocationBinding {
    public ActivitySearchLocationBindingImpl(DataBindingComponent bindingComponent, View root, EditText editText, StkEditText stkEditText, RelativeLayout rootLayout, ImageView backButton, TextView titleView, RecyclerView resultList, TextView confirmText, StkTextView searchText) {
        super(bindingComponent, root, editText, stkEditText, rootLayout, backButton, titleView, resultList, confirmText, searchText);
    }

    /**
     * Nine entries: keys are layout view ids and values the indices 1 to 9; sViewsWithIds aliases
     * this map.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.ivPreviewBack, 1);
        viewIdMap.put(R.id.topLayout, 2);
        viewIdMap.put(R.id.etAddress, 3);
        viewIdMap.put(R.id.ll_paste, 4);
        viewIdMap.put(R.id.tv_clear, 5);
        viewIdMap.put(R.id.etSearch, 6);
        viewIdMap.put(R.id.recyclerView, 7);
        viewIdMap.put(R.id.tvConfirmActSearchLocation, 8);
        viewIdMap.put(R.id.bottomLayout, 9);
    }
    public static final SparseIntArray sViewsWithIds = viewIdMap;

    public long dirtyFlags;
    
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only id 1 is accepted, and its value must be a View.OnClickListener or the cast throws;
        // other ids return false.
        if (1 == variableId) {
            // Stored without a dirty bit or rebind request, so assigning it changes nothing on
            // screen by itself.
            this.clickListener = (View.OnClickListener) variable;
            return true;
        }
        return false;
    }
    
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // A full invalidation writes 0x2, replacing any earlier bits; any nonzero value counts
            // as pending.
            dirtyFlags = 0x2L;
        }
        // Asks the ViewDataBinding base class to schedule executeBindings.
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
        // No observable fields are registered, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only clears the flag, so hasPendingBindings reports false afterward.
            dirtyFlags = 0;
        }
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
