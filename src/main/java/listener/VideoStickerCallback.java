/*
 * Puts the fragment, the temp and final video paths and the emitter into one FileTaskHolder at
 * construction. When the editor reports its outcome, that same holder goes to a
 * CameraVideoCopyTask.
 */
package listener;

import com.blankj.utilcode.util.ThreadUtils;

import VideoHandle.OnEditorListener;
import flc.ast.fragment.CameraFragment;
import flc.ast.fragment.CameraVideoCopyTask;
import io.reactivex.rxjava3.core.ObservableEmitter;
import task.FileTaskHolder;

// The video editor's result goes to CameraVideoCopyTask on the main thread: 0 success, 1 failure.
public class VideoStickerCallback implements OnEditorListener {
    /**
     * One holder per callback, filled once in the constructor and shared by whichever task runs.
     */
    private final FileTaskHolder holder = new FileTaskHolder();

    public VideoStickerCallback(CameraFragment fragment, String tempPath, String videoPath, ObservableEmitter<String> emitter) {
        holder.fragment = fragment;
        holder.tempPath = tempPath;
        holder.videoPath = videoPath;
        holder.emitter = emitter;
    }

    @Override
    public void onSuccess() {
        // The task runs on the main thread whichever thread reports the result.
        ThreadUtils.runOnUiThread(new CameraVideoCopyTask(holder, 0));
    }

    @Override
    public void onFailure() {
        ThreadUtils.runOnUiThread(new CameraVideoCopyTask(holder, 1));
    }

    /**
     * Progress is ignored, so nothing is updated while the edit runs.
     */
    @Override
    public void onProgress(float progress) {
    }
}
