/*
 * Binding that indexes tvDate, tvTime and tvAddress in a static table and binds no data; its only
 * state is a dirty flag set by invalidateAll and cleared by executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import flc.ast.R;

public class Kqdk13BindingImpl extends Kqdk13Binding {

  // Layout view ids mapped to their binding indices
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvDate, 1);
    sViewsWithIds.put(R.id.tvTime, 2);
    // get(R.id.tvTime) gives 2 here; any id not put gives 0.
    sViewsWithIds.put(R.id.tvAddress, 3);
  }

  public long mDirtyFlags;

  public Kqdk13BindingImpl(Object _bindingComponent, View _root, int _localFieldCount) {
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
    // Every variable id is reported accepted, but nothing is stored or shown.
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // False, so no field change in this class asks for a rebind.
    return false;
  }

  @Override
  public void setRootTag(View view) {
    super.setRootTag(view);
  }
}
