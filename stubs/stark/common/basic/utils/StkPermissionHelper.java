// Stand-in for the maker's permission helper (stark.common.basic, not served): asks for runtime permissions through the top activity.
package stark.common.basic.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class StkPermissionHelper {
    private final List<String> mPermissions = new ArrayList<>();
    private String mDesc;
    private ACallback mCallback;

    public static abstract class ACallback {
        public abstract void onGranted();
    }

    // "stark.permission.ACCESS_IMAGE_VIDEO" stands for the media-read permissions of the platform.
    public static StkPermissionHelper permission(String... permissions) {
        StkPermissionHelper helper = new StkPermissionHelper();
        for (String p : permissions) {
            if (!"stark.permission.ACCESS_IMAGE_VIDEO".equals(p)) {
                helper.mPermissions.add(p);
            } else if (Build.VERSION.SDK_INT >= 33) {
                helper.mPermissions.add(Manifest.permission.READ_MEDIA_IMAGES);
                helper.mPermissions.add(Manifest.permission.READ_MEDIA_VIDEO);
            } else {
                helper.mPermissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        }
        return helper;
    }

    public StkPermissionHelper reqPermissionDesc(String desc) {
        mDesc = desc;
        return this;
    }

    public StkPermissionHelper callback(ACallback callback) {
        mCallback = callback;
        return this;
    }

    public void request() {
        List<String> missing = new ArrayList<>();
        for (String p : mPermissions) {
            if (ContextCompat.checkSelfPermission(Utils.getApp(), p) != PackageManager.PERMISSION_GRANTED) missing.add(p);
        }
        if (missing.isEmpty()) {
            if (mCallback != null) mCallback.onGranted();
            return;
        }
        Activity top = ActivityUtils.getTopActivity();
        if (!(top instanceof FragmentActivity)) return;
        ReqFragment fragment = new ReqFragment();
        fragment.helper = this;
        ((FragmentActivity) top).getSupportFragmentManager().beginTransaction().add(fragment, null).commitNowAllowingStateLoss();
        fragment.requestPermissions(missing.toArray(new String[0]), 1);
    }

    // Headless fragment that receives the platform's answer.
    public static class ReqFragment extends Fragment {
        StkPermissionHelper helper;

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (helper == null) return;
            boolean granted = grantResults.length > 0;
            for (int r : grantResults) granted &= r == PackageManager.PERMISSION_GRANTED;
            if (granted) {
                if (helper.mCallback != null) helper.mCallback.onGranted();
            } else if (!TextUtils.isEmpty(helper.mDesc)) {
                ToastUtils.showLong(helper.mDesc);
            }
        }
    }
}
