/*
 * Concrete binding that binds no variables. A static table gives 23 view ids the indices 1 through
 * 23, and the constructor forwards 19 views to FragmentCameraBinding. The only binding state is
 * one dirty bit in mDirtyFlags: invalidateAll sets it and requests a rebind, hasPendingBindings
 * reports it, and executeBindings clears it without touching any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.otaliastudios.cameraview.CameraView;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.StkTextView;

import flc.ast.R;

public class FragmentCameraBindingImpl extends FragmentCameraBinding {

    // view ids mapped to their binding indices
    public static final SparseIntArray sViewsWithIds;

    static {
        // No entry uses index 0; the indices run from 1 to 23 in the order the puts appear.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recordTimeView, 1);
        sViewsWithIds.put(R.id.flashButton, 2);
        sViewsWithIds.put(R.id.flCameraContainer, 3);
        sViewsWithIds.put(R.id.cameraView, 4);
        sViewsWithIds.put(R.id.ivPreview, 5);
        sViewsWithIds.put(R.id.markContainer, 6);
        sViewsWithIds.put(R.id.permissionLayout, 7);
        sViewsWithIds.put(R.id.permissionButton, 8);
        sViewsWithIds.put(R.id.pictureModeLayout, 9);
        sViewsWithIds.put(R.id.llFragmentCamera10, 10);
        sViewsWithIds.put(R.id.tvFragmentCamera11, 11);
        sViewsWithIds.put(R.id.pictureModeButton, 12);
        sViewsWithIds.put(R.id.videoModeLayout, 13);
        sViewsWithIds.put(R.id.llFragmentCamera14, 14);
        sViewsWithIds.put(R.id.tvFragmentCamera15, 15);
        sViewsWithIds.put(R.id.videoModeButton, 16);
        sViewsWithIds.put(R.id.switchCameraButton, 17);
        sViewsWithIds.put(R.id.albumButton, 18);
        sViewsWithIds.put(R.id.locationButton, 19);
        sViewsWithIds.put(R.id.recordButton, 20);
        sViewsWithIds.put(R.id.takePictureButton, 21);
        sViewsWithIds.put(R.id.stickerButton, 22);
        sViewsWithIds.put(R.id.waterMarkButton, 23);
    }

    /**
     * Arguments reach the superclass in exactly the order they are received. Several share a type
     * (six TextViews, three FrameLayouts, three ImageViews), so swapping two of them still
     * compiles but hands the superclass the wrong view.
     */
    public FragmentCameraBindingImpl(DataBindingComponent bindingComponent, View root, CameraView cameraView,
            FrameLayout frameLayout1, LinearLayout linearLayout1, FrameLayout frameLayout2, ImageView imageView1,
            RoundImageView roundImageView, TextView textView1, TextView textView2, FrameLayout frameLayout3,
            ImageView imageView2, ImageView imageView3, TextView textView3, LinearLayout linearLayout2,
            RelativeLayout relativeLayout1, RelativeLayout relativeLayout2, TextView textView4, TextView textView5,
            StkTextView stkTextView, TextView textView6) {
        super(bindingComponent, root, cameraView, frameLayout1, linearLayout1, frameLayout2, imageView1,
                roundImageView, textView1, textView2, frameLayout3, imageView2, imageView3, textView3, linearLayout2,
                relativeLayout1, relativeLayout2, textView4, textView5, stkTextView, textView6);
    }

    /**
     * Marking the bit and requesting a rebind are separate steps: the flag is set inside the lock,
     * and requestRebind runs after the lock is released.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flag under the same lock the writers use. For example, 0x1 after invalidateAll
     * gives true, and 0 after executeBindings gives false.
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

    /**
     * Ignores both variableId and variable and reports true on every call.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false, so no observable field change asks for a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Only clears the dirty bit; no view property is set here.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The dirty bit: 0x1 means a rebind is pending, and 0 means none. Each access in this class
     * holds this object's monitor.
     */
    public long mDirtyFlags;

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
