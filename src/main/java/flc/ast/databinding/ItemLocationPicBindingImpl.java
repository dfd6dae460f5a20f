/*
 * Concrete binding for the picture layout: it passes the RoundImageView up to its base, binds no
 * variables, and keeps one dirty flag raised by invalidateAll and cleared by executeBindings.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.RoundImageView;

public class ItemLocationPicBindingImpl extends ItemLocationPicBinding {

  public long mDirtyFlags;

  public ItemLocationPicBindingImpl(DataBindingComponent _bindingComponent, View _root,
      RoundImageView picture) {
    // There is no view-id table here; the picture view reaches the binding only through this
    // parameter.
    super(_bindingComponent, _root, picture);
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // Every variable id is reported as accepted while nothing is kept.
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setRootTag(View view) {
    super.setRootTag(view);
  }
}
