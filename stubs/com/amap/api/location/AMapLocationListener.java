// Stand-in for AMap's location SDK (needs AMap's servers and a key): receives each fix or error.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
