/*
 * Forwards camera lifecycle and capture events to one of three owners chosen by kind: 0 for the
 * filter camera activity, 1 for the base camera-view activity, and any other value for the camera
 * fragment. For the filter activity it updates binding views and passes results to preview
 * activities through static fields before starting them. For the fragment it drops repeated
 * pictures, sizes each new one against the screen before converting it to a bitmap, and sends a
 * finished video either to watermarking or to copy and preview.
 */
package app.camera.callback;

import android.view.View;

import com.otaliastudios.cameraview.CameraException;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraOptions;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.VideoResult;
import com.stark.camera.kit.base.BaseCameraViewActivity;
import com.stark.camera.kit.databinding.ActivityCkCameraBinding;
import com.stark.camera.kit.filter.CameraActivity;
import com.stark.camera.kit.filter.PicPreviewActivity;
import com.stark.camera.kit.filter.VideoPreviewActivity;

import flc.ast.activity.CameraPreviewActivity;
import flc.ast.databinding.FragmentCameraBinding;
import flc.ast.fragment.CameraFragment;

import stark.common.basic.utils.DensityUtil;
import stark.common.basic.utils.FileP2pUtil;

import app.ui.callback.CallbackDispatcher;

public final class CameraEventListener extends CameraListener {

    /**
     * Set once, and must match the runtime type of target, because every event casts target
     * according to this value.
     */
    public final int kind;

    public final Object target;

    public CameraEventListener(Object obj, int i) {
        super();
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onCameraClosed() {
        // Closing and errors both clear the stored camera options for the activity and fragment
        // cases. Kind 1 instead forwards to the base activity's own handler.
        switch (kind) {
            case 0:
                ((CameraActivity) target).mCameraOptions = null;
                return;
            case 1:
                ((BaseCameraViewActivity) target).onCameraClosed();
                return;
            default:
                CameraFragment.clearCameraOptions((CameraFragment) target);
                return;
        }
    }

    @Override
    public final void onCameraError(CameraException cameraException) {
        switch (kind) {
            case 0:
                ((CameraActivity) target).mCameraOptions = null;
                return;
            case 1:
                ((BaseCameraViewActivity) target).onCameraError(cameraException);
                return;
            default:
                CameraFragment.clearCameraOptions((CameraFragment) target);
                return;
        }
    }

    @Override
    public final void onCameraOpened(CameraOptions cameraOptions) {
        switch (kind) {
            case 0:
                ((CameraActivity) target).updateOnCameraOpened(cameraOptions);
                return;
            case 1:
                ((BaseCameraViewActivity) target).onCameraOpened(cameraOptions);
                return;
            default:
                CameraFragment.invokeUpdateOnCameraOpened((CameraFragment) target, cameraOptions);
                return;
        }
    }

    @Override
    public final void onPictureTaken(PictureResult pictureResult) {
        switch (kind) {
            case 0:
                CameraActivity cameraActivity = (CameraActivity) target;
                if (((ActivityCkCameraBinding) cameraActivity.mDataBinding).watermarkView.getVisibility() == View.VISIBLE) {
                    // Saves the watermark's position as a fraction of the preview container so it
                    // can be placed on a picture of a different size. For example, left 270 in a
                    // 1080-wide container gives 0.25.
                    float left = ((ActivityCkCameraBinding) cameraActivity.mDataBinding).watermarkView.getLeft() * 1.0f / ((ActivityCkCameraBinding) cameraActivity.mDataBinding).previewContainer.getWidth();
                    float top = ((ActivityCkCameraBinding) cameraActivity.mDataBinding).watermarkView.getTop() * 1.0f / ((ActivityCkCameraBinding) cameraActivity.mDataBinding).previewContainer.getHeight();
                    PicPreviewActivity.watermarkLeftRate = left;
                    PicPreviewActivity.watermarkTopRate = top;
                    PicPreviewActivity.watermarkBitmap = com.blankj.utilcode.util.ImageUtils.view2Bitmap(((ActivityCkCameraBinding) cameraActivity.mDataBinding).watermarkView);
                }
                // The result travels through a static field rather than the intent, so it is set
                // before the preview activity is started.
                PicPreviewActivity.sPicResult = pictureResult;
                cameraActivity.startActivity(PicPreviewActivity.class);
                return;
            case 1:
                ((BaseCameraViewActivity) target).onPictureTaken(pictureResult);
                return;
            default:
                CameraFragment cameraFragment = (CameraFragment) target;
                // A result identical by reference to the last stored one is ignored, so the same
                // picture is not converted twice.
                if (CameraFragment.getPicRet(cameraFragment) != pictureResult) {
                    CameraFragment.setPicRet(cameraFragment, pictureResult);
                    int mWidth = pictureResult.getSize().getWidth();
                    int mHeight = pictureResult.getSize().getHeight();
                    int width = DensityUtil.getWith(cameraFragment.mContext);
                    int height = DensityUtil.getHeight(cameraFragment.mContext);
                    // Compares pixel areas. If the picture is larger than the screen, the width
                    // becomes the screen width and the height stays the screen height; otherwise
                    // the height becomes the picture height and the width stays the picture width.
                    // For example, 4000x3000 on a 1080x2340 screen decodes at 1080x2340, while
                    // 640x480 decodes at 640x480.
                    if (mWidth * mHeight > width * height) {
                        mWidth = width;
                    } else {
                        height = mHeight;
                    }
                    // The bitmap arrives later through a dispatcher built around this listener
                    // with selector 3.
                    pictureResult.toBitmap(mWidth, height, new CallbackDispatcher(this, 3));
                    return;
                }
                return;
        }
    }

    @Override
    public final void onVideoRecordingEnd() {
        switch (kind) {
            case 0:
                // When recording ends, the filter activity swaps the record icon back, shows the
                // control panel again, hides the recording indicator and stops its timer.
                CameraActivity cameraActivity = (CameraActivity) target;
                ((ActivityCkCameraBinding) cameraActivity.mDataBinding).recordLayout.recordIcon.setImageResource(2131231370);
                ((ActivityCkCameraBinding) cameraActivity.mDataBinding).controlLayout.controlPanel.setVisibility(View.VISIBLE);
                ((ActivityCkCameraBinding) cameraActivity.mDataBinding).recordingView.setVisibility(View.GONE);
                cameraActivity.stopRecordTime();
                return;
            case 1:
                ((BaseCameraViewActivity) target).onVideoRecordingEnd();
                return;
            default:
                // The fragment resets its timer text to zero, hides it and deselects the record
                // button before stopping the count.
                CameraFragment cameraFragment = (CameraFragment) target;
                ((FragmentCameraBinding) cameraFragment.mDataBinding).recordTimeView.setText("00:00");
                ((FragmentCameraBinding) cameraFragment.mDataBinding).recordTimeView.setVisibility(View.GONE);
                ((FragmentCameraBinding) cameraFragment.mDataBinding).recordButton.setSelected(false);
                CameraFragment.invokeStopRecordTime(cameraFragment);
                return;
        }
    }

    @Override
    public final void onVideoRecordingStart() {
        switch (kind) {
            case 0:
                // Start mirrors the end case and also hides the option panel. The control panel is
                // made invisible rather than gone, so it keeps its layout space.
                CameraActivity cameraActivity = (CameraActivity) target;
                ((ActivityCkCameraBinding) cameraActivity.mDataBinding).recordLayout.recordIcon.setImageResource(2131231371);
                ((ActivityCkCameraBinding) cameraActivity.mDataBinding).controlLayout.controlPanel.setVisibility(View.INVISIBLE);
                ((ActivityCkCameraBinding) cameraActivity.mDataBinding).recordingView.setVisibility(View.VISIBLE);
                ((ActivityCkCameraBinding) cameraActivity.mDataBinding).optionPanel.setVisibility(View.GONE);
                cameraActivity.startRecordTime();
                return;
            case 1:
                ((BaseCameraViewActivity) target).onVideoRecordingStart();
                return;
            default:
                // The fragment shows the timer and marks the record button selected before
                // starting the count.
                CameraFragment cameraFragment = (CameraFragment) target;
                ((FragmentCameraBinding) cameraFragment.mDataBinding).recordTimeView.setVisibility(View.VISIBLE);
                ((FragmentCameraBinding) cameraFragment.mDataBinding).recordButton.setSelected(true);
                CameraFragment.invokeStartRecordTime(cameraFragment);
                return;
        }
    }

    @Override
    public final void onVideoTaken(VideoResult videoResult) {
        switch (kind) {
            case 0:
                // As with pictures, the video result is handed over through a static field before
                // the preview activity starts.
                VideoPreviewActivity.sVideoResult = videoResult;
                ((CameraActivity) target).startActivity(VideoPreviewActivity.class);
                return;
            case 1:
                ((BaseCameraViewActivity) target).onVideoTaken(videoResult);
                return;
            default:
                CameraFragment cameraFragment = (CameraFragment) target;
                // When a sticker is present, the raw video path goes only to watermarking.
                // Otherwise the file is copied to public storage, the preview opens and the album
                // image is reloaded.
                if (CameraFragment.getHasSticker(cameraFragment)) {
                    CameraFragment.invokeAddWaterMark2Video(cameraFragment, videoResult.getFile().getPath());
                    return;
                }
                String path = videoResult.getFile().getPath();
                FileP2pUtil.copyPrivateVideoToPublic(cameraFragment.mContext, path);
                CameraPreviewActivity.start(cameraFragment.mContext, path);
                CameraFragment.invokeGetAlbumImg(cameraFragment);
                return;
        }
    }
}
