/*
 * Handles location callbacks for a LocationViewModel. Every callback clears its locating flag.
 * Only a non-null location with error code 0 is posted to locationLiveData, so a failed fix just
 * ends the locating state.
 */
package app.location;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;

import flc.ast.viewmodel.LocationViewModel;

public final class LocationUpdateListener implements AMapLocationListener {
    public final LocationViewModel viewModel;

    public LocationUpdateListener(LocationViewModel locationViewModel) {
        this.viewModel = locationViewModel;
    }

    @Override
    public final void onLocationChanged(AMapLocation aMapLocation) {
        LocationViewModel lVM = this.viewModel;
        lVM.locating.set(false);
        if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
            lVM.locationLiveData.postValue(aMapLocation);
        }
    }
}
