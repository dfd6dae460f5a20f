// Stand-in for the HeyTap OpenID SDK helper (renamed, not served): never bound, so no OAID.
package identity;

import android.content.Context;
import android.os.RemoteException;

public class OpenIdClient {
    public Object service;
    public Object connection;
    public final Object lock = new Object();

    public String requestOaid(Context context) throws RemoteException {
        return "";
    }
}
