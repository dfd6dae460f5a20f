/*
 * Abstract binding exposing three views, icon, subtitle and title, as final fields assigned once
 * in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRvSearchResultStyleBinding extends ViewDataBinding {

  public final ImageView icon;

  public final TextView subtitle;

  public final TextView title;

  /**
   * Parameters come as icon, subtitle, title; swapping the two TextViews still compiles, so keep
   * this order.
   */
  public ItemRvSearchResultStyleBinding(DataBindingComponent _bindingComponent, View _root,
      ImageView icon, TextView subtitle, TextView title) {
    super((Object) _bindingComponent, _root, 0);
    this.icon = icon;
    this.subtitle = subtitle;
    this.title = title;
  }

}
