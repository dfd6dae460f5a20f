/*
 * Runnable that ends a camera video job in one of two ways, chosen by mode. It uses the fragment,
 * paths and emitter held in a FileTaskHolder. Mode 0 closes the dialog, deletes the temporary
 * file, copies the private video to public storage and emits the video path. Every other mode
 * closes the dialog, shows a failure toast and emits an empty string.
 */
package flc.ast.fragment;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.FileP2pUtil;
import task.FileTaskHolder;

import flc.ast.R;

public final class CameraVideoCopyTask implements Runnable {
    public final int mode;

    public final FileTaskHolder task;

    public CameraVideoCopyTask(FileTaskHolder taskHolder, int i) {
        this.mode = i;
        this.task = taskHolder;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                FileTaskHolder taskHolder = this.task;
                ((CameraFragment) taskHolder.fragment).dismissDialog();
                FileUtils.delete((String) taskHolder.tempPath);
                FileP2pUtil.copyPrivateVideoToPublic(((CameraFragment) taskHolder.fragment).mContext, (String) taskHolder.videoPath);
                ((ObservableEmitter) taskHolder.emitter).onNext((String) taskHolder.videoPath);
                return;
            default:
                ((CameraFragment) task.fragment).dismissDialog();
                ToastUtils.showShort(R.string.process_failed);
                ((ObservableEmitter) task.emitter).onNext("");
                return;
        }
    }
}
