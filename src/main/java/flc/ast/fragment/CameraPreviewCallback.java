/*
 * Runs a background step on the fragment's current watermark and then reports the emitted result.
 * doBackground captures waterMarkLayout as a bitmap and passes it to the fragment's
 * invokeShowVideoSticker, together with the stored path and the emitter. In accept the dialog
 * closes first. An empty string then shows a failure toast, and any other string opens
 * CameraPreviewActivity on that path and refreshes the album image.
 */
package flc.ast.fragment;

import android.text.TextUtils;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.R;
import flc.ast.activity.CameraPreviewActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.RxUtil;

public final class CameraPreviewCallback implements RxUtil.Callback {
    public final CameraFragment cameraFragment;

    public final String path;

    public CameraPreviewCallback(CameraFragment cameraFragment, String path) {
        this.cameraFragment = cameraFragment;
        this.path = path;
    }

    @Override
    public final void accept(Object result) {
        String outputPath = (String) result;
        CameraFragment cameraFragment = this.cameraFragment;
        cameraFragment.dismissDialog();
        if (!TextUtils.isEmpty(outputPath)) {
            CameraPreviewActivity.start(cameraFragment.mContext, outputPath);
            CameraFragment.invokeGetAlbumImg(cameraFragment);
            return;
        }
        ToastUtils.showShort(R.string.process_failed);
    }

    @Override
    public final void doBackground(ObservableEmitter observableEmitter) {
        CameraFragment cameraFragment = this.cameraFragment;
        CameraFragment.invokeShowVideoSticker(cameraFragment, ImageUtils.view2Bitmap(cameraFragment.mDataBinding.waterMarkLayout), this.path, observableEmitter);
    }
}
