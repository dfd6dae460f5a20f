/*
 * Concrete home-screen binding with no variables, so its binding work comes down to setting and
 * clearing one dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import flc.ast.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {
    /**
     * Maps layout view ids to positions 1 to 6; fragmentContainer is listed though it has no field
     * in this binding.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.fragmentContainer, 1);
        sViewsWithIds.put(R.id.tvHome, 2);
        sViewsWithIds.put(R.id.tvLocation, 3);
        sViewsWithIds.put(R.id.tvCamera, 4);
        sViewsWithIds.put(R.id.tvWatermark, 5);
        sViewsWithIds.put(R.id.tvMy, 6);
    }

    public long mDirtyFlags;

    public ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, TextView tvCamera,
            TextView tvHome, TextView tvLocation, TextView tvMy, TextView tvWatermark) {
        super(bindingComponent, root, tvCamera, tvHome, tvLocation, tvMy, tvWatermark);
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }

    /**
     * Sets the dirty bit under the lock, then asks for a rebind after releasing it.
     */
    @Override
    public final void invalidateAll() {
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

    /**
     * There is nothing to bind, so it only clears the flag.
     */
    @Override
    public final synchronized void executeBindings() {
        mDirtyFlags = 0;
    }

    /**
     * Returning false means no field change triggers a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
