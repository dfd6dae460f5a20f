// Stand-in for AMap's location SDK (needs AMap's servers and a key): how the client locates.
package com.amap.api.location;

public class AMapLocationClientOption {
    long interval = 2000;
    boolean needAddress = true;
    boolean onceLocation;

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
    }

    public void setOnceLocation(boolean onceLocation) {
        this.onceLocation = onceLocation;
    }

    // The client always asks GPS first, then the network provider.
    public void setLocationMode(AMapLocationMode mode) {
    }

    public enum AMapLocationMode {
        Hight_Accuracy
    }
}
