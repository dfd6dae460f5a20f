/*
 * Takes a location fix for a CameraFragment and fills in the fragment's address and city, but only
 * where they are still empty. A null fix or a nonzero error code only closes the dialog.
 */
package flc.ast.fragment;

import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;

public final class CameraAddressLocationListener implements AMapLocationListener {
    public final CameraFragment cameraFragment;

    public CameraAddressLocationListener(CameraFragment cameraFragment) {
        this.cameraFragment = cameraFragment;
    }

    @Override
    public final void onLocationChanged(AMapLocation aMapLocation) {
        CameraFragment cameraFragment = this.cameraFragment;
        if (aMapLocation == null) {
            cameraFragment.dismissDialog();
            return;
        }
        if (aMapLocation.getErrorCode() != 0) {
            cameraFragment.dismissDialog();
            return;
        }
        String city = aMapLocation.getCity();
        String address = aMapLocation.getAddress();
        if (TextUtils.isEmpty(CameraFragment.getAddress(cameraFragment))) {
            CameraFragment.setAddress(cameraFragment, address);
        }
        // The city is stored and the weather lookup runs only when the fragment held no city and
        // the fix has one. An empty city in the fix leaves both untouched, and a city already set
        // is never overwritten.
        if (TextUtils.isEmpty(CameraFragment.getCity(cameraFragment)) && !TextUtils.isEmpty(city)) {
            CameraFragment.setCity(cameraFragment, city);
            CameraFragment.invokeGetWeather(cameraFragment, city);
        }
    }
}
