/*
 * Abstract binding type whose only code forwards its constructor arguments to ViewDataBinding;
 * WorkPunchStyle12BindingImpl supplies the behaviour.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class WorkPunchStyle12Binding extends ViewDataBinding {
    public WorkPunchStyle12Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
