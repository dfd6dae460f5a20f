/*
 * Runs once the camera page's permission request succeeds: it hides the permission prompt, starts
 * location, and then either opens the mark editor at once or, with no weather yet, shows a waiting
 * dialog and runs a task after a delay.
 */
package flc.ast.fragment;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ThreadUtils;

import flc.ast.R;

import stark.common.basic.utils.StkPermissionHelper;

import app.camera.callback.TaskRunnable;

public final class CameraPermissionCallback extends StkPermissionHelper.ACallback
{
    public final CameraFragment fragment;

    public CameraPermissionCallback(CameraFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onGranted()
    {
        CameraFragment frag = this.fragment;

        frag.mDataBinding.permissionLayout.setVisibility(View.GONE);

        CameraFragment.invokeStartLoc(frag);

        String cameraWeather = CameraFragment.getWeather(frag);

        // TextUtils.isEmpty treats both null and an empty string as no weather.
        if (TextUtils.isEmpty(cameraWeather))
        {
            String string = frag.getString(R.string.getting_weather);

            frag.showDialog(string);

            TaskRunnable taskRunnable = new TaskRunnable(this, 12);

            // ThreadUtils posts the task to the UI thread after 1500 ms, that is 1.5 s, so the
            // getting-weather dialog is already showing when it runs.
            ThreadUtils.runOnUiThreadDelayed(taskRunnable, 1500L);
        }
        else
        {
            CameraFragment.invokeShowModifyMarkPopup(frag);
        }
    }
}
