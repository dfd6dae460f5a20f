/*
 * Concrete binding for the picture-selection layout, whose single variable, the click listener, is
 * attached to titleView during executeBindings. Setting the listener raises bit 0x1 and a full
 * invalidation writes 0x2. executeBindings snapshots and clears the flags under lock, then
 * reapplies the listener if either bit was set.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.R;

/**
    * DataBinder impl
    */
public class ActivityPicSelBindingImpl extends ActivityPicSelBinding {
    public ActivityPicSelBindingImpl(DataBindingComponent bindingComponent, View root, ImageView backButton, RecyclerView picList, RecyclerView selectedPicList, TextView confirmText, TextView titleView) {
        super(bindingComponent, root, backButton, picList, selectedPicList, confirmText, titleView);
    }

    /**
     * Keys are layout view ids and values the indices 2 to 7; sViewsWithIds aliases this map.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.ivPreviewBack, 2);
        viewIdMap.put(R.id.topLayout, 3);
        viewIdMap.put(R.id.recyclerView, 4);
        viewIdMap.put(R.id.rvPicture, 5);
        viewIdMap.put(R.id.tvCountDown, 6);
        viewIdMap.put(R.id.bottomLayout, 7);
    }
    public static final SparseIntArray sViewsWithIds = viewIdMap;

    public long dirtyFlags;

    @Override
    public final void setOnClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized(this) {
            // OR keeps bits that are already pending, such as 0x2 from invalidateAll.
            dirtyFlags |= 0x1L;
        }
        // Property id 1 is the same id that setVariable accepts for the listener.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (1 == variableId) {
            // Goes through the setter so the dirty bit and rebind request happen as well; a value
            // that is not a listener throws ClassCastException.
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }
    
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Plain assignment replaces a pending 0x1, but the 0x3 mask in executeBindings still
            // covers 0x2, so the listener is reapplied.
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
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under one lock means a setter running afterward raises its bit
            // for the next cycle instead of losing it.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        
        View.OnClickListener listener = clickListener;
        // Mask 0x3 is 0x1 | 0x2: for example, flags 0x1 after the setter or 0x2 after
        // invalidateAll both reattach the listener, and 0 skips it; a null listener removes
        // titleView's click handler.
        if ((dirtyFlags & 0x3L) != 0) {
            this.titleView.setOnClickListener(listener);
        }
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
