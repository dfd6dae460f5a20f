/*
 * Last step of the located-watermark flow: it turns the weather lookup result into a text, stores
 * it on the fragment, saves weather and address, and draws the mark. The fragment and the MarkItem
 * come from the CameraLocationPermissionCallback reached through the location listener.
 * addMarkView reads the weather and address back from the fragment, so both must be stored before
 * it runs.
 */
package flc.ast.fragment;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import flc.ast.manager.SelfDefinedBeanManager;

import listener.ResultCallback;
import marks.MarkItem;
import render.MarkRenderer;
import stark.common.apis.base.Weather;

public final class CameraWeatherCallback implements ResultCallback {
    public final CameraLocationListener locationListener;

    public CameraWeatherCallback(CameraLocationListener cameraLocationListener) {
        this.locationListener = cameraLocationListener;
    }

    @Override
    public final void onResult(boolean ok, String msg, Object data) {
        String weatherText;
        Weather weather = (Weather) data;
        CameraLocationPermissionCallback permissionCallback = this.locationListener.permissionCallback;
        // With no weather data a fixed default text is used, so a mark is still drawn. Otherwise
        // info "Rain" with temperature 21 gives "Rain 21°".
        if (weather != null) {
            weatherText = weather.realtime.info + " " + weather.realtime.temperature + "°";
        } else {
            weatherText = "晴天 29°";
        }
        CameraFragment.setWeather(permissionCallback.cameraFragment, weatherText);
        // The layout is made visible before the mark view is added to it.
        permissionCallback.cameraFragment.mDataBinding.waterMarkLayout.setVisibility(View.VISIBLE);
        CameraFragment cameraFragment = permissionCallback.cameraFragment;
        SelfDefinedBeanManager.saveBean(CameraFragment.getWeather(cameraFragment), CameraFragment.getAddress(cameraFragment));
        Context context = cameraFragment.mContext;
        MarkItem markItem = permissionCallback.request;
        FrameLayout frameLayout = cameraFragment.mDataBinding.waterMarkLayout;
        String cameraWeather = CameraFragment.getWeather(cameraFragment);
        String address = CameraFragment.getAddress(cameraFragment);
        MarkRenderer.addMarkView(context, markItem.markType, markItem.sortOrder, frameLayout, cameraWeather, address);
        cameraFragment.dismissDialog();
    }
}
