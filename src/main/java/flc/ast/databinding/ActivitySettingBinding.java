/*
 * Abstract binding for a layout with two image views, ivBack and ivSetting, kept as final
 * references.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySettingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivSetting;

    public ActivitySettingBinding(DataBindingComponent bindingComponent, View root, ImageView ivBack,
            ImageView ivSetting) {
        // No observable fields are tracked (count 0).
        super((Object) bindingComponent, root, 0);
        this.ivBack = ivBack;
        this.ivSetting = ivSetting;
    }
}
