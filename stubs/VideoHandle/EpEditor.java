// Stand-in for EpMedia (FFmpeg video renderer, not served): "renders" by copying the input video to
// the output path on a worker thread, then reports success, or failure if the input can't be read.
package VideoHandle;

import com.blankj.utilcode.util.FileUtils;

public class EpEditor {
    public static void exec(EpVideo video, OutputOption output, OnEditorListener listener) {
        new Thread(() -> {
            if (!FileUtils.copy(video.path, output.path)) {
                listener.onFailure();
                return;
            }
            listener.onProgress(1f);
            listener.onSuccess();
        }).start();
    }

    public static class OutputOption {
        final String path;

        public OutputOption(String path) {
            this.path = path;
        }
    }
}
