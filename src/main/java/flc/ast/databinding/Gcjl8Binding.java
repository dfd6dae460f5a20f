/*
 * Abstract binding base that forwards its component, root view and field count unchanged to
 * ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class Gcjl8Binding extends ViewDataBinding {

  public Gcjl8Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
