/*
 * Binding implementation for a modify-mark popup that maps ten view ids to indexes and tracks one
 * dirty bit. The constructor forwards three LinearLayouts, one StkTextView and several TextViews
 * to PopupModifyMarkStyleBinding. invalidateAll sets mDirtyFlags to 0x1 and requests a rebind,
 * executeBindings resets it to 0, and hasPendingBindings reports nonzero, all under the binding's
 * lock. No variables are kept and no observable fields are handled.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.StkTextView;

import flc.ast.R;

public class PopupModifyMarkStyleBindingImpl extends PopupModifyMarkStyleBinding {

    // view ids of the layout mapped to their binding indexes
    public static final SparseIntArray sViewsWithIds;

    static {
        // Indexes run 1 to 10 in insertion order; for example weatherText is 4, tvDate 7 and
        // tvAddress 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.confirmView, 1);
        sViewsWithIds.put(R.id.weatherToggle, 2);
        sViewsWithIds.put(R.id.weatherSelector, 3);
        sViewsWithIds.put(R.id.weatherText, 4);
        sViewsWithIds.put(R.id.timeToggle, 5);
        sViewsWithIds.put(R.id.dateSelector, 6);
        sViewsWithIds.put(R.id.tvDate, 7);
        sViewsWithIds.put(R.id.addressToggle, 8);
        sViewsWithIds.put(R.id.addressSelector, 9);
        sViewsWithIds.put(R.id.tvAddress, 10);
    }

    public long mDirtyFlags;

    public PopupModifyMarkStyleBindingImpl(DataBindingComponent bindingComponent, View root, LinearLayout firstLayout,
            LinearLayout secondLayout, LinearLayout thirdLayout, TextView firstTextView, TextView secondTextView,
            StkTextView stkTextView, TextView thirdTextView, TextView fourthTextView, TextView fifthTextView,
            TextView sixthTextView) {
        // Arguments are passed on in exactly the order received, so the order of the parameters
        // must match the parent constructor.
        super(bindingComponent, root, firstLayout, secondLayout, thirdLayout, firstTextView, secondTextView, stkTextView,
                thirdTextView, fourthTextView, fifthTextView, sixthTextView);
    }


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Written while holding the lock used by the readers.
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
        // No variable is stored; true is returned for any id.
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
