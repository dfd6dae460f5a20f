/*
 * Reads the device's OAID through the com.heytap.openid service. getOaid checks once per instance
 * whether that package is installed and records the result in FailureMapper's static flags. When
 * the package is supported, it binds the shared OaidHolder client's service on demand and asks it
 * for the ID under the client's lock. It returns null for a null context or an unsupported device,
 * and an empty string when the service can't be reached or the call fails. acquire and release
 * form a separate try-lock flag on this instance's monitor.
 */
package app.oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.os.RemoteException;

import identity.OpenIdClient;
import openid.OaidHolder;
import openid.OpenIdConnection;
import state.FailureMapper;
import supplier.IdSupplier;

public final class OaidProvider implements IdSupplier {

    // Marks the one-time support check as done.
    private boolean checked;
    // The acquire/release flag below.
    public boolean busy;

    @Override
    public String getOaid(Context context) {
        if (context == null) return null;
        // The package check runs only while checked is false; it then sets checked, so later calls
        // reuse FailureMapper.supported.
        if (!checked) {
            Context applicationContext = context.getApplicationContext();
            boolean supported = false;
            try {
                // A missing package raises NameNotFoundException, which leaves supported false.
                PackageInfo packageInfo = applicationContext.getPackageManager()
                        .getPackageInfo("com.heytap.openid", 0);
                // On API 28 and up the long version code is read, since versionCode is deprecated
                // there; either way any version of 1 or more counts.
                if (Build.VERSION.SDK_INT >= 28 ? packageInfo != null && packageInfo.getLongVersionCode() >= 1L
                        : packageInfo != null && packageInfo.versionCode >= 1) {
                    supported = true;
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            FailureMapper.supported = supported;
            FailureMapper.initialized = true;
            checked = true;
        }
        if (!FailureMapper.initialized) {
            throw new RuntimeException("SDK Need Init First!");
        }
        if (FailureMapper.supported) {
            if (!FailureMapper.initialized) {
                throw new RuntimeException("SDK Need Init First!");
            }
            OpenIdClient client = OaidHolder.connector;
            Context applicationContext = context.getApplicationContext();
            String oaid;
            // Holding the client's monitor serializes concurrent callers, so only one binds or
            // queries at a time.
            synchronized (client) {
                // The call can block for up to three seconds, so the main thread is refused.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    throw new IllegalStateException("Cannot run on MainThread");
                }
                if (client.service == null) {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"));
                    intent.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");
                    // Wait up to three seconds for the connection to deliver the service.
                    if (applicationContext.bindService(intent, (OpenIdConnection) client.connection, Context.BIND_AUTO_CREATE)) {
                        synchronized (client.lock) {
                            try {
                                // wait releases client.lock while blocking; if nothing notifies
                                // within 3000 ms it returns and service may still be null.
                                client.lock.wait(3000L);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                                // Restores the interrupt status that the exception cleared.
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                    if (client.service == null) {
                        oaid = "";
                    } else {
                        try {
                            oaid = client.requestOaid(applicationContext);
                        } catch (RemoteException e) {
                            e.printStackTrace();
                            oaid = "";
                        }
                    }
                } else {
                    try {
                        oaid = client.requestOaid(applicationContext);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                        oaid = "";
                    }
                }
            }
            return oaid;
        }
        return null;
    }

    public synchronized void release() {
        busy = false;
    }

    /**
     * Succeeds only when the flag is clear; it sets the flag and wakes every thread waiting on
     * this object's monitor.
     */
    public synchronized boolean acquire() {
        if (busy) return false;
        busy = true;
        notifyAll();
        return true;
    }

}
