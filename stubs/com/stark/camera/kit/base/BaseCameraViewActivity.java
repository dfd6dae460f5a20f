// Stand-in for the maker's camera kit (not served): base screen of a CameraView camera.
package com.stark.camera.kit.base;

import android.app.Activity;

import com.otaliastudios.cameraview.CameraException;
import com.otaliastudios.cameraview.CameraOptions;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.VideoResult;
import com.otaliastudios.cameraview.size.Size;

public class BaseCameraViewActivity extends Activity {
    public void onCameraClosed() {
    }

    public void onCameraError(CameraException e) {
    }

    public void onCameraOpened(CameraOptions options) {
    }

    public void onPictureTaken(PictureResult result) {
    }

    public void onVideoRecordingEnd() {
    }

    public void onVideoRecordingStart() {
    }

    public void onVideoTaken(VideoResult result) {
    }

    public static boolean acceptsSize(int param, Size size) {
        return false;
    }
}
