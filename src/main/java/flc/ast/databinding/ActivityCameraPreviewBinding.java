/*
 * Abstract binding for the camera preview screen that exposes its title text, two image views and
 * a GSY video player as final view fields; it declares no bound variables.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class ActivityCameraPreviewBinding extends ViewDataBinding {

    public ActivityCameraPreviewBinding(DataBindingComponent bindingComponent, View root
        , TextView titleView
        , ImageView backButton
        , ImageView moreButton
        , StandardGSYVideoPlayer videoPlayer
    ) {
        // Zero local observable fields are registered, so no field change ever schedules a rebind.
        super((Object) bindingComponent, root, 0);
        this.titleView = titleView;
        // The backButton argument is stored under the name ivPreviewImg.
        this.ivPreviewImg = backButton;
        this.moreButton = moreButton;
        this.videoPlayer = videoPlayer;
    }

    public final ImageView ivPreviewImg;
    public final TextView titleView;
    public final StandardGSYVideoPlayer videoPlayer;
    public final ImageView moreButton;
}
