// Stand-in for kotlinx-coroutines-android's HandlerContext (renamed): a dispatcher over a Handler.
package app.mainthread;

import android.os.Handler;

public class HandlerDispatcher {
    public HandlerDispatcher(Handler handler, boolean invokeImmediately) {
    }
}
