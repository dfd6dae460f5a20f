/*
 * Copies the preview activity's recorded video from private to public storage in the background.
 * It then dismisses the dialog, shows a toast and finishes the activity only when a URI came back.
 */
package app.camera.callback;

import android.net.Uri;

import com.blankj.utilcode.util.ToastUtils;
import com.stark.camera.kit.filter.VideoPreviewActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.RxUtil;

import flc.ast.R;

public final class VideoSaveCallback implements RxUtil.Callback {

    public final VideoPreviewActivity activity;

    public VideoSaveCallback(VideoPreviewActivity videoPreviewActivity) {
        this.activity = videoPreviewActivity;
    }

    @Override
    public final void accept(Object obj) {
        Uri uri = (Uri) obj;
        activity.dismissDialog();
        // A null URI is reported as a failed save and leaves the activity open.
        ToastUtils.showShort((uri == null) ? R.string.save_failed : R.string.save_success);
        if (uri != null) {
            activity.finish();
        }
    }

    @Override
    public final void doBackground(ObservableEmitter observableEmitter) {
        observableEmitter.onNext(FileP2pUtil.copyPrivateVideoToPublic(this.activity, activity.mVideoFile.getAbsolutePath()));
    }
}
