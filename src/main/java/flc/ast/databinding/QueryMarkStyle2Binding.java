/*
 * Abstract binding base passing its component, root view and local field count to ViewDataBinding
 * as given.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class QueryMarkStyle2Binding extends ViewDataBinding {
    public QueryMarkStyle2Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
