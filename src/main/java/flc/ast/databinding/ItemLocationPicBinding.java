/*
 * Abstract binding that exposes one RoundImageView, picture, as a final field set by the
 * constructor.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemLocationPicBinding extends ViewDataBinding {

  public final RoundImageView picture;

  public ItemLocationPicBinding(DataBindingComponent _bindingComponent, View _root,
      RoundImageView picture) {
    // The cast selects the Object-typed super constructor; 0 observable fields are tracked.
    super((Object) _bindingComponent, _root, 0);
    this.picture = picture;
  }

}
