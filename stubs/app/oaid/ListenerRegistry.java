// Stand-in for ExoPlayer's ListenerSet (renamed, not served): its holders, flush listener and handler.
package app.oaid;

import android.os.Handler;

import java.util.concurrent.CopyOnWriteArraySet;

public class ListenerRegistry {
    public final CopyOnWriteArraySet<ListenerHolder> holders = new CopyOnWriteArraySet<>();
    public UpdateListener listener;
    public Dispatcher dispatcher;

    public static class Dispatcher {
        public Handler handler;
    }
}
