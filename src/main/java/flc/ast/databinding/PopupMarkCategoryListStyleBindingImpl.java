package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkRecycleView;

import flc.ast.R;

/**
 * Binding implementation for the category-list popup, with a five-entry id table and one bindable
 * variable, the click listener. invalidateAll writes 0x2 into mDirtyFlags and requests a rebind,
 * and executeBindings resets the flags to 0. hasPendingBindings reports whether any bit is set.
 * setVariable stores the listener only for id 1.
 */
public class PopupMarkCategoryListStyleBindingImpl extends PopupMarkCategoryListStyleBinding {

    // view ids of the layout mapped to their binding indexes
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Indexes 1 to 5 go, in order, to the back icon, title, top layout, bottom layout and
        // recycler view.
        sViewsWithIds.put(R.id.ivPreviewBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.topLayout, 3);
        sViewsWithIds.put(R.id.bottomLayout, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }

    public long mDirtyFlags;

    public PopupMarkCategoryListStyleBindingImpl(DataBindingComponent bindingComponent, View root, RelativeLayout rootLayout,
            ImageView iconView, StkRecycleView recyclerView, TextView titleView) {
        super(bindingComponent, root, rootLayout, iconView, recyclerView, titleView);
    }


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Uses 0x2 instead of 0x1; either way hasPendingBindings only tests for nonzero, so it
            // returns true until executeBindings runs.
            mDirtyFlags = 0x2;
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
        // variable id 1 is the click listener
        if (1 == variableId) {
            // The cast throws ClassCastException if the value is not a View.OnClickListener; null
            // passes the cast and clears the field.
            clickListener = (View.OnClickListener) variable;
            return true;
        }
        // Any other id is rejected with false and the field is left unchanged.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clears every dirty bit under the lock shared with invalidateAll and
            // hasPendingBindings.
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
