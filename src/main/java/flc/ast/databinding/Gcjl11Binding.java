/*
 * Abstract base declaring no views, forwarding the component, root and local field count straight
 * to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class Gcjl11Binding extends ViewDataBinding {


    public Gcjl11Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
