/*
 * Abstract binding for the camera screen layout, holding nineteen final view references passed in
 * through the constructor. Besides the CameraView, it keeps FrameLayouts, LinearLayouts and
 * RelativeLayouts along with views of other types, including a RoundImageView and a StkTextView
 * from stark.common.basic. It tracks no observable data, so once it is constructed these
 * references are its whole state.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.StkTextView;

public abstract class FragmentCameraBinding extends ViewDataBinding {
    @NonNull
    public final CameraView cameraView;

    @NonNull
    public final FrameLayout flCameraContainer;

    @NonNull
    public final LinearLayout switchCameraButton;

    @NonNull
    public final FrameLayout waterMarkLayout;

    @NonNull
    public final ImageView ivPreview;

    @NonNull
    public final RoundImageView albumButton;

    @NonNull
    public final TextView stickerButton;

    @NonNull
    public final TextView waterMarkButton;

    @NonNull
    public final FrameLayout recordButton;

    @NonNull
    public final ImageView flashButton;

    @NonNull
    public final ImageView takePictureButton;

    @NonNull
    public final TextView locationButton;

    @NonNull
    public final LinearLayout permissionLayout;

    @NonNull
    public final RelativeLayout pictureModeLayout;

    /**
     * pictureModeLayout and videoModeLayout are held side by side, and the binding itself never
     * switches between them.
     */
    @NonNull
    public final RelativeLayout videoModeLayout;

    @NonNull
    public final TextView recordTimeView;

    /**
     * videoModeButton and pictureModeButton are plain TextViews, like stickerButton,
     * waterMarkButton and locationButton.
     */
    @NonNull
    public final TextView videoModeButton;

    @NonNull
    public final StkTextView permissionButton;

    @NonNull
    public final TextView pictureModeButton;

    /**
     * Parameters arrive in a fixed order and are assigned one to one. A caller that swaps two
     * views of the same type, such as stickerButton and waterMarkButton, still compiles but binds
     * the wrong views.
     */
    public FragmentCameraBinding(DataBindingComponent bindingComponent, View root, CameraView cameraView,
            FrameLayout flCameraContainer, LinearLayout switchCameraButton, FrameLayout waterMarkLayout,
            ImageView ivPreview, RoundImageView albumButton, TextView stickerButton, TextView waterMarkButton,
            FrameLayout recordButton, ImageView flashButton, ImageView takePictureButton, TextView locationButton,
            LinearLayout permissionLayout, RelativeLayout pictureModeLayout, RelativeLayout videoModeLayout,
            TextView recordTimeView, TextView videoModeButton, StkTextView permissionButton,
            TextView pictureModeButton) {
        // Count 0: the binding registers no observable fields.
        super((Object) bindingComponent, root, 0);
        this.cameraView = cameraView;
        this.flCameraContainer = flCameraContainer;
        this.switchCameraButton = switchCameraButton;
        this.waterMarkLayout = waterMarkLayout;
        this.ivPreview = ivPreview;
        this.albumButton = albumButton;
        this.stickerButton = stickerButton;
        this.waterMarkButton = waterMarkButton;
        this.recordButton = recordButton;
        this.flashButton = flashButton;
        this.takePictureButton = takePictureButton;
        this.locationButton = locationButton;
        this.permissionLayout = permissionLayout;
        this.pictureModeLayout = pictureModeLayout;
        this.videoModeLayout = videoModeLayout;
        this.recordTimeView = recordTimeView;
        this.videoModeButton = videoModeButton;
        this.permissionButton = permissionButton;
        this.pictureModeButton = pictureModeButton;
    }
}
