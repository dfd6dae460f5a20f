/*
 * Serves two roles chosen by kind. As a size filter it tests camera sizes against param using the
 * filter activity's, base activity's or fragment's rule. As a supplier it creates HandlerThreads
 * whose name ends with param.
 */
package app.camera.callback;

import android.os.HandlerThread;

import com.otaliastudios.cameraview.size.Size;
import com.otaliastudios.cameraview.size.SizeSelectors;
import com.stark.camera.kit.base.BaseCameraViewActivity;
import com.stark.camera.kit.filter.CameraActivity;

import flc.ast.fragment.CameraFragment;

public final class ConfigurableSizeFilter
        implements SizeSelectors.Filter, com.google.common.base.Supplier {

    public final int kind;

    public final int param;

    public ConfigurableSizeFilter(int param, int kind) {
        this.kind = kind;
        this.param = param;
    }

    @Override
    public boolean accepts(Size size) {
        // Kinds 0 and 1 use the two activities' rules. Any other kind, including 3, uses the
        // fragment's width match.
        switch (kind) {
            case 0:
                return CameraActivity.acceptsSize(param, size);
            case 1:
                return BaseCameraViewActivity.acceptsSize(param, size);
            default:
                return CameraFragment.matchesWidth(param, size);
        }
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                return new HandlerThread("ExoPlayer:MediaCodecAsyncAdapter:" + param);
            default:
                return new HandlerThread("ExoPlayer:MediaCodecQueueingThread:" + param);
        }
    }
}
