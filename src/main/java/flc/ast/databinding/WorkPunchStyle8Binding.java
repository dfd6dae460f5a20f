/*
 * Abstract data-binding base that passes the binding component, root view and observed-field count
 * to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class WorkPunchStyle8Binding extends ViewDataBinding {
    public WorkPunchStyle8Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
