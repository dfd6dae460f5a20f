/*
 * Abstract binding for a tab item exposing one StkTextView, tabText, as a final field set in the
 * constructor.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkTextView;

public abstract class ItemTabBinding extends ViewDataBinding {

  public final StkTextView tabText;

  public ItemTabBinding(DataBindingComponent _bindingComponent, View _root,
      StkTextView tabText) {
    // Zero observable fields are tracked.
    super((Object) _bindingComponent, _root, 0);
    this.tabText = tabText;
  }

}
