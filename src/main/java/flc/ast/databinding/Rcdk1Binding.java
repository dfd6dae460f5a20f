/*
 * Abstract binding base passing component, root view and local field count to ViewDataBinding
 * unchanged.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class Rcdk1Binding extends ViewDataBinding {
    public Rcdk1Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
