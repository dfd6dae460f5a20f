/*
 * Abstract binding base whose constructor passes its three arguments unchanged to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class Wygl3Binding extends ViewDataBinding {
  public Wygl3Binding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
