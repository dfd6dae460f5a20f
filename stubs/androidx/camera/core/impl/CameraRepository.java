// Stand-in for CameraX's CameraRepository (its R8 accessor b(..) exists in no artifact; CameraX is not used).
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class CameraRepository {
    public static Object b(CameraRepository repository, CallbackToFutureAdapter.Completer completer) {
        return null;
    }
}
