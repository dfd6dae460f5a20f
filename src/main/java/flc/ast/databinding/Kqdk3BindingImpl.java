/*
 * Binding for a layout indexing tvAddress and tvTime; it binds no data and keeps one dirty flag
 * that invalidateAll raises and executeBindings clears.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import flc.ast.R;

public class Kqdk3BindingImpl extends Kqdk3Binding {

  // Layout view ids mapped to their binding indices
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvAddress, 1);
    // tvAddress maps to 1 and tvTime to 2; other ids return 0.
    sViewsWithIds.put(R.id.tvTime, 2);
  }

  public long mDirtyFlags;

  public Kqdk3BindingImpl(Object _bindingComponent, View _root, int _localFieldCount) {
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
    // Called after the lock is released, so the rebind it requests can take the lock in
    // executeBindings.
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // False means no field change triggers a rebind.
    return false;
  }

  @Override
  public void setRootTag(View view) {
    super.setRootTag(view);
  }
}
