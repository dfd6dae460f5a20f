/*
 * Binding with no indexed views, variables or observed fields; its only state is a dirty flag that
 * invalidateAll raises and executeBindings clears.
 */
package flc.ast.databinding;

import android.view.View;

public class Gcjl9BindingImpl extends Gcjl9Binding {

  public long mDirtyFlags;

  public Gcjl9BindingImpl(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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
    // Returns true for every variable id yet stores nothing, so setting a variable changes no
    // view.
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // False tells the base class that no field change needs a rebind.
    return false;
  }

  @Override
  public void setRootTag(View view) {
    super.setRootTag(view);
  }
}
