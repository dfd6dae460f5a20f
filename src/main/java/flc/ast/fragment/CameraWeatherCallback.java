package flc.ast.fragment;

import android.content.Context;
import android.widget.FrameLayout;

import flc.ast.databinding.FragmentCameraBinding;
import flc.ast.manager.SelfDefinedBeanManager;

import listener.ResultCallback;
import marks.MarkItem;
import render.MediaTracks;
import stark.common.apis.base.Weather;

/**
 * Last step of the chain started by CameraLocationPermissionCallback. It builds the weather text,
 * saves it with the address, adds the requested mark view and closes the progress dialog.
 */
public final class CameraWeatherCallback implements ResultCallback {
    public final CameraLocationListener locationListener;

    public CameraWeatherCallback(CameraLocationListener cameraLocationListener) {
        this.locationListener = cameraLocationListener;
    }

    @Override
    public final void onResult(boolean z, String str, Object obj) {
        String str2;
        Weather weather = (Weather) obj;
        CameraLocationPermissionCallback permissionCallback = this.locationListener.permissionCallback;
        // The text is info, a space, the temperature and "°", e.g. "Cloudy" and 18 give "Cloudy
        // 18°". A null result uses a fixed fallback so the mark still gets weather text.
        if (weather != null) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(weather.realtime.info);
            stringBuilder.append(" ");
            stringBuilder.append(weather.realtime.temperature);
            stringBuilder.append("°");
            str2 = stringBuilder.toString();
        } else {
            str2 = "晴天 29°";
        }
        CameraFragment.setWeather(permissionCallback.cameraFragment, str2);
        ((FragmentCameraBinding) permissionCallback.cameraFragment.mDataBinding).waterMarkLayout.setVisibility(0);
        SelfDefinedBeanManager instance = SelfDefinedBeanManager.getInstance();
        CameraFragment cameraFragment2 = permissionCallback.cameraFragment;
        instance.getClass();
        // This reads back the values just set by setWeather and by CameraLocationListener.
        SelfDefinedBeanManager.saveBean(CameraFragment.getWeather2(cameraFragment2), CameraFragment.getAddress(cameraFragment2));
        Context context = cameraFragment2.mContext;
        MarkItem markItem = permissionCallback.request;
        int i = markItem.markType;
        FrameLayout frameLayout = ((FragmentCameraBinding) cameraFragment2.mDataBinding).waterMarkLayout;
        String weather2 = CameraFragment.getWeather2(cameraFragment2);
        String address = CameraFragment.getAddress(cameraFragment2);
        Context context2 = context;
        // markType and sortOrder of the requested MarkItem choose which mark is built.
        MediaTracks.addMarkView(context2, i, markItem.sortOrder, frameLayout, weather2, address);
        // This closes the dialog shown in CameraLocationPermissionCallback.onGranted on the
        // success path.
        cameraFragment2.dismissDialog();
    }
}
