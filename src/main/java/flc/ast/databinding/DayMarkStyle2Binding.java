/*
 * Bare binding base for day-mark style 2 that declares no views and only passes its arguments on
 * to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DayMarkStyle2Binding extends ViewDataBinding {

    public DayMarkStyle2Binding(Object bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

}
