/*
 * Abstract binding type whose only code forwards its constructor arguments to ViewDataBinding;
 * WorkPunchStyle13BindingImpl supplies the behaviour.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class WorkPunchStyle13Binding extends ViewDataBinding {
    public WorkPunchStyle13Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
