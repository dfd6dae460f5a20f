// Stand-in for the HeyTap OpenID SDK's service connection (renamed, not served).
package openid;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public class OpenIdConnection implements ServiceConnection {
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
