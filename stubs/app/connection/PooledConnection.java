// Stand-in for OkHttp 3's RealConnection (renamed): idle time and socket.
package app.connection;

import java.net.Socket;

public class PooledConnection {
    public long idleAtNanos;

    public Socket socket() {
        return null;
    }
}
