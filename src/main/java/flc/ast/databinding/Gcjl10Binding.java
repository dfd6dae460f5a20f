/*
 * Abstract binding with no view fields; it passes the component, root and caller's local field
 * count to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class Gcjl10Binding extends ViewDataBinding {


    public Gcjl10Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
