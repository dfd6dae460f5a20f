/*
 * Binding for a layout with two indexed views, tvTime and tvAddress, that binds no variables or
 * observable fields; one dirty flag, raised by invalidateAll and cleared by executeBindings, is
 * all the state it keeps.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import flc.ast.R;

public class Gcjl7BindingImpl extends Gcjl7Binding {

  // Layout view ids mapped to their binding indices
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Lookup gives the index, e.g. get(R.id.tvTime) returns 1; ids not put here return 0.
    sViewsWithIds.put(R.id.tvTime, 1);
    sViewsWithIds.put(R.id.tvAddress, 2);
  }

  public long mDirtyFlags;

  public Gcjl7BindingImpl(Object _bindingComponent, View _root, int _localFieldCount) {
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
    // Called after the lock is released, so the rebind it requests can take the same lock in
    // executeBindings.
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
