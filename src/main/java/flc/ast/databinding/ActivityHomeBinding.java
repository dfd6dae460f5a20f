/*
 * Abstract binding for the home screen layout, holding its five tab labels as final view
 * references.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCamera;

    @NonNull
    public final TextView tvHome;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvMy;

    @NonNull
    public final TextView tvWatermark;

    public ActivityHomeBinding(DataBindingComponent bindingComponent, View root, TextView tvCamera, TextView tvHome,
            TextView tvLocation, TextView tvMy, TextView tvWatermark) {
        // Passing 0 local fields means the binding watches no observable data; the views below are
        // assigned once here.
        super((Object) bindingComponent, root, 0);
        this.tvCamera = tvCamera;
        this.tvHome = tvHome;
        this.tvLocation = tvLocation;
        this.tvMy = tvMy;
        this.tvWatermark = tvWatermark;
    }
}
