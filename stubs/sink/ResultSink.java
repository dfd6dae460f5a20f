// Stand-in for a JS bridge result sink (renamed, origin unknown).
package sink;

import org.json.JSONObject;

public interface ResultSink {
    void send(JSONObject result);
}
