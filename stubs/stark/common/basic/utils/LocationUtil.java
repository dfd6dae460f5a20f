// Stand-in for the maker's location helper (stark.common.basic, not served).
package stark.common.basic.utils;

import android.content.Context;
import android.location.LocationManager;

import androidx.core.location.LocationManagerCompat;

import com.blankj.utilcode.util.Utils;

public class LocationUtil {

    public static boolean isLocationEnabled() {
        LocationManager lm = (LocationManager) Utils.getApp().getSystemService(Context.LOCATION_SERVICE);
        return lm != null && LocationManagerCompat.isLocationEnabled(lm);
    }
}
