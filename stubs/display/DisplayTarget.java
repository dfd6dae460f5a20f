// Stand-in for ExoPlayer's VideoFrameReleaseHelper.DisplayHelper (renamed, not served).
package display;

import app.camera.callback.TaggedCallback;

public interface DisplayTarget {
    void applyDisplay(TaggedCallback listener);
}
