/*
 * Bare binding base for day-mark style 4 with no view fields; the constructor only forwards to
 * ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DayMarkStyle4Binding extends ViewDataBinding {

    public DayMarkStyle4Binding(Object bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

}
