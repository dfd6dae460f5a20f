/*
 * Concrete home-page binding with no variables; its binding state is a single dirty flag that
 * invalidateAll sets and executeBindings clears.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import flc.ast.R;
import stark.common.basic.view.container.StkRecycleView;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {
    /**
     * Static table from eight layout view ids to positions 1 to 8, built once when the class
     * loads.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.topLayout, 1);
        sViewsWithIds.put(R.id.ivBanner, 2);
        sViewsWithIds.put(R.id.tvGcjl, 3);
        sViewsWithIds.put(R.id.tvKqdk, 4);
        sViewsWithIds.put(R.id.tvRcdk, 5);
        sViewsWithIds.put(R.id.tvWygl, 6);
        sViewsWithIds.put(R.id.bottomLayout, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }

    public long mDirtyFlags;

    public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, RelativeLayout topLayout,
            RelativeLayout bottomLayout, TextView tvGcjl, TextView tvKqdk, TextView tvRcdk, TextView tvWygl,
            ImageView ivBanner, StkRecycleView recycleView) {
        super(bindingComponent, root, topLayout, bottomLayout, tvGcjl, tvKqdk, tvRcdk, tvWygl, ivBanner, recycleView);
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }

    @Override
    public final void invalidateAll() {
        // The flag is written under the lock so that the synchronized hasPendingBindings sees it;
        // requestRebind runs outside the lock.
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
