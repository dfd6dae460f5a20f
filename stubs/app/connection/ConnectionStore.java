// Stand-in for OkHttp 3's ConnectionPool state (renamed).
package app.connection;

import java.util.ArrayDeque;

public class ConnectionStore {
    public final ArrayDeque<PooledConnection> connections = new ArrayDeque<>();
    public long keepAliveNanos;
    public int maxIdleConnections;
    public boolean cleanupRunning;

    /**
     * Always 0 here, while OkHttp counts each connection's live allocations.
     */
    public int pruneAndCountAllocations(PooledConnection connection, long now) {
        return 0;
    }

    public void evictAll() {
    }
}
