/*
 * Abstract binding base that holds two RelativeLayouts and an StkRecycleView as final fields and
 * registers zero observable local fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class FragmentWatermarkBinding extends ViewDataBinding {

    public final RelativeLayout bottomLayout;
    public final StkRecycleView recycleView;
    public final RelativeLayout topLayout;

    /**
     * Parameter order is bottom, then top, then the list. Both layouts are RelativeLayouts, so
     * swapping them compiles without complaint.
     */
    public FragmentWatermarkBinding(DataBindingComponent _bindingComponent, View _root, RelativeLayout bottomLayout, RelativeLayout topLayout, StkRecycleView recycleView) {
        super((Object) _bindingComponent, _root, 0);
        this.bottomLayout = bottomLayout;
        this.topLayout = topLayout;
        this.recycleView = recycleView;
    }
}
