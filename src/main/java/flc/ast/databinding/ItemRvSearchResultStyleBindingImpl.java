/*
 * Concrete binding for a search result row: it forwards three views to its base and indexes
 * tvTitle, subtitle and ivItemHomeFragmentStar in a static table, while binding no data and
 * keeping only a dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import flc.ast.R;

public class ItemRvSearchResultStyleBindingImpl extends ItemRvSearchResultStyleBinding {

  // Layout view ids mapped to their binding indices
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.subtitle, 2);
    // The table holds ids, e.g. get(R.id.subtitle) gives 2; it is separate from the icon, subtitle
    // and title fields, which come from the constructor.
    sViewsWithIds.put(R.id.ivItemHomeFragmentStar, 3);
  }

  public long mDirtyFlags;
  public ItemRvSearchResultStyleBindingImpl(DataBindingComponent _bindingComponent, View _root,
      ImageView icon, TextView subtitle, TextView title) {
    // Views pass straight through in icon, subtitle, title order.
    super(_bindingComponent, _root, icon, subtitle, title);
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
