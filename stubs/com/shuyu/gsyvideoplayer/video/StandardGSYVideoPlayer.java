// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (com.shuyu.gsyvideoplayer, not served):
// keeps the URL and the play state and shows the player's controls; it renders no video.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

public class StandardGSYVideoPlayer extends FrameLayout {
    private final ImageView backButton;
    private final TextView titleTextView;
    private final ImageView fullscreenButton;
    private VideoAllCallBack videoAllCallBack;
    private String url;
    private boolean playing;
    private boolean looping;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        backButton = new ImageView(context);
        addView(backButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.START));
        titleTextView = new TextView(context);
        titleTextView.setTextColor(Color.WHITE);
        addView(titleTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.CENTER_HORIZONTAL));
        fullscreenButton = new ImageView(context);
        addView(fullscreenButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.END | Gravity.BOTTOM));
        addView(new ImageView(context), new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /**
     * cacheWithPlay is ignored here, while GSYVideoPlayer uses it to cache the stream as it plays.
     */
    public void setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        titleTextView.setText(title);
    }

    public void startPlayLogic() {
        playing = true;
        if (videoAllCallBack != null) {
            // Reports start and prepared back to back with nothing decoded; GSYVideoPlayer
            // prepares the media asynchronously and calls onPrepared only once it is ready.
            videoAllCallBack.onStartPrepared(url);
            videoAllCallBack.onPrepared(url);
        }
    }

    public boolean isInPlayingState() {
        return playing;
    }

    public void onVideoPause() {
        // Only clears the flag; no media is paused.
        playing = false;
    }

    public void release() {
        playing = false;
        url = null;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public boolean isLooping() {
        return looping;
    }

    public String getUrl() {
        return url;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    public void setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        this.videoAllCallBack = videoAllCallBack;
    }
}
