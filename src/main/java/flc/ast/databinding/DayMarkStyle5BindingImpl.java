/*
 * Concrete binding for day-mark style 5 over weather, time and address view ids, with no variables
 * or expressions. The only state is a dirty flag that invalidateAll raises and executeBindings
 * clears, so the views are never written here.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import flc.ast.R;

/**
    * DataBinder impl
    */
public class DayMarkStyle5BindingImpl extends DayMarkStyle5Binding {
    public DayMarkStyle5BindingImpl(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Keys are layout view ids and values the indices 1 to 3; sViewsWithIds shares this map.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.weatherText, 1);
        viewIdMap.put(R.id.tvTime, 2);
        viewIdMap.put(R.id.tvAddress, 3);
    }
    public static final SparseIntArray sViewsWithIds = viewIdMap;

    public long dirtyFlags;
    
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Any variable id yields true although the value is discarded.
        return true;
    }
    
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        // Returns true only while the flag is nonzero, between invalidateAll and executeBindings.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // No expressions exist, so the step only resets the flag.
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
