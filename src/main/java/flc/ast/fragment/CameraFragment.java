/*
 * Runs a camera screen that takes picture and video snapshots and overlays a chosen watermark
 * mark, filled with weather and address text, in waterMarkLayout. A click on each button asks for
 * permissions through StkPermissionHelper and hands the follow-up work to a callback object built
 * with this fragment. Those callbacks reach the fragment's private state and steps through the
 * static accessors at the end. The shared state is the current address, city, weather and mark,
 * and mHasSticker. initView must run before recording starts, because it creates the Handler that
 * drives the record timer.
 */
package flc.ast.fragment;

import VideoHandle.EpDraw;
import VideoHandle.EpEditor;
import VideoHandle.EpVideo;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import app.camera.callback.CameraEventListener;
import app.camera.callback.ConfigurableSizeFilter;
import app.camera.callback.TaskRunnable;
import app.ui.callback.CallbackDispatcher;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.otaliastudios.cameraview.CameraOptions;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.size.Size;
import com.otaliastudios.cameraview.size.SizeSelector;
import com.otaliastudios.cameraview.size.SizeSelectors;
import com.stark.weather.lib.WeatherManager;

import result.ActivityResultCallback;

import flc.ast.R;
import flc.ast.databinding.FragmentCameraBinding;
import flc.ast.manager.SelfDefinedBeanManager;
import flc.ast.popup.ModifyMarkPopup;
import flc.ast.popup.SelMarkPopup;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import listener.ChangedReceiver;
import listener.VideoStickerCallback;
import render.MarkRenderer;
import app.media.diag.MediaLogUtils;
import marks.MarkItem;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.utils.BroadcastReceiverUtil;
import stark.common.basic.utils.DensityUtil;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StkPermissionHelper;
import stark.common.basic.utils.ViewUtil;
import stark.common.basic.utils.WorkPathUtil;

public class CameraFragment extends BaseNoModelFragment<FragmentCameraBinding> {

    /**
     * Passed with the screen width to ConfigurableSizeFilter when the picture size selector is
     * built.
     */
    private static final int SIZE = 2;
    /**
     * Torch state. It starts false, so the first clickFlash turns the torch on and the next one
     * turns it off.
     */
    private boolean mIsSwitch;
    /**
     * Elapsed recording counter. startRecordTime resets it to 0, and callbacks read and write it
     * through the static accessors.
     */
    private int mRecordTime;
    /**
     * Created in initView and null before then. startRecordTime and stopRecordTime would throw if
     * called earlier.
     */
    private Handler mHandler;
    /**
     * Set to true on every path that shows or picks a mark, and set back to false only in
     * initView.
     */
    private boolean mHasSticker;
    /**
     * Stored when the camera opens (invokeUpdateOnCameraOpened) and set to null through
     * clearCameraOptions.
     */
    private CameraOptions mCameraOptions;
    private PictureResult mPicRet;
    /**
     * The chosen mark. It stays null until setWaterSticker or setStickerBean sets it, and the
     * waterMarkButton refuses to act while it is null.
     */
    private MarkItem mStickerBean;
    /**
     * Non-null only between startLoc and stopLoc, and both methods use it as their guard.
     */
    private AMapLocationClient mLocClient;
    /**
     * Fallback index into MediaLogUtils.buildMenuItems() when no mark is chosen. initView sets it
     * to 0.
     */
    private int currentStickerIndex;
    private int currentSize;
    private String imgPath;

    /**
     * Weather, city and address text. The weather and address are saved to SelfDefinedBeanManager
     * and drawn into each mark.
     */
    private String mWeather;
    private String mCity;
    private String mAddress;

    /**
     * One fixed instance, so the removeCallbacks call in startRecordTime and stopRecordTime
     * matches what was posted.
     */
    private final Runnable mUpdateRecordTimeTask = new TaskRunnable(this, 10);


    // 仅保留宽度等于指定宽度的尺寸
    public static boolean matchesWidth(int width, Size size) {
        // With width 1080, a 1080x1920 size passes and a 720x1280 size does not.
        return size.getWidth() == width;
    }


    /**
     * Registered in initView for the "changed" action.
     */
    BroadcastReceiver broadcastReceiver = new ChangedReceiver(this, 3);

    /**
     * Shows the loading dialog first, then starts the async work through RxUtil.create. Closing
     * the dialog is left to that callback.
     */
    private void getAlbumImg() {
        showDialog(getString(R.string.text_tip_loading));
        RxUtil.create(new CameraMediaCallback(this));
    }

    // 初始化
    private void initCameraView() {
        // 绑定
        mDataBinding.cameraView.setLifecycleOwner(this);

        // 自定义，满尺寸条件过滤
        int width = DensityUtil.getWith(getContext());

        // Caps each picture size at the screen's pixel area. For example, a 1080x2340 screen gives
        // a limit of 2,527,200, so any size with a larger area is dropped.
        SizeSelector selectorArea2 = SizeSelectors.maxArea(DensityUtil.getHeight(getContext()) * width);

        SizeSelector selectorWidth = SizeSelectors.withFilter(new ConfigurableSizeFilter(width, SIZE));

        // A size must pass both the area cap and the width filter to be chosen.
        SizeSelector selector = SizeSelectors.and(selectorArea2, selectorWidth);

        mDataBinding.cameraView.setPictureSize(selector);

        // Camera events are handled by a listener that is given this fragment.
        mDataBinding.cameraView.addCameraListener(new CameraEventListener(this, 2));
    }

    private void updateOnCameraOpened(CameraOptions cameraOptions) {
        mCameraOptions = cameraOptions;
    }


    private void clickFlash() {
        // TORCH keeps the light on all the time. It does not flash only at capture.
        mIsSwitch = !mIsSwitch;
        mDataBinding.cameraView.setFlash(mIsSwitch ? Flash.TORCH : Flash.OFF);
    }

    private void clickSwitchCamera() {
        // Any facing other than BACK switches to BACK.
        if (mDataBinding.cameraView.getFacing() == Facing.BACK) {
            mDataBinding.cameraView.setFacing(Facing.FRONT);
        } else {
            mDataBinding.cameraView.setFacing(Facing.BACK);
        }
    }

    private void clickTakePicture() {
        // Ignores taps while a snapshot is in progress, so requests never overlap.
        if (mDataBinding.cameraView.isTakingPicture()) return;
        mDataBinding.cameraView.takePictureSnapshot();
    }

    private void addWaterMark2Video(String videoPath) {
        showDialog(getString(R.string.text_tip_processing));
        RxUtil.create(new CameraPreviewCallback(this, videoPath));
    }

    private void clickTakeVideo() {
        // The same button both starts and stops recording, depending on whether a video is being
        // taken.
        if (mDataBinding.cameraView.isTakingVideo()) {
            mDataBinding.cameraView.stopVideo();
        } else {
            final String filePathName = WorkPathUtil.generateVideoFilePath(null);
            // If no path can be generated, the tap does nothing and no error is shown.
            if (filePathName != null) {
                mDataBinding.cameraView.takeVideoSnapshot(new File(filePathName));
            }
        }
    }

    private void showModifyMarkPopup() {
        ModifyMarkPopup modifyMarkPopup = new ModifyMarkPopup(mContext);
        // The popup gets the current weather and address as fields before it is shown.
        modifyMarkPopup.weather = mWeather;
        modifyMarkPopup.address = mAddress;
        modifyMarkPopup.setListener(new ActivityResultCallback(this, 3));
        new XPopup.Builder(mContext).hasShadowBg(true).hasNavigationBar(false).asCustom(modifyMarkPopup).show();
    }

    private void showSelWaterMark() {
        SelMarkPopup selMarkPopup = new SelMarkPopup(mContext);
        // The user's choice is handed to a CallbackDispatcher given this fragment.
        selMarkPopup.setListener(new CallbackDispatcher(this, 2));
        new XPopup.Builder(mContext).hasShadowBg(true).hasNavigationBar(false).asCustom(selMarkPopup).show();
    }

    private void showVideoSticker(Bitmap stickerBmp, String videoPath, ObservableEmitter<String> emitter) {
        // A fixed file in the app's files directory, overwritten on every export.
        String stickerPath = mContext.getFilesDir() + File.separator + "image_test.png";
        // If writing the PNG fails, the export stops and the emitter gets "" as on any failure.
        try (FileOutputStream fos = new FileOutputStream(stickerPath)) {
            // Turns a false return from compress into an exception, so it takes the same failure
            // path as a write error.
            if (!stickerBmp.compress(Bitmap.CompressFormat.PNG, 100, fos)) throw new IOException("sticker not written");
        } catch (Exception e) {
            e.printStackTrace();
            emitter.onNext("");
            return;
        }
        //1.UI坐标
        //2.水印贴纸真实坐标
        //3.利用四个点的比例求出贴图大小和位置
        Rect r = new Rect();
        // Takes the watermark layout's visible bounds and the camera view's screen origin.
        // Subtracting the origin gives the mark's rect relative to the camera view.
        mDataBinding.waterMarkLayout.getGlobalVisibleRect(r);
        int[] cameraViewLocationOnScreen = new int[2];
        mDataBinding.cameraView.getLocationOnScreen(cameraViewLocationOnScreen);

        final float left = r.left;
        final float top = r.top;
        final float right = r.right;
        final float bottom = r.bottom;

        float cameraViewStartX = cameraViewLocationOnScreen[0];
        float cameraViewStartY = cameraViewLocationOnScreen[1];

        //3.1
        final float virtualLeft = left - cameraViewStartX;
        // Example: a layout at left 100, top 600 over a camera view at screen 0,200 gives a
        // relative left of 100 and top of 400.
        final float virtualTop = top - cameraViewStartY;
        final float virtualRight = right - cameraViewStartX;
        final float virtualBottom = bottom - cameraViewStartY;

        //3.2
        RectF rect = new RectF(virtualLeft, virtualTop, virtualRight, virtualBottom);

        //4.
        RectF realRect = ViewUtil.getRealRect(mDataBinding.cameraView, mDataBinding.cameraView.getWidth(),
                mDataBinding.cameraView.getHeight(), rect);

        EpDraw ep = new EpDraw(stickerPath,//贴图
                (int) realRect.left, (int) realRect.top,//x; y，贴图的位置
                realRect.width(), realRect.height(),//贴图的宽；高
                false);
        // The output is a new .mp4 path under "/localFile". The result reaches the emitter through
        // VideoStickerCallback, which gets both the sticker path and this output path.
        final String outPutPath = FileUtil.generateFilePath("/localFile", ".mp4");
        EpVideo epVideo = new EpVideo(videoPath);
        epVideo.addDraw(ep);
        //输出选项
        EpEditor.OutputOption outputOption = new EpEditor.OutputOption(outPutPath);
        //开始处理
        EpEditor.exec(epVideo, outputOption, new VideoStickerCallback(this, stickerPath, outPutPath, emitter));
    }

    private void startLoc() {
        // Returns early while a client exists, so repeat calls do not start a second client.
        if (mLocClient != null) return;
        mLocClient = new AMapLocationClient(mContext);
        //设置定位参数
        AMapLocationClientOption option = new AMapLocationClientOption();
        // 设置定位间隔,单位毫秒
        option.setInterval(5000);
        // 设置是否返回地址信息
        option.setNeedAddress(true);
        // 设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // Each fix goes to a listener given this fragment, and the address is requested with it.
        mLocClient.setLocationOption(option);
        //设置定位监听
        mLocClient.setLocationListener(new CameraAddressLocationListener(this));
        //定位
        mLocClient.startLocation();
    }

    private void stopLoc() {
        // Stops and destroys the client, then sets it to null so a later startLoc can create a
        // fresh one. Called from onDestroyView.
        if (mLocClient != null) {
            mLocClient.stopLocation();
            mLocClient.onDestroy();
            mLocClient = null;
        }
    }

    private void getWeather(String city) {
        // The weather result goes to a CameraWeatherToastCallback given this fragment.
        WeatherManager.getWeather(this, city, new CameraWeatherToastCallback(this));
    }

    /**
     * The chosen mark is redrawn; with none chosen yet, the one at currentStickerIndex, which must
     * be a valid index into the repository list or get throws.
     */
    public void changeAddress(String address) {
        // Hides the permission prompt and reloads the album image, as initData does when camera
        // permission is granted.
        mHasSticker = true;
        mDataBinding.permissionLayout.setVisibility(View.GONE);
        getAlbumImg();
        mAddress = address;
        MarkItem stickerBean = mStickerBean != null ? mStickerBean : MediaLogUtils.buildMenuItems().get(currentStickerIndex);
        // The weather and address are saved before rendering so other readers of SelfDefinedBeanManager
        // see the same values as the overlay.
        SelfDefinedBeanManager.saveBean(mWeather, mAddress);
        // Draws the mark's type and sort order into waterMarkLayout, using the current weather and
        // address.
        MarkRenderer.addMarkView(
                mContext, stickerBean.markType, stickerBean.sortOrder, mDataBinding.waterMarkLayout, mWeather, mAddress);
    }

    private void startRecordTime() {
        // Resets the counter and drops any pending tick so two tick chains never run at once. The
        // first tick comes 1000 ms later.
        mRecordTime = 0;
        mHandler.removeCallbacks(mUpdateRecordTimeTask);
        mHandler.postDelayed(mUpdateRecordTimeTask, 1000);
    }

    private void stopRecordTime() {
        // Only cancels the next tick and leaves mRecordTime as it is.
        mHandler.removeCallbacks(mUpdateRecordTimeTask);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_camera;
    }

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public void initData() {
        // With camera permission granted, hides the prompt and loads the album image. Otherwise it
        // shows the prompt layout, whose permissionButton asks for the permission.
        if (PermissionUtils.isGranted(Manifest.permission.CAMERA)) {
            mDataBinding.permissionLayout.setVisibility(View.GONE);
            getAlbumImg();
        } else {
            mDataBinding.permissionLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initView() {
        // Clears the mark flag and resets the fallback index on each view creation.
        mHasSticker = false;
        currentStickerIndex = 0;
        initCameraView();
        // The no-argument Handler uses the looper of the thread running initView, which is where
        // the record ticks run.
        mHandler = new Handler();
        // This fragment is the click listener for each button, and onClickCallback branches on the
        // view id.
        mDataBinding.flashButton.setOnClickListener(this);
        mDataBinding.switchCameraButton.setOnClickListener(this);
        mDataBinding.albumButton.setOnClickListener(this);
        mDataBinding.stickerButton.setOnClickListener(this);
        mDataBinding.recordButton.setOnClickListener(this);
        mDataBinding.takePictureButton.setOnClickListener(this);
        mDataBinding.pictureModeButton.setOnClickListener(this);
        mDataBinding.videoModeButton.setOnClickListener(this);
        mDataBinding.locationButton.setOnClickListener(this);
        mDataBinding.waterMarkButton.setOnClickListener(this);
        mDataBinding.permissionButton.setOnClickListener(this);

        // Registered through both BroadcastReceiverUtil overloads, one without and one with the
        // host activity.
        IntentFilter intentFilter = new IntentFilter("changed");
        BroadcastReceiverUtil.registerReceiver(broadcastReceiver, intentFilter);
        BroadcastReceiverUtil.registerReceiver(getActivity(), broadcastReceiver, intentFilter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request code 45 is handled. Its "content" extra becomes the new
        // address.
        if (resultCode == Activity.RESULT_OK && requestCode == 45) {
            mHasSticker = true;

            mAddress = data.getStringExtra("content");
            // Same fallback as changeAddress: the chosen mark, or else the one at
            // currentStickerIndex.
            MarkItem stickerBean = mStickerBean != null ? mStickerBean : MediaLogUtils.buildMenuItems().get(currentStickerIndex);
            SelfDefinedBeanManager.saveBean(mWeather, mAddress);
            MarkRenderer.addMarkView(
                    mContext, stickerBean.markType, stickerBean.sortOrder, mDataBinding.waterMarkLayout, mWeather, mAddress);
        }
    }

    @Override
    public void onClickCallback(View view) {
        // Switches between the picture and video control layouts. recordTimeView is made INVISIBLE
        // rather than GONE, so it keeps its space in picture mode.
        if (view.getId() == R.id.pictureModeButton) {
            mDataBinding.pictureModeLayout.setVisibility(View.VISIBLE);
            mDataBinding.videoModeLayout.setVisibility(View.GONE);
            mDataBinding.recordTimeView.setVisibility(View.INVISIBLE);
            mDataBinding.pictureModeButton.setVisibility(View.VISIBLE);
            mDataBinding.videoModeButton.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.videoModeButton) {
            mDataBinding.pictureModeLayout.setVisibility(View.GONE);
            mDataBinding.videoModeLayout.setVisibility(View.VISIBLE);
            mDataBinding.recordTimeView.setVisibility(View.VISIBLE);
            mDataBinding.pictureModeButton.setVisibility(View.VISIBLE);
            mDataBinding.videoModeButton.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.albumButton) {
            // For the album, location and permission buttons, only the permission request happens
            // here. The follow-up runs in the callback once the request is handled.
            StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                    .reqPermissionDesc(getString(R.string.text_permission1))
                    .callback(new CameraPickMediaCallback(this))
                    .request();
        } else if (view.getId() == R.id.locationButton) {
            StkPermissionHelper.permission(Manifest.permission.ACCESS_FINE_LOCATION)
                    .reqPermissionDesc(getString(R.string.text_permission4))
                    .callback(new CameraSearchLocationCallback(this))
                    .request();
        } else if (view.getId() == R.id.permissionButton) {
            StkPermissionHelper.permission(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION)
                    .reqPermissionDesc(getString(R.string.text_permission))
                    .callback(new CameraHideAndRefreshCallback(this))
                    .request();
        } else if (view.getId() == R.id.waterMarkButton) {
            //换水印，先获取权限
            if (mStickerBean == null) {
                ToastUtils.showShort(R.string.text_please_select);
                return;
            }
            StkPermissionHelper.permission(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION)
                    .reqPermissionDesc(getString(R.string.text_permission5))
                    .callback(new CameraPermissionCallback(this))
                    .request();
        } else if (view.getId() == R.id.flashButton) {
            // Flash and camera switching act at once, with no permission request.
            clickFlash();
        } else if (view.getId() == R.id.switchCameraButton) {
            clickSwitchCamera();
        } else if (view.getId() == R.id.recordButton) {
            // Recording also needs RECORD_AUDIO, on top of media and camera access.
            StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO", Manifest.permission.CAMERA,
                            Manifest.permission.RECORD_AUDIO)
                    .reqPermissionDesc(getString(R.string.camera_video_record_permission_tip))
                    .callback(new CameraStartCallback(this))
                    .request();
        } else if (view.getId() == R.id.takePictureButton) {
            StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO", Manifest.permission.CAMERA)
                    .reqPermissionDesc(getString(R.string.text_permission3))
                    .callback(new CameraHideAndStartCallback(this))
                    .request();
        } else if (view.getId() == R.id.stickerButton) {
            // The sticker button requests media and camera access, then hands off to a
            // CameraRefreshCallback.
            StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO", Manifest.permission.CAMERA)
                    .reqPermissionDesc(getString(R.string.camera_message_sticker_set_permission_tip))
                    .callback(new CameraRefreshCallback(this))
                    .request();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the location client once the view is gone, so location updates stop with the
        // view.
        stopLoc();
    }

    public void setWaterSticker(MarkItem stickerBean) {
        // The mark is stored before the branch, so later changeAddress or onActivityResult calls
        // render this mark rather than the fallback.
        mHasSticker = true;
        mStickerBean = stickerBean;
        if (TextUtils.isEmpty(mAddress)) {
            // With no address yet, location permission is requested and the mark goes to the
            // callback. The layout is not shown here.
            StkPermissionHelper.permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                    .reqPermissionDesc(getString(R.string.text_permission2))
                    .callback(new CameraLocationPermissionCallback(this, stickerBean))
                    .request();
        } else {
            // With an address known, shows the layout and renders the mark at once.
            mDataBinding.waterMarkLayout.setVisibility(View.VISIBLE);
            SelfDefinedBeanManager.saveBean(mWeather, mAddress);
            MarkRenderer.addMarkView(
                    mContext, stickerBean.markType, stickerBean.sortOrder, mDataBinding.waterMarkLayout, mWeather, mAddress);
        }
    }

    // Static accessors for the callback classes that act for this fragment.
    public static String getAddress(CameraFragment f) {
        // Used by the callbacks to read the address, which is null until a location, popup result
        // or changeAddress sets it.
        return f.mAddress;
    }

    public static void setAddress(CameraFragment f, String address) {
        f.mAddress = address;
    }

    public static String getCity(CameraFragment f) {
        return f.mCity;
    }

    public static void setCity(CameraFragment f, String city) {
        f.mCity = city;
    }

    public static String getWeather(CameraFragment f) {
        return f.mWeather;
    }

    public static void setWeather(CameraFragment f, String weather) {
        f.mWeather = weather;
    }

    public static MarkItem getStickerBean(CameraFragment f) {
        return f.mStickerBean;
    }

    public static void setStickerBean(CameraFragment f, MarkItem mark) {
        f.mStickerBean = mark;
    }

    /**
     * mHasSticker is set to true in several methods here, and no accessor sets it to false.
     */
    public static boolean getHasSticker(CameraFragment f) {
        return f.mHasSticker;
    }

    /**
     * Only ever sets the flag to true.
     */
    public static void markHasSticker(CameraFragment f) {
        f.mHasSticker = true;
    }

    public static PictureResult getPicRet(CameraFragment f) {
        return f.mPicRet;
    }

    public static void setPicRet(CameraFragment f, PictureResult picRet) {
        f.mPicRet = picRet;
    }

    public static void clearCameraOptions(CameraFragment f) {
        // After this, mCameraOptions stays null until the camera reports being opened again.
        f.mCameraOptions = null;
    }

    public static void setImgPath(CameraFragment f, String path) {
        f.imgPath = path;
    }

    public static int getRecordTime(CameraFragment f) {
        return f.mRecordTime;
    }

    /**
     * Lets the timer task move the counter forward between ticks.
     */
    public static void setRecordTime(CameraFragment f, int recordTime) {
        f.mRecordTime = recordTime;
    }

    /**
     * Returns null if called before initView.
     */
    public static Handler getHandler(CameraFragment f) {
        return f.mHandler;
    }

    /**
     * Callers that post or remove the tick must use this instance, or removeCallbacks will not
     * match.
     */
    public static Runnable getUpdateRecordTimeTask(CameraFragment f) {
        return f.mUpdateRecordTimeTask;
    }

    public static void invokeGetWeather(CameraFragment f, String city) {
        f.getWeather(city);
    }

    public static void invokeGetAlbumImg(CameraFragment f) {
        f.getAlbumImg();
    }

    public static void invokeClickTakePicture(CameraFragment f) {
        f.clickTakePicture();
    }

    public static void invokeClickTakeVideo(CameraFragment f) {
        f.clickTakeVideo();
    }

    public static void invokeStartLoc(CameraFragment f) {
        f.startLoc();
    }

    public static void invokeShowModifyMarkPopup(CameraFragment f) {
        f.showModifyMarkPopup();
    }

    public static void invokeShowSelWaterMark(CameraFragment f) {
        f.showSelWaterMark();
    }

    public static void invokeShowVideoSticker(CameraFragment f, Bitmap stickerBmp, String videoPath, ObservableEmitter<String> emitter) {
        // Callers pass an emitter that receives "" if the sticker file cannot be written.
        f.showVideoSticker(stickerBmp, videoPath, emitter);
    }

    public static void invokeAddWaterMark2Video(CameraFragment f, String videoPath) {
        // Shows the processing dialog before the async export starts.
        f.addWaterMark2Video(videoPath);
    }

    public static void invokeStartRecordTime(CameraFragment f) {
        // Resets the counter to 0 and schedules the first tick after one second.
        f.startRecordTime();
    }

    public static void invokeStopRecordTime(CameraFragment f) {
        f.stopRecordTime();
    }

    public static void invokeUpdateOnCameraOpened(CameraFragment f, CameraOptions cameraOptions) {
        // Stores the options reported when the camera opens.
        f.updateOnCameraOpened(cameraOptions);
    }
}
