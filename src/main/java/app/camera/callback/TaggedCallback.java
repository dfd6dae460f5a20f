/*
 * One object here can serve as any of many unrelated callback interfaces, wrapping a single
 * target. Which interface is in use depends on the method the caller invokes. Some methods also
 * switch on tag to choose a cast and a delegate, while others ignore tag and assume a fixed target
 * type. A mismatch between tag, target and the invoked method fails with a ClassCastException when
 * the call is made.
 */
package app.camera.callback;

import trackselection.TrackSelector;

import player.ComponentHolder;
import player.ComponentListener;
import player.RenderersFactory;

import video.VideoFrameReleaseHelper;

import android.content.ClipData;
import android.media.MediaPlayer;
import android.view.Display;
import android.view.View;

import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Predicate;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import extractor.StreamMetadata;

import com.alipay.sdk.app.H5PayActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.util.Log;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.common.util.concurrent.ListenableFuture;
import com.stark.camera.kit.BaseCameraActivity;
import com.stark.camera.kit.height.AltimeterHelpDialog;
import com.stark.picselect.activity.PictureSelectActivity;
import com.stark.usersysui.lib.base.BasePhoneLoginFragment;
import com.stark.usersysui.lib.base.BaseThirdLoginFragment;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import source.SourceItem;

import java.util.List;

import mediacodec.DecoderQueryException;
import mediacodec.ScoreProvider;

import stark.common.basic.media.audio.AudioPlayerImpl;
import stark.common.basic.utils.PermissionUtil;

/**
 * Callback shared by many call sites; {@code tag} selects which behaviour applies to {@code target}.
 */
public final class TaggedCallback
        implements
        DisplayChangeListener,
        ObservableOnSubscribe,
        com.google.common.base.Supplier,
        ListenerSet.Event,
        CallbackToFutureAdapter.Resolver,
        Predicate,
        PermissionUtil.ISimpleCallback,
        OnItemChildClickListener,
        login.LoginCallback,
        extractor.SeekTimestampConverter,
        OnApplyWindowInsetsListener,
        com.google.common.base.Function,
        ScoreProvider,
        AudioPlayerImpl.ISourceLoader {

    public final int tag;
    public final Object target;

    public TaggedCallback(Object subtypeOf, int tag) {
        this.tag = tag;
        this.target = subtypeOf;
    }

    @Override
    public long timeToFrame(long timeUs) {
        StreamMetadata mediaSampleList = (StreamMetadata) this.target;
        return Util.constrainValue(
                (timeUs * mediaSampleList.sampleRate) / /* microsPerSecond= */ 1000000L,
                0,
                mediaSampleList.totalSamples - 1);
    }

    @Override
    public Object apply(Object value) {
        // Returns the value unchanged; the cast only checks that it is a SourceItem.
        SourceItem result = (SourceItem) value;
        return result;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Tags 16 and 17 pick the target's type for the completer hand-off. Any other tag treats
        // target as a ListenableFuture.
        switch (tag) {
            case 16:
                return CameraRepository.b((CameraRepository) target, completer);
            case 17:
                return DeferrableSurface.a((DeferrableSurface) target, completer);
            default:
                return Futures.a((ListenableFuture) target, completer);
        }
    }

    @Override
    public int checkMatch(Object rootPort) {
        // Scores a codec for the wrapped format: 1 if supported, 0 if not, and -1 when the support
        // query itself throws.
        Format request = (Format) target;
        mediacodec.MediaCodecInfo rootSegmentIdentifier = (mediacodec.MediaCodecInfo) rootPort;
        try {
            return rootSegmentIdentifier.isFormatSupported(request) ? 1 : 0;
        } catch (DecoderQueryException ignored) {
            return -1;
        }
    }

    @Override
    public void setLoginFlag(boolean loginFlag) {
        // Tag 22 routes to the phone login fragment; any other tag assumes a third-party login
        // fragment.
        switch (tag) {
            case 22:
                BasePhoneLoginFragment.handleLoginFlag((BasePhoneLoginFragment) target, loginFlag);
                break;
            default:
                BaseThirdLoginFragment.handleLoginFlag((BaseThirdLoginFragment) target, loginFlag);
                break;
        }
    }

    public void updateRefreshRate(Display display) {
        VideoFrameReleaseHelper helper = (VideoFrameReleaseHelper) target;
        if (display != null) {
            // Frame duration is one second in nanoseconds divided by the refresh rate, and the
            // offset is 80 percent of that. For example, 60 Hz gives 16,666,666 ns and an offset
            // of 13,333,332 ns after integer division.
            long defaultDisplayRefreshRateNs = (long) (1E09 / display.getRefreshRate());
            helper.vsyncDurationNanos = defaultDisplayRefreshRateNs;
            helper.vsyncOffsetNanos = (defaultDisplayRefreshRateNs * 80) / 100;
        } else {
            // A null display leaves both values unset rather than estimated.
            Log.w("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            helper.vsyncDurationNanos = C.TIME_UNSET;
            helper.vsyncOffsetNanos = C.TIME_UNSET;
        }
    }

    @Override
    public Object get() {
        // Tags 4 to 6 return the target itself under a checked cast. Any other tag returns the
        // component held by a ComponentHolder.
        switch (tag) {
            case 4:
                return (RenderersFactory) target;
            case 5:
                return (TrackSelector) target;
            case 6:
                return (player.LoadControl) target;
            default:
                return ((ComponentHolder) target).component;
        }
    }

    @Override
    public void invoke(Object listener) {
        // Tags 7 to 12 pick which listener callback receives the target. Tag 10 reads the metadata
        // from the player behind a ComponentListener at the moment of the call, and any other tag
        // reports a video size change.
        int i = tag;
        Player.Listener playerListener = (Player.Listener) listener;
        switch (i) {
            case 7:
                playerListener.onMediaMetadataChanged((MediaMetadata) target);
                break;
            case 8:
                playerListener.onCues((List) target);
                break;
            case 9:
                playerListener.onCues((CueGroup) target);
                break;
            case 10:
                playerListener.onMediaMetadataChanged(((ComponentListener) target).player.mediaMetadata);
                break;
            case 11:
                playerListener.onMetadata((Metadata) target);
                break;
            case 12:
                playerListener.onDeviceInfoChanged((DeviceInfo) target);
                break;
            default:
                playerListener.onVideoSizeChanged((VideoSize) target);
                break;
        }
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        return H5PayActivity.a((View) target, v, insets);
    }

    @Override
    public void onGranted(boolean granted) {
        // Ignores tag and always treats target as the base camera activity.
        BaseCameraActivity.handleGranted((BaseCameraActivity) target, granted);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        AltimeterHelpDialog.handleItemChildClick((AltimeterHelpDialog) target, adapter, view, position);
    }

    @Override
    public void onLoadSource(MediaPlayer mediaPlayer) {
        // Here target must be the source path string handed to the player loader.
        AudioPlayerImpl.loadSource((String) target, mediaPlayer);
    }

    @Override
    public void subscribe(ObservableEmitter observableEmitter) {
        PictureSelectActivity.loadMedia((PictureSelectActivity) target, observableEmitter);
    }

    @Override
    public boolean test(Object item) {
        // Adapts a java.util.function predicate on clip items to the androidx Predicate interface.
        return ((java.util.function.Predicate) target).test((ClipData.Item) item);
    }
}
