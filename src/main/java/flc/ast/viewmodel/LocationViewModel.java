/*
 * Holds a lazily built AMap location client that takes a single high-accuracy fix with address
 * data, and releases it when the ViewModel is cleared. The listener receives this ViewModel, and
 * locationLiveData is the public holder for a resulting AMapLocation.
 */
package flc.ast.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.location.LocationUpdateListener;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;

import java.util.concurrent.atomic.AtomicBoolean;

public class LocationViewModel extends AndroidViewModel {

  public final MutableLiveData<AMapLocation> locationLiveData = new MutableLiveData<>();

  public AMapLocationClient locationClient;

  public final AtomicBoolean locating = new AtomicBoolean(false);

  public LocationViewModel(@NonNull Application application) {
    super(application);
  }

  public final void startLocation() {
    // Once locating is true, later calls return early; this class never sets it back to false.
    if (locating.get()) return;
    locating.set(true);
    // The client and its options are configured only on first use.
    if (locationClient == null) {
      locationClient = new AMapLocationClient(getApplication());
      AMapLocationClientOption locationOption = new AMapLocationClientOption();
      locationOption.setOnceLocation(true);
      locationOption.setNeedAddress(true);
      locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
      locationClient.setLocationOption(locationOption);
      locationClient.setLocationListener(new LocationUpdateListener(this));
    }
    locationClient.startLocation();
  }

  @Override
  public final void onCleared() {
    if (locationClient != null) {
      locationClient.stopLocation();
      locationClient.onDestroy();
      // Nulling the client lets a later startLocation build a fresh one.
      locationClient = null;
    }
    super.onCleared();
  }
}
