/*
 * Abstract binding for a category-list popup that exposes its RelativeLayout root, an icon, a
 * StkRecycleView and a title view as final fields. It also holds a mutable click listener, which
 * the implementation's setVariable fills in. No observable fields are registered.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class PopupMarkCategoryListStyleBinding extends ViewDataBinding {
    public final RelativeLayout rootLayout;
    public final ImageView iconView;
    public final StkRecycleView recyclerView;
    public final TextView titleView;
    /**
     * Not final: setVariable may replace it at any time, and it stays null until variable id 1 is
     * set.
     */
    public View.OnClickListener clickListener;

    public PopupMarkCategoryListStyleBinding(DataBindingComponent _bindingComponent, View _root, RelativeLayout rootLayout, ImageView iconView, StkRecycleView recyclerView, TextView titleView) {
        // The 0 tells the base class to allocate no observable-field slots.
        super((Object) _bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }
}
