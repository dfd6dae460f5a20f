/*
 * Shows one captured result file, either as a looping video or as an image, and lets the user
 * share it. The path arrives as an Intent extra written by start and read back in initView, and
 * that one path decides the layout, the share action and whether a player exists at all. Clicks
 * first pass a fast-click guard in onClick: the back view is handled there, and other views go to
 * the base class, while the share view is handled in onClickCallback. The player is paused in
 * onPause and released in onDestroy. Of the player callbacks, only onPlayError does anything.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.databinding.ActivityCameraPreviewBinding;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.MimeUtils;

public class CameraPreviewActivity extends BaseAc<ActivityCameraPreviewBinding> implements VideoAllCallBack {

    private String mResultPath;
    private StandardGSYVideoPlayer mVideoPlayer;

    /**
     * Launch helper. The path is stored under the "path" key that initView reads, so the two keys
     * must stay the same.
     */
    public static void start(Context ctx, String resultPath) {
        Intent intent = IntentUtil.getIntent(ctx, CameraPreviewActivity.class);
        intent.putExtra("path", resultPath);
        ctx.startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_camera_preview;
    }

    @Override
    public void initView() {
        mResultPath = getIntent().getStringExtra("path");
        // The same MIME check is repeated in onClickCallback. A video path gets the player, and
        // any other path is treated as an image.
        if (MimeUtils.isVideoMimeType(mResultPath)) {
            mDataBinding.ivPreviewImg.setVisibility(View.GONE);
            mDataBinding.videoPlayer.setVisibility(View.VISIBLE);
            mVideoPlayer = mDataBinding.videoPlayer;
            // The title is left empty because the title view is hidden just below. Looping is
            // switched on right after playback starts.
            mVideoPlayer.setUp(mResultPath, true, "");
            mVideoPlayer.startPlayLogic();
            mVideoPlayer.setLooping(true);
            // Hides the player's own back, title and fullscreen controls, so this screen's own
            // views handle navigation.
            mVideoPlayer.getBackButton().setVisibility(View.GONE);
            mVideoPlayer.getTitleTextView().setVisibility(View.GONE);
            mVideoPlayer.getFullscreenButton().setVisibility(View.GONE);
            // Registers this activity for all player events. Every callback below is empty except
            // onPlayError.
            mVideoPlayer.setVideoAllCallBack(this);
        } else {
            mDataBinding.ivPreviewImg.setVisibility(View.VISIBLE);
            mDataBinding.videoPlayer.setVisibility(View.GONE);
            // mVideoPlayer stays null on this branch, which is why onPause and onDestroy check it
            // before use.
            Glide.with(this).load(mResultPath).into(mDataBinding.ivPreviewImg);
        }
        mDataBinding.moreButton.setOnClickListener(this);
        mDataBinding.titleView.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View view) {
        // Repeated taps are dropped before any handling, including the back action.
        if (FastClickUtil.isFastClick()) return;
        if (view.getId() == R.id.ivPreviewBack) {
            onBackPressed();
            return;
        }
        // Any view other than the back view is passed to the base class.
        super.onClick(view);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivPreviewShare) {
            if (MimeUtils.isVideoMimeType(mResultPath)) {
                IntentUtil.shareVideo(mContext, mResultPath);
            } else {
                // Images are shared with the share_content_text caption, while videos are shared
                // without one.
                IntentUtil.shareImage(mContext, getString(R.string.share_content_text), mResultPath);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is paused only when it is actually playing, then released whenever it exists.
        // For an image path both steps are skipped.
        if (mVideoPlayer != null && mVideoPlayer.isInPlayingState()) {
            mVideoPlayer.onVideoPause();
        }
        if (mVideoPlayer != null) mVideoPlayer.release();
    }

    @Override
    public void onStartPrepared(String url, Object... objects) {

    }

    @Override
    public void onPrepared(String url, Object... objects) {

    }

    @Override
    public void onClickStartIcon(String url, Object... objects) {

    }

    @Override
    public void onClickStartError(String url, Object... objects) {

    }

    @Override
    public void onClickStop(String url, Object... objects) {

    }

    @Override
    public void onClickStopFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickResume(String url, Object... objects) {

    }

    @Override
    public void onClickResumeFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbar(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbarFullscreen(String url, Object... objects) {

    }

    @Override
    public void onAutoComplete(String url, Object... objects) {

    }

    @Override
    public void onComplete(String url, Object... objects) {

    }

    @Override
    public void onEnterFullscreen(String url, Object... objects) {

    }

    @Override
    public void onQuitFullscreen(String url, Object... objects) {

    }

    @Override
    public void onQuitSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onEnterSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekVolume(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekPosition(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekLight(String url, Object... objects) {

    }

    @Override
    public void onPlayError(String url, Object... objects) {
        // The only player callback that reacts: a playback failure shows a short toast.
        ToastUtils.showShort(R.string.play_failed);
    }

    @Override
    public void onClickStartThumb(String url, Object... objects) {

    }

    @Override
    public void onClickBlank(String url, Object... objects) {

    }

    @Override
    public void onClickBlankFullscreen(String url, Object... objects) {

    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the foreground pauses a playing video.
        if (mVideoPlayer != null && mVideoPlayer.isInPlayingState()) {
            mVideoPlayer.onVideoPause();
        }
    }
}
