/*
 * Concrete binding for a selectable row: it hands leftIcon, markIcon and label to its base,
 * indexes three view ids in a static table, and binds no data beyond one dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import flc.ast.R;

public class ItemSelMarkStyleBindingImpl extends ItemSelMarkStyleBinding {

  // Layout view ids mapped to their binding indices
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.markIcon, 1);
    sViewsWithIds.put(R.id.ivItemHomeFragmentStar, 2);
    // Lookup example: get(R.id.ivItemHomeFragmentStar) gives 2 and get(R.id.tvTitle) gives 3; ids
    // not put give 0.
    sViewsWithIds.put(R.id.tvTitle, 3);
  }

  public long mDirtyFlags;
  public ItemSelMarkStyleBindingImpl(DataBindingComponent _bindingComponent, View _root,
      ImageView leftIcon, ImageView markIcon, TextView label) {
    super(_bindingComponent, _root, leftIcon, markIcon, label);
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
        // Setting the flag before requestRebind lets hasPendingBindings report true until
        // executeBindings clears it.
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
    // False means no observed field change triggers a rebind.
    return false;
  }

  @Override
  public void setRootTag(View view) {
    super.setRootTag(view);
  }
}
