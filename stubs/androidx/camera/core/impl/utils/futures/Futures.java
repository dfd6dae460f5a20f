// Stand-in for CameraX's Futures (its R8 accessor a(..) exists in no artifact).
package androidx.camera.core.impl.utils.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

public final class Futures {
    public static Object a(ListenableFuture future, CallbackToFutureAdapter.Completer completer) {
        return null;
    }
}
