package flc.ast.fragment;

import com.blankj.utilcode.util.ToastUtils;

import listener.ResultCallback;
import stark.common.apis.base.Weather;

public final class CameraWeatherToastCallback implements ResultCallback {
    public final CameraFragment cameraFragment;

    public CameraWeatherToastCallback(CameraFragment cameraFragment) {
        this.cameraFragment = cameraFragment;
    }

    /**
     * On success the fragment's weather becomes e.g. "Cloudy 18°". On a null result the message
     * msg is shown and the stored weather stays as it was.
     */
    @Override
    public final void onResult(boolean ok, String msg, Object data) {
        String weatherText;
        Weather weather = (Weather) data;
        if (weather != null) {
            weatherText = weather.realtime.info + " " + weather.realtime.temperature + "°";
            CameraFragment.setWeather(this.cameraFragment, weatherText);
            return;
        }
        ToastUtils.showShort(msg);
    }
}
