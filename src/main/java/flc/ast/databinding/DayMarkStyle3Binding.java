/*
 * Bare binding base for day-mark style 3; it holds no view fields and forwards everything to
 * ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DayMarkStyle3Binding extends ViewDataBinding {

    public DayMarkStyle3Binding(Object bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

}
