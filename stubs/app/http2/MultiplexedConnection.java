// Stand-in for OkHttp 3's Http2Connection (renamed).
package app.http2;

public class MultiplexedConnection {
    public String connectionName;

    public void writePing(int payload1, int payload2, boolean reply) {
    }
}
