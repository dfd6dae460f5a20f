/*
 * Binding for a layout indexing tvAddress and tvTime; no variables or observable fields are bound,
 * and one dirty flag raised by invalidateAll and cleared by executeBindings is its state.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import flc.ast.R;

public class Kqdk12BindingImpl extends Kqdk12Binding {

  // Layout view ids mapped to their binding indices
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvAddress, 1);
    // Here tvAddress comes first, so get(R.id.tvAddress) gives 1 and tvTime gives 2.
    sViewsWithIds.put(R.id.tvTime, 2);
  }

  public long mDirtyFlags;

  public Kqdk12BindingImpl(Object _bindingComponent, View _root, int _localFieldCount) {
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
    // Invoked outside the lock, so the later executeBindings can acquire it.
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
