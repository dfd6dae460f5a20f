// Stand-in for CameraX's DeferrableSurface (its R8 accessor a(..) exists in no artifact).
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class DeferrableSurface {
    public static Object a(DeferrableSurface surface, CallbackToFutureAdapter.Completer completer) {
        return null;
    }
}
