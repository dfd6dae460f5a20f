// Stand-in for OkHttp's Util.closeQuietly (renamed).
package app.ui.callback;

import java.net.Socket;

public final class Closeables {
    public static void closeQuietly(Socket socket) {
        try {
            if (socket != null) socket.close();
        } catch (Exception ignored) {
        }
    }
}
