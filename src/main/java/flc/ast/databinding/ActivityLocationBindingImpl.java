/*
 * Concrete binding for the locations layout. Its single variable, the click listener under id 1,
 * is stored straight into clickListener, and the rebind cycle only raises and clears a dirty flag
 * without touching any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.R;

/**
    * DataBinder impl
    */
public class ActivityLocationBindingImpl extends ActivityLocationBinding {
    public ActivityLocationBindingImpl(DataBindingComponent bindingComponent, View root, RelativeLayout rootLayout, ImageView backButton, RecyclerView locationList, TextView titleView) {
        super(bindingComponent, root, rootLayout, backButton, locationList, titleView);
    }

    /**
     * Keys are layout view ids and values the indices 1 to 5; sViewsWithIds aliases this map.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.ivPreviewBack, 1);
        viewIdMap.put(R.id.tvEdit, 2);
        viewIdMap.put(R.id.topLayout, 3);
        viewIdMap.put(R.id.recyclerView, 4);
        viewIdMap.put(R.id.bottomLayout, 5);
    }
    public static final SparseIntArray sViewsWithIds = viewIdMap;

    public long dirtyFlags;
    
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Id 1 must carry a View.OnClickListener or the cast throws ClassCastException; any other
        // id returns false to mark it unknown.
        if (1 == variableId) {
            // Stored without raising dirtyFlags or requesting a rebind.
            clickListener = (View.OnClickListener) variable;
            return true;
        }
        return false;
    }
    
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Writes 0x2 rather than OR-ing, replacing any earlier bits; hasPendingBindings treats
            // any nonzero value as pending.
            dirtyFlags = 0x2L;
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
        // No observable fields are registered, so nothing here ever asks for a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only resets the flag; clickListener is not applied to any view in this step.
            dirtyFlags = 0;
        }
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
