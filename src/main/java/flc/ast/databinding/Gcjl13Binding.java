/*
 * Abstract binding without view fields; the component, root and local field count go straight to
 * ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class Gcjl13Binding extends ViewDataBinding {


    public Gcjl13Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
