/*
 * Exposes the root LinearLayout of one layout as a final field, so callers reach it without a view
 * lookup.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class MarkProjStyle9Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;

    public MarkProjStyle9Binding(DataBindingComponent bindingComponent, View root, LinearLayout rootLayout) {
        // Zero observable local fields are registered, so no data change here can trigger a
        // rebind.
        super((Object) bindingComponent, root, 0);
        this.rootLayout = rootLayout;
    }
}
