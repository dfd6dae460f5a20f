// Stand-in for EpMedia (FFmpeg video renderer, not served): the result of an edit.
package VideoHandle;

public interface OnEditorListener {
    void onSuccess();

    void onFailure();

    void onProgress(float progress);
}
