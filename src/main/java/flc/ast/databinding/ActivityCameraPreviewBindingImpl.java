/*
 * Concrete binding for the camera preview layout, with no variables and no binding expressions. A
 * static map pairs layout view ids with indices, and the rebind cycle only touches a dirty flag: a
 * full invalidation raises it, the pending check reads it and executing the bindings clears it
 * again without touching any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.R;

/**
    * DataBinder impl
    */
public class ActivityCameraPreviewBindingImpl extends ActivityCameraPreviewBinding {
    public ActivityCameraPreviewBindingImpl(DataBindingComponent bindingComponent, View root, TextView titleView, ImageView backButton, ImageView moreButton, StandardGSYVideoPlayer videoPlayer) {
        super(bindingComponent, root, titleView, backButton, moreButton, videoPlayer);
    }

    /**
     * Keys are layout view ids and values the indices 1 to 5; sViewsWithIds refers to this same
     * map object.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.ivPreviewBack, 1);
        viewIdMap.put(R.id.ivPreviewShare, 2);
        viewIdMap.put(R.id.flPreviewContainer, 3);
        viewIdMap.put(R.id.albumButton, 4);
        viewIdMap.put(R.id.videoPlayer, 5);
    }
    public static final SparseIntArray sViewsWithIds = viewIdMap;

    public long dirtyFlags;
    
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and reports it as handled, though nothing is stored.
        return true;
    }
    
    @Override
    public final void invalidateAll() {
        // Every read and write of dirtyFlags here is done under this object's monitor.
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        // Asks the ViewDataBinding base class to schedule executeBindings.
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
        // No observed fields exist, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There is nothing to bind; clearing the flag makes hasPendingBindings return false
            // afterward.
            dirtyFlags = 0;
        }
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
