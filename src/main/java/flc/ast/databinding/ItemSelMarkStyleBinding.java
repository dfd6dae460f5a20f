/*
 * Abstract binding exposing leftIcon, markIcon and label as final fields the constructor assigns
 * once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSelMarkStyleBinding extends ViewDataBinding {

  public final TextView label;

  public final ImageView leftIcon;

  public final ImageView markIcon;

  /**
   * The two ImageViews come first, leftIcon then markIcon; swapping them still compiles, so keep
   * the order.
   */
  public ItemSelMarkStyleBinding(DataBindingComponent _bindingComponent, View _root,
      ImageView leftIcon, ImageView markIcon, TextView label) {
    super((Object) _bindingComponent, _root, 0);
    this.leftIcon = leftIcon;
    this.markIcon = markIcon;
    this.label = label;
  }

}
