// Stand-in for the Alipay security SDK's shared RPC client holder (renamed).
package seek;

import app.media.CompositeHandler;
import task.Task;

public class RpcClientHolder {
    public static CompositeHandler rpcClient;

    public Task getTask() {
        return null;
    }
}
