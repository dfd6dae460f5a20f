/*
 * Handles a location fix requested by CameraLocationPermissionCallback, and reaches the fragment
 * and the pending mark through that callback. A null fix or a nonzero error code only closes the
 * waiting dialog. On a good fix, the address and city are overwritten together and a weather
 * request starts. Its CameraWeatherCallback then draws the watermark.
 */
package flc.ast.fragment;

import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;
import com.stark.weather.lib.WeatherManager;

public final class CameraLocationListener implements AMapLocationListener {
    public final CameraLocationPermissionCallback permissionCallback;

    public final AMapLocationClient client;

    public CameraLocationListener(CameraLocationPermissionCallback cameraLocationPermissionCallback, AMapLocationClient aMapLocationClient) {
        this.permissionCallback = cameraLocationPermissionCallback;
        this.client = aMapLocationClient;
    }

    @Override
    public final void onLocationChanged(AMapLocation aMapLocation) {
        CameraFragment cameraFragment = this.permissionCallback.cameraFragment;
        if (aMapLocation == null) {
            cameraFragment.dismissDialog();
            return;
        } else if (aMapLocation.getErrorCode() != 0) {
            cameraFragment.dismissDialog();
            return;
        } else {
            String city = aMapLocation.getCity();
            String address = aMapLocation.getAddress();
            // Weather is fetched, and the mark built, while the fragment lacks the address or the
            // city. Both are stored before the request. Otherwise the client is restarted.
            if (TextUtils.isEmpty(CameraFragment.getAddress(cameraFragment)) || TextUtils.isEmpty(CameraFragment.getCity(cameraFragment))) {
                CameraFragment.setAddress(cameraFragment, address);
                CameraFragment.setCity(cameraFragment, city);
                WeatherManager.getWeather(cameraFragment.getActivity(), city, new CameraWeatherCallback(this));
                return;
            }
            // The client was configured for a single fix, so it has to be stopped and started
            // again before it can deliver another one.
            this.client.stopLocation();
            this.client.startLocation();
        }
    }
}
