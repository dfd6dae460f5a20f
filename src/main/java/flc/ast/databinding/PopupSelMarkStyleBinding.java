/*
 * Holds five views of one layout as final fields: a close ImageView, a StkRecycleView list, two
 * Material TabLayouts named typeTabLayout and categoryTabLayout, and an emptyView TextView.
 * Callers use these fields directly.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import stark.common.basic.view.container.StkRecycleView;

public abstract class PopupSelMarkStyleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeView;

    @NonNull
    public final StkRecycleView recyclerView;

    @NonNull
    public final TabLayout typeTabLayout;

    @NonNull
    public final TabLayout categoryTabLayout;

    @NonNull
    public final TextView emptyView;

    /**
     * The argument order is close, list, type tabs, category tabs, empty text. The two TabLayout
     * parameters share a type, so swapping them compiles without complaint.
     */
    public PopupSelMarkStyleBinding(DataBindingComponent bindingComponent, View root, ImageView closeView,
            StkRecycleView recyclerView, TabLayout typeTabLayout, TabLayout categoryTabLayout, TextView emptyView) {
        super((Object) bindingComponent, root, 0);
        this.closeView = closeView;
        this.recyclerView = recyclerView;
        this.typeTabLayout = typeTabLayout;
        this.categoryTabLayout = categoryTabLayout;
        this.emptyView = emptyView;
    }
}
