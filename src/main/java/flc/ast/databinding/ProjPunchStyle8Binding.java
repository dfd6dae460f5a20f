/*
 * Abstract binding base that forwards its component, root view and local field count to
 * ViewDataBinding unchanged.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ProjPunchStyle8Binding extends ViewDataBinding {
    public ProjPunchStyle8Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
