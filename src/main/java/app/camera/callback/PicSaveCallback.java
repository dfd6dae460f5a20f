/*
 * Saves the preview activity's result bitmap as a PNG in the background. It then closes the
 * progress dialog, shows a toast and finishes the activity only when the save succeeded.
 */
package app.camera.callback;

import android.net.Uri;

import com.blankj.utilcode.util.ToastUtils;
import com.stark.camera.kit.filter.PicPreviewActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.RxUtil;

import flc.ast.R;

public final class PicSaveCallback implements RxUtil.Callback {

    public final PicPreviewActivity activity;

    public PicSaveCallback(PicPreviewActivity picPreviewActivity) {
        this.activity = picPreviewActivity;
    }

    @Override
    public final void accept(Object obj) {
        Uri uri = (Uri) obj;
        activity.dismissDialog();
        // A null URI counts as a failed save, and the activity stays open.
        ToastUtils.showShort((uri == null) ? R.string.save_failed : R.string.save_success);
        if (uri != null) {
            activity.finish();
        }
    }

    @Override
    public final void doBackground(ObservableEmitter observableEmitter) {
        observableEmitter.onNext(FileP2pUtil.saveBitmap2Png(this.activity, activity.mRetBitmap));
    }
}
