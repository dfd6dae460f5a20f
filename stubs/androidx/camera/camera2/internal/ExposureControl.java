// Stand-in for CameraX's ExposureControl (its R8 accessor a(..) exists in no artifact; CameraX is not used).
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class ExposureControl {
    public static void a(int index, ExposureControl control, CallbackToFutureAdapter.Completer completer) {
    }
}
