/*
 * Concrete binding for the five-view popup layout, with no variables. A single dirty bit records a
 * pending full invalidation, and executeBindings only clears it. A static table gives each child
 * view id its slot index.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.tabs.TabLayout;

import flc.ast.R;
import stark.common.basic.view.container.StkRecycleView;

public class PopupSelMarkStyleBindingImpl extends PopupSelMarkStyleBinding {
    /**
     * Slots run from 1 to 5 in the order close, type tabs, category tabs, list, empty text. This
     * differs from the constructor's argument order, where the list comes second, so the two must
     * not be matched by position.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.closeView, 1);
        sViewsWithIds.put(R.id.typeTabLayout, 2);
        sViewsWithIds.put(R.id.categoryTabLayout, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.emptyView, 5);
    }

    public long mDirtyFlags;

    public PopupSelMarkStyleBindingImpl(DataBindingComponent bindingComponent, View root, ImageView closeView,
            StkRecycleView recyclerView, TabLayout typeTabLayout, TabLayout categoryTabLayout, TextView emptyView) {
        super(bindingComponent, root, closeView, recyclerView, typeTabLayout, categoryTabLayout, emptyView);
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }

    @Override
    public final void invalidateAll() {
        // Setting bit 0x1 under the lock and then calling requestRebind outside it keeps the flag
        // consistent with the synchronized hasPendingBindings and executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final synchronized boolean hasPendingBindings() {
        return mDirtyFlags != 0;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final synchronized void executeBindings() {
        mDirtyFlags = 0;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
