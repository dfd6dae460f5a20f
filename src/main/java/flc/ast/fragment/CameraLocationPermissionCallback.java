/*
 * Once location permission is granted, shows a waiting dialog and starts a one-shot, high-accuracy
 * location request with address lookup. The request is made on behalf of the camera fragment. The
 * fragment and the MarkItem to draw are kept here, and CameraLocationListener and
 * CameraWeatherCallback read them back through this object. The dialog stays open until one of
 * those callbacks dismisses it.
 */
package flc.ast.fragment;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;

import marks.MarkItem;
import stark.common.basic.utils.StkPermissionHelper;

import flc.ast.R;

public final class CameraLocationPermissionCallback extends StkPermissionHelper.ACallback {
    public final CameraFragment cameraFragment;
    public final MarkItem request;

    public CameraLocationPermissionCallback(CameraFragment cameraFragment, MarkItem markItem) {
        this.cameraFragment = cameraFragment;
        this.request = markItem;
    }

    @Override
    public final void onGranted() {
        cameraFragment.showDialog(cameraFragment.getString(R.string.getting_weather));
        AMapLocationClient aMapLocationClient = new AMapLocationClient(cameraFragment.mContext);
        AMapLocationClientOption aMapLocationClientOption = new AMapLocationClientOption();
        aMapLocationClientOption.setOnceLocation(true);
        aMapLocationClientOption.setNeedAddress(true);
        aMapLocationClientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        aMapLocationClient.setLocationOption(aMapLocationClientOption);
        // The listener is given this client so it can restart the lookup.
        aMapLocationClient.setLocationListener(new CameraLocationListener(this, aMapLocationClient));
        aMapLocationClient.startLocation();
    }
}
