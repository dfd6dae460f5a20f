package callback;

import com.stark.picselect.adapter.PictureBottomPreviewItemAdapter;
import com.stark.picselect.entity.SelectMediaEntity;

import flc.ast.activity.PicSelActivity;

// Kind 1: a picture removed from PicSelActivity's strip is unpicked in the grid too.
public class ActivityCallback implements PictureBottomPreviewItemAdapter.OnItemRemoveListener {
    /**
     * Held as Object and cast at each callback, so it must be a PicSelActivity.
     */
    public final Object target;

    public ActivityCallback(Object target, int kind) {
        this.target = target;
    }

    /**
     * Any other target fails the cast when a picture is removed, not when this is built.
     */
    @Override
    public void onItemRemove(SelectMediaEntity entity) {
        ((PicSelActivity) target).refreshAllPosition();
    }
}
