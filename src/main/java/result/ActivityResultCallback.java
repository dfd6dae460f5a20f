package result;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.stark.picselect.adapter.PictureBottomPreviewItemAdapter;
import com.stark.picselect.entity.SelectMediaEntity;

import java.util.List;

import flc.ast.activity.CameraPreviewActivity;
import flc.ast.fragment.CameraPickMediaCallback;
import flc.ast.manager.CollectManager;
import flc.ast.popup.MarkCategoryListPopup;
import listeners.ModifyMarkListener;
import marks.MarkItem;
import selector.PictureConfig;

/**
 * Shared callback; kind picks the role: 3 the mark editor's listener (a holder), 4 the album pick,
 * 5 a picture removed from the check-in strip, 29 the star in the category popup.
 */
public class ActivityResultCallback implements ModifyMarkListener, PictureConfig.OnSelectResultListener,
        PictureBottomPreviewItemAdapter.OnItemRemoveListener, OnItemChildClickListener {
    public final Object fragment;

    /**
     * kind is not stored. The role comes from which interface method gets called, and each method
     * casts fragment to the type that role needs, so a mismatch throws ClassCastException.
     */
    public ActivityResultCallback(Object fragment, int kind) {
        this.fragment = fragment;
    }

    // The picked picture opens in the preview screen.
    @Override
    public void onSelectResult(List<SelectMediaEntity> list) {
        CameraPickMediaCallback callback = (CameraPickMediaCallback) fragment;
        // Only the first picked entry is opened, and an empty list throws here.
        CameraPreviewActivity.start(callback.cameraFragment.mContext, list.get(0).getPath());
    }

    // The strip has already dropped the picture from the shared list it shows.
    @Override
    public void onItemRemove(SelectMediaEntity entity) {
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        MarkCategoryListPopup popup = (MarkCategoryListPopup) fragment;
        MarkItem item = popup.adapter.getItem(position);
        // The star toggles: a collected item is removed, any other item is added.
        if (CollectManager.getInstance().isCollect(item)) {
            CollectManager.getInstance().del(item);
        } else {
            CollectManager.getInstance().add(item);
        }
        // Only the tapped row is redrawn, to show its new star state.
        popup.adapter.notifyItemChanged(position);
    }
}
