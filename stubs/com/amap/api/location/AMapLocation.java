// Stand-in for AMap's location SDK (needs AMap's servers and a key): a platform fix with its address, or an error.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    String address = "";
    String city = "";
    int errorCode;

    AMapLocation(Location location) {
        super(location);
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
