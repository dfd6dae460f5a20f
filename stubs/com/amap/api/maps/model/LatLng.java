// Stand-in for AMap's LatLng (the 3D map SDK is not needed for one value class): a latitude/longitude pair.
package com.amap.api.maps.model;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
