/*
 * Concrete My-page binding without variables; its binding work is limited to one dirty flag that
 * invalidateAll sets and executeBindings clears.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import flc.ast.R;
import stark.common.basic.view.StkTextView;

public class FragmentMyBindingImpl extends FragmentMyBinding {
    /**
     * Maps eleven layout ids to positions 1 to 11. Five of them, such as ivIcon and tvVersion,
     * have no field in this binding.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.topLayout, 1);
        sViewsWithIds.put(R.id.ivIcon, 2);
        sViewsWithIds.put(R.id.tvAppName, 3);
        sViewsWithIds.put(R.id.tvVersion, 4);
        sViewsWithIds.put(R.id.tvShare, 5);
        sViewsWithIds.put(R.id.tvSetting, 6);
        sViewsWithIds.put(R.id.tvPrivacy, 7);
        sViewsWithIds.put(R.id.tvFeedback, 8);
        sViewsWithIds.put(R.id.tvTerms, 9);
        sViewsWithIds.put(R.id.tvAbout, 10);
        sViewsWithIds.put(R.id.bottomLayout, 11);
    }

    public long mDirtyFlags;

    public FragmentMyBindingImpl(DataBindingComponent bindingComponent, View root, StkTextView tvAbout,
            StkTextView tvFeedback, StkTextView tvPrivacy, StkTextView tvSetting, StkTextView tvShare,
            StkTextView tvTerms) {
        super(bindingComponent, root, tvAbout, tvFeedback, tvPrivacy, tvSetting, tvShare, tvTerms);
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }

    @Override
    public final void invalidateAll() {
        // Sets the flag under the lock, then asks for a rebind outside it.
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
