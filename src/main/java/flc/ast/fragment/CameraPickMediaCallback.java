/*
 * After media permission is granted, sets up the shared PictureConfig instance and opens
 * PictureSelectActivity from the fragment's activity. The activity is held through a weak
 * reference inside an ActivityHolder. The selection result returns through an
 * ActivityResultCallback built with this callback and code 4.
 */
package flc.ast.fragment;

import android.app.Activity;
import android.content.Intent;

import com.stark.picselect.activity.PictureSelectActivity;

import java.lang.ref.WeakReference;

import picker.ActivityHolder;
import selector.PictureConfig;
import result.ActivityResultCallback;
import stark.common.basic.utils.StkPermissionHelper;

public final class CameraPickMediaCallback extends StkPermissionHelper.ACallback {
    public final CameraFragment cameraFragment;

    public CameraPickMediaCallback(CameraFragment cameraFragment) {
        this.cameraFragment = cameraFragment;
    }

    @Override
    public final void onGranted() {
        Activity activity = this.cameraFragment.mActivity;
        ActivityHolder activityHolder = new ActivityHolder();
        activityHolder.activityRef = new WeakReference<>(activity);
        // lazily create the shared selector configuration
        if (PictureConfig.instance == null) {
            // The second null check inside the lock keeps a thread that waited on the lock from
            // replacing an instance another thread has just created.
            synchronized (PictureConfig.class) {
                if (PictureConfig.instance == null) {
                    PictureConfig.instance = new PictureConfig(0, false);
                }
            }
        }
        PictureConfig pictureConfig = PictureConfig.instance;
        pictureConfig.mediaType = 3;
        pictureConfig.maxCount = 9;
        pictureConfig.listener = null;
        // These assignments overwrite the three just made, so the selector opens with media type
        // 1, a limit of one item, and the new listener.
        pictureConfig.mediaType = 1;
        pictureConfig.maxCount = 1;
        pictureConfig.listener = new ActivityResultCallback(this, 4);
        Intent intent = new Intent(activityHolder.getActivity(), PictureSelectActivity.class);
        activityHolder.getActivity().startActivity(intent);
    }
}
