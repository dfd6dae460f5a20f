// Stand-in for AMap's location SDK (needs AMap's servers and a key): delivers the platform's last
// known location (GPS, then network) with its Geocoder address, once or at the option's interval.
package com.amap.api.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

public class AMapLocationClient {
    // AMap's codes for a missing location permission and for no fix at all.
    private static final int ERROR_PERMISSION = 12;
    private static final int ERROR_NO_FIX = 13;
    private final Context context;
    // One Geocoder for the client's life (a Robolectric test sets its results through ShadowGeocoder).
    final Geocoder geocoder;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    // Bumped on every start and stop, so a late result of an older run is dropped.
    private int run;

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext();
        geocoder = new Geocoder(this.context);
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        locate(++run);
    }

    public void stopLocation() {
        run++;
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private void locate(int current) {
        final AMapLocationClientOption opt = option;
        // The address lookup may block, so it runs off the main thread.
        new Thread(() -> {
            AMapLocation location = fix(opt.needAddress);
            handler.post(() -> {
                if (current == run && listener != null) {
                    listener.onLocationChanged(location);
                }
                if (current == run && !opt.onceLocation) {
                    handler.postDelayed(() -> {
                        if (current == run) {
                            locate(current);
                        }
                    }, opt.interval);
                }
            });
        }).start();
    }

    private AMapLocation fix(boolean needAddress) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location last;
        try {
            last = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (last == null) {
                last = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
        } catch (SecurityException e) {
            return error(ERROR_PERMISSION);
        }
        if (last == null) {
            return error(ERROR_NO_FIX);
        }
        AMapLocation location = new AMapLocation(last);
        if (needAddress) {
            try {
                List<Address> found = geocoder.getFromLocation(last.getLatitude(), last.getLongitude(), 1);
                if (found != null && !found.isEmpty()) {
                    Address address = found.get(0);
                    location.address = address.getAddressLine(0) == null ? "" : address.getAddressLine(0);
                    location.city = address.getLocality() == null ? "" : address.getLocality();
                }
            } catch (Exception e) {
                // No address: the fix is delivered with an empty one, as AMap does.
            }
        }
        return location;
    }

    private static AMapLocation error(int code) {
        AMapLocation location = new AMapLocation(new Location(""));
        location.errorCode = code;
        return location;
    }
}
