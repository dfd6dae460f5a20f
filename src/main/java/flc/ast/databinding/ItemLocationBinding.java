/*
 * Abstract binding base; its constructor forwards component, root view and observable field count
 * to ViewDataBinding unchanged.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemLocationBinding extends ViewDataBinding {

  public ItemLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
