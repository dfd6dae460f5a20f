/*
 * Concrete tab binding that passes tabText to its base and binds no variables; its one dirty flag
 * is raised by invalidateAll and cleared by executeBindings.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.StkTextView;

public class ItemTabBindingImpl extends ItemTabBinding {

  public long mDirtyFlags;

  /**
   * No id table exists here, so tabText comes only from this argument.
   */
  public ItemTabBindingImpl(DataBindingComponent _bindingComponent, View _root, StkTextView tabText) {
    super(_bindingComponent, _root, tabText);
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
      // Checked under the lock so a flag set on another thread is seen.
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
