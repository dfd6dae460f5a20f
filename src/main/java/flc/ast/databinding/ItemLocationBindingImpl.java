/*
 * Binding for a layout with six indexed views, among them recyclerView and ivLocationMore; no
 * variables or observable fields are bound, and a dirty flag toggled by invalidateAll and
 * executeBindings is its sole state.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import flc.ast.R;

public class ItemLocationBindingImpl extends ItemLocationBinding {

  // Layout view ids mapped to their binding indices
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvItemLocation1, 1);
    sViewsWithIds.put(R.id.tvDate, 2);
    sViewsWithIds.put(R.id.tvTitle, 3);
    sViewsWithIds.put(R.id.tvItemLocation4, 4);
    sViewsWithIds.put(R.id.recyclerView, 5);
    // Indices run 1 to 6 in the order put, e.g. get(R.id.recyclerView) gives 5; ids not listed
    // give 0.
    sViewsWithIds.put(R.id.ivLocationMore, 6);
  }

  public long mDirtyFlags;

  public ItemLocationBindingImpl(Object _bindingComponent, View _root, int _localFieldCount) {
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
        // 1L is the only bit used; calling this twice leaves the same value, and each call still
        // requests a rebind.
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
