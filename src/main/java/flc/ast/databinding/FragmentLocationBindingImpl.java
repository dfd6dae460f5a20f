/*
 * Concrete binding that binds no variables. Sixteen view ids get indices 1 to 16 in a static
 * table, fourteen views go to FragmentLocationBinding's constructor, and a single dirty bit tracks
 * whether a rebind is pending. Setting, reading and clearing that bit each happen inside
 * synchronized(this).
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.StkTextView;

import flc.ast.R;

public class FragmentLocationBindingImpl extends FragmentLocationBinding {

    // view ids mapped to their binding indices
    public static final SparseIntArray sViewsWithIds;

    static {
        // Runs once at class load, so the table exists before any instance is constructed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 1);
        sViewsWithIds.put(R.id.tvLongitude, 2);
        sViewsWithIds.put(R.id.tvLatitude, 3);
        sViewsWithIds.put(R.id.tvAddress, 4);
        sViewsWithIds.put(R.id.locateView, 5);
        sViewsWithIds.put(R.id.tvFragmentLocation6, 6);
        sViewsWithIds.put(R.id.locationView, 7);
        sViewsWithIds.put(R.id.tvFragmentLocation8, 8);
        sViewsWithIds.put(R.id.tvDate, 9);
        sViewsWithIds.put(R.id.ivIdentity, 10);
        sViewsWithIds.put(R.id.tvIdentity, 11);
        sViewsWithIds.put(R.id.tvTitle, 12);
        sViewsWithIds.put(R.id.contentEdit, 13);
        sViewsWithIds.put(R.id.pictureView, 14);
        sViewsWithIds.put(R.id.rvPicture, 15);
        sViewsWithIds.put(R.id.saveView, 16);
    }

    /**
     * Order matters here. Six TextViews, two ConstraintLayouts and two ImageViews share types, so
     * a swapped pair compiles yet reaches the wrong superclass parameter.
     */
    public FragmentLocationBindingImpl(DataBindingComponent bindingComponent, View root,
            ConstraintLayout constraintLayout1, ConstraintLayout constraintLayout2, EditText editText,
            RelativeLayout relativeLayout, ImageView imageView1, ImageView imageView2, StkTextView stkTextView,
            RecyclerView recyclerView, TextView textView1, TextView textView2, TextView textView3, TextView textView4,
            TextView textView5, TextView textView6) {
        super(bindingComponent, root, constraintLayout1, constraintLayout2, editText, relativeLayout, imageView1,
                imageView2, stkTextView, recyclerView, textView1, textView2, textView3, textView4, textView5,
                textView6);
    }

    /**
     * requestRebind sits outside the synchronized block, so the monitor is free while the base
     * class handles the request.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * After invalidateAll the flag is 0x1 and this returns true; once executeBindings runs, the
     * flag is 0 and this returns false.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Clearing the flag is the whole rebind; the views keep whatever values they already hold.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags;

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
