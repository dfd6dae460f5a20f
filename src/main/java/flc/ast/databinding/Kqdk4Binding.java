/*
 * Abstract binding with no view fields; it passes its three constructor arguments unchanged to
 * ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class Kqdk4Binding extends ViewDataBinding {
    public Kqdk4Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
