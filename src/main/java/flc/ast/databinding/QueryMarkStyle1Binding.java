/*
 * Abstract binding base that forwards its component, root view and local field count to
 * ViewDataBinding unchanged.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class QueryMarkStyle1Binding extends ViewDataBinding {
    public QueryMarkStyle1Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
