/*
 * Routes clicks from the camera screen's buttons to static handlers on the camera activity. The
 * handler is picked by the integer tag set at construction.
 */
package app.camera.callback;

import android.view.View;

import com.stark.camera.kit.filter.CameraActivity;

public final class CameraClickListener implements View.OnClickListener {

    public final int tag;

    public final CameraActivity activity;

    public CameraClickListener(CameraActivity activity, int i) {
        this.tag = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Tags 0 to 6 pick the back, flash, camera switch, capture, filter, ratio and watermark
        // handlers. Any other tag, including a negative one, falls through to the album handler.
        switch (tag) {
            case 0:
                CameraActivity.onBackClick(activity, view);
                return;
            case 1:
                CameraActivity.onFlashClick(activity, view);
                return;
            case 2:
                CameraActivity.onSwitchCameraClick(activity, view);
                return;
            case 3:
                CameraActivity.onTakeClick(activity, view);
                return;
            case 4:
                CameraActivity.onFilterClick(activity, view);
                return;
            case 5:
                CameraActivity.onRatioClick(activity, view);
                return;
            case 6:
                CameraActivity.onWatermarkClick(activity, view);
                return;
            default:
                CameraActivity.onAlbumClick(activity, view);
                return;
        }
    }
}
