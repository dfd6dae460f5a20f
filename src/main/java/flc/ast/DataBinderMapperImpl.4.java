package flc.ast;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.camera.camera2.internal.u_2;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import flc.ast.databinding.ProjPunchStyle8BindingImpl;
import flc.ast.databinding.ProjPunchStyle9BindingImpl;
import flc.ast.databinding.QueryMarkStyle10BindingImpl;
import flc.ast.databinding.QueryMarkStyle11BindingImpl;
import flc.ast.databinding.QueryMarkStyle1BindingImpl;
import flc.ast.databinding.QueryMarkStyle2BindingImpl;
import flc.ast.databinding.QueryMarkStyle3BindingImpl;
import flc.ast.databinding.QueryMarkStyle4BindingImpl;
import flc.ast.databinding.QueryMarkStyle5BindingImpl;
import flc.ast.databinding.QueryMarkStyle6BindingImpl;
import flc.ast.databinding.QueryMarkStyle7BindingImpl;
import flc.ast.databinding.QueryMarkStyle8BindingImpl;
import flc.ast.databinding.QueryMarkStyle9BindingImpl;
import flc.ast.databinding.Rcdk10BindingImpl;
import flc.ast.databinding.Rcdk11BindingImpl;
import flc.ast.databinding.Rcdk12BindingImpl;
import flc.ast.databinding.Rcdk1BindingImpl;
import flc.ast.databinding.Rcdk2BindingImpl;
import flc.ast.databinding.Rcdk3BindingImpl;
import flc.ast.databinding.Rcdk4BindingImpl;
import flc.ast.databinding.Rcdk5BindingImpl;
import flc.ast.databinding.Rcdk6BindingImpl;
import flc.ast.databinding.Rcdk7BindingImpl;
import flc.ast.databinding.Rcdk8BindingImpl;
import flc.ast.databinding.Rcdk9BindingImpl;
import flc.ast.databinding.WorkPunchStyle10BindingImpl;
import flc.ast.databinding.WorkPunchStyle11BindingImpl;
import flc.ast.databinding.WorkPunchStyle12BindingImpl;
import flc.ast.databinding.WorkPunchStyle13BindingImpl;
import flc.ast.databinding.WorkPunchStyle14BindingImpl;
import flc.ast.databinding.WorkPunchStyle15BindingImpl;
import flc.ast.databinding.WorkPunchStyle16BindingImpl;
import flc.ast.databinding.WorkPunchStyle1BindingImpl;
import flc.ast.databinding.WorkPunchStyle2BindingImpl;
import flc.ast.databinding.WorkPunchStyle3BindingImpl;
import flc.ast.databinding.WorkPunchStyle4BindingImpl;
import flc.ast.databinding.WorkPunchStyle5BindingImpl;
import flc.ast.databinding.WorkPunchStyle6BindingImpl;
import flc.ast.databinding.WorkPunchStyle7BindingImpl;
import flc.ast.databinding.WorkPunchStyle8BindingImpl;
import flc.ast.databinding.WorkPunchStyle9BindingImpl;
import flc.ast.databinding.Wygl10BindingImpl;
import flc.ast.databinding.Wygl11BindingImpl;
import flc.ast.databinding.Wygl12BindingImpl;
import flc.ast.databinding.Wygl13BindingImpl;
import flc.ast.databinding.Wygl14BindingImpl;
import flc.ast.databinding.Wygl1BindingImpl;
import flc.ast.databinding.Wygl2BindingImpl;
import flc.ast.databinding.Wygl3BindingImpl;
import flc.ast.databinding.Wygl4BindingImpl;
import flc.ast.databinding.Wygl5BindingImpl;
import flc.ast.databinding.Wygl6BindingImpl;
import flc.ast.databinding.Wygl7BindingImpl;
import flc.ast.databinding.Wygl8BindingImpl;
import flc.ast.databinding.Wygl9BindingImpl;
import stark.common.basic.view.StkEditText;
import stark.common.basic.view.StkTextView;

/**
 * Maps a data-binding layout resource id to its generated binding class, checks the root view's
 * layout tag and builds the binding. Every path that does not build a binding returns null, so
 * callers must handle null for unmapped ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Keyed by layout resource id, valued by a dense local id starting at 1. The capacity of 155
     * equals the highest local id handled below (case 155). A missing key reads back as 0, which
     * is why 0 means "not a binding layout" throughout.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(155);

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an id that was never put, so unknown layouts fall
        // through to the final return null.
        int localizedLayoutId = layoutIds.get(layoutId);
        // Local ids are 1-based. This test sends both unmapped ids (0) and any non-positive value
        // straight to return null without touching the view.
        if (localizedLayoutId > 0) {
            // The root tag is read before any layout work because every branch below compares it
            // against the exact layout tag string.
            final Object tag = view.getTag();
            // A null tag is treated as a hard error rather than a null result. A view inflated
            // outside the binding pipeline fails here for any mapped layout.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // layouts are handled in groups of 50
            int group = (localizedLayoutId - 1) / 50;
            // Subtracting 1 before dividing keeps each block at exactly 50 ids: 1..50 gives group
            // 0, 51..100 gives 1, 101..150 gives 2 and 151..155 gives 3. For example, id 50 gives
            // (50-1)/50 = 0 and id 101 gives 100/50 = 2. If a new id is added past 200, it needs a
            // new group branch, or it returns null.
            if (group == 0) {
                // Ids 1..50 are built in a separate method, which keeps this method's size down.
                return bindFirstLayoutGroup(component, view, localizedLayoutId, tag);
            }
            if (group == 1) {
                // Ids 51..100 are likewise built in a separate method.
                return bindSecondLayoutGroup(component, view, localizedLayoutId, tag);
            }
            // Group 2 is handled inline and covers local ids 101..150. A case number must equal
            // the id stored in layoutIds for that layout, or the wrong binding class is built.
            if (group == 2) {
                switch (localizedLayoutId) {
                    case 101: {
                        // The tag must match the layout name plus the "_0" suffix exactly. A tag
                        // from another layout, or a differently named variant, throws instead of
                        // building a mismatched binding. The same check opens every case below.
                        if (!"layout/proj_punch_style_8_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for proj_punch_style_8 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = ProjPunchStyle8BindingImpl.sViewsWithIds;
                        // The third argument is the number of binding slots, and slot 0 is always
                        // the root. Here 3 slots means root plus indices 1 and 2. If views with
                        // ids are added to the layout, this count must grow with the indices cast
                        // below, or the casts will read past the array.
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null,
                                ProjPunchStyle8BindingImpl.sViewsWithIds);
                        // The casts fix the view type expected at each slot. Changing a widget
                        // type in the layout without changing the matching cast fails with a
                        // ClassCastException at bind time.
                        LinearLayout root = (LinearLayout) bindings[0];
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        // This shape of constructor takes the root view as a parameter, and the
                        // root is then reached through mboundView0. Layouts whose constructor
                        // takes 0 instead read the root from bindings[0] directly.
                        ProjPunchStyle8BindingImpl binding = new ProjPunchStyle8BindingImpl(component, view, root);
                        // -1L sets every bit of the dirty mask, so the first rebind treats every
                        // field and expression as changed.
                        binding.mDirtyFlags = -1L;
                        // The layout tag has already done its job in the check above. Clearing it
                        // leaves the root view's tag free once the binding exists.
                        binding.mboundView0.setTag(null);
                        // Links the view back to this binding. This must run before invalidateAll
                        // so that the scheduled rebind can reach the binding from its root.
                        binding.setRootTag(view);
                        // Requests a full rebind, so the views show the current variable values
                        // instead of the inflated defaults.
                        binding.invalidateAll();
                        return binding;
                    }
                    case 102: {
                        if (!"layout/proj_punch_style_9_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for proj_punch_style_9 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = ProjPunchStyle9BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null,
                                ProjPunchStyle9BindingImpl.sViewsWithIds);
                        // Slot indices do not follow declaration order. Each cast names its index
                        // explicitly, so reordering these lines is harmless but changing an index
                        // is not.
                        EditText editText4 = (EditText) bindings[4];
                        EditText editText1 = (EditText) bindings[1];
                        LinearLayout root = (LinearLayout) bindings[0];
                        TextView textView3 = (TextView) bindings[3];
                        EditText editText2 = (EditText) bindings[2];
                        // Five slots: root at 0 and four child views at indices 1..4.
                        ProjPunchStyle9BindingImpl binding = new ProjPunchStyle9BindingImpl(component, view, root);
                        binding.mDirtyFlags = -1L;
                        binding.mboundView0.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 103: {
                        if (!"layout/query_mark_style_1_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for query_mark_style_1 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = QueryMarkStyle1BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                                QueryMarkStyle1BindingImpl.sViewsWithIds);
                        LinearLayout root = (LinearLayout) bindings[0];
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        TextView textView3 = (TextView) bindings[3];
                        QueryMarkStyle1BindingImpl binding = new QueryMarkStyle1BindingImpl(component, view, root);
                        binding.mDirtyFlags = -1L;
                        binding.mboundView0.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 104: {
                        if (!"layout/query_mark_style_10_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for query_mark_style_10 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = QueryMarkStyle10BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                                QueryMarkStyle10BindingImpl.sViewsWithIds);
                        LinearLayout root = (LinearLayout) bindings[0];
                        TextView textView3 = (TextView) bindings[3];
                        EditText editText1 = (EditText) bindings[1];
                        TextView textView2 = (TextView) bindings[2];
                        QueryMarkStyle10BindingImpl binding = new QueryMarkStyle10BindingImpl(component, view, root);
                        binding.mDirtyFlags = -1L;
                        binding.mboundView0.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 105: {
                        if (!"layout/query_mark_style_11_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for query_mark_style_11 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = QueryMarkStyle11BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                                QueryMarkStyle11BindingImpl.sViewsWithIds);
                        LinearLayout root = (LinearLayout) bindings[0];
                        TextView textView3 = (TextView) bindings[3];
                        TextView textView1 = (TextView) bindings[1];
                        TextView textView2 = (TextView) bindings[2];
                        QueryMarkStyle11BindingImpl binding = new QueryMarkStyle11BindingImpl(component, view, root);
                        binding.mDirtyFlags = -1L;
                        binding.mboundView0.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 106: {
                        if (!"layout/query_mark_style_2_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for query_mark_style_2 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = QueryMarkStyle2BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null,
                                QueryMarkStyle2BindingImpl.sViewsWithIds);
                        LinearLayout root = (LinearLayout) bindings[0];
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        QueryMarkStyle2BindingImpl binding = new QueryMarkStyle2BindingImpl(component, view, root);
                        binding.mDirtyFlags = -1L;
                        binding.mboundView0.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 107: {
                        if (!"layout/query_mark_style_3_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for query_mark_style_3 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = QueryMarkStyle3BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null,
                                QueryMarkStyle3BindingImpl.sViewsWithIds);
                        LinearLayout root = (LinearLayout) bindings[0];
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        QueryMarkStyle3BindingImpl binding = new QueryMarkStyle3BindingImpl(component, view, root);
                        binding.mDirtyFlags = -1L;
                        binding.mboundView0.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 108: {
                        if (!"layout/query_mark_style_4_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for query_mark_style_4 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = QueryMarkStyle4BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                                QueryMarkStyle4BindingImpl.sViewsWithIds);
                        EditText editText1 = (EditText) bindings[1];
                        LinearLayout root = (LinearLayout) bindings[0];
                        TextView textView3 = (TextView) bindings[3];
                        TextView textView2 = (TextView) bindings[2];
                        QueryMarkStyle4BindingImpl binding = new QueryMarkStyle4BindingImpl(component, view, root);
                        binding.mDirtyFlags = -1L;
                        binding.mboundView0.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 109: {
                        if (!"layout/query_mark_style_5_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for query_mark_style_5 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = QueryMarkStyle5BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null,
                                QueryMarkStyle5BindingImpl.sViewsWithIds);
                        EditText editText2 = (EditText) bindings[2];
                        EditText editText1 = (EditText) bindings[1];
                        LinearLayout root = (LinearLayout) bindings[0];
                        TextView textView4 = (TextView) bindings[4];
                        TextView textView3 = (TextView) bindings[3];
                        QueryMarkStyle5BindingImpl binding = new QueryMarkStyle5BindingImpl(component, view, root);
                        binding.mDirtyFlags = -1L;
                        binding.mboundView0.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 110: {
                        if (!"layout/query_mark_style_6_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for query_mark_style_6 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = QueryMarkStyle6BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null,
                                QueryMarkStyle6BindingImpl.sViewsWithIds);
                        LinearLayout root = (LinearLayout) bindings[0];
                        TextView textView5 = (TextView) bindings[5];
                        TextView textView3 = (TextView) bindings[3];
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        TextView textView4 = (TextView) bindings[4];
                        QueryMarkStyle6BindingImpl binding = new QueryMarkStyle6BindingImpl(component, view, root);
                        binding.mDirtyFlags = -1L;
                        binding.mboundView0.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 111: {
                        if (!"layout/query_mark_style_7_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for query_mark_style_7 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = QueryMarkStyle7BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null,
                                QueryMarkStyle7BindingImpl.sViewsWithIds);
                        LinearLayout root = (LinearLayout) bindings[0];
                        TextView textView5 = (TextView) bindings[5];
                        TextView textView3 = (TextView) bindings[3];
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        TextView textView4 = (TextView) bindings[4];
                        QueryMarkStyle7BindingImpl binding = new QueryMarkStyle7BindingImpl(component, view, root);
                        binding.mDirtyFlags = -1L;
                        binding.mboundView0.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 112: {
                        if (!"layout/query_mark_style_8_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for query_mark_style_8 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = QueryMarkStyle8BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null,
                                QueryMarkStyle8BindingImpl.sViewsWithIds);
                        LinearLayout root = (LinearLayout) bindings[0];
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        QueryMarkStyle8BindingImpl binding = new QueryMarkStyle8BindingImpl(component, view, root);
                        binding.mDirtyFlags = -1L;
                        binding.mboundView0.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 113: {
                        if (!"layout/query_mark_style_9_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for query_mark_style_9 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = QueryMarkStyle9BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                                QueryMarkStyle9BindingImpl.sViewsWithIds);
                        LinearLayout root = (LinearLayout) bindings[0];
                        TextView textView3 = (TextView) bindings[3];
                        EditText editText1 = (EditText) bindings[1];
                        TextView textView2 = (TextView) bindings[2];
                        QueryMarkStyle9BindingImpl binding = new QueryMarkStyle9BindingImpl(component, view, root);
                        binding.mDirtyFlags = -1L;
                        binding.mboundView0.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 114: {
                        if (!"layout/rcdk_1_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for rcdk_1 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        // A slot count of 1 with a null id table means only the root is captured;
                        // this layout exposes no views by id.
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 1, null, null);
                        // This constructor takes 0 instead of a root view. The root is therefore
                        // reached as bindings[0] and cast to LinearLayout, and the layout's root
                        // element must stay a LinearLayout.
                        Rcdk1BindingImpl binding = new Rcdk1BindingImpl(component, view, 0);
                        binding.mDirtyFlags = -1L;
                        ((LinearLayout) bindings[0]).setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 115: {
                        if (!"layout/rcdk_10_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for rcdk_10 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Rcdk10BindingImpl.sViewsWithIds;
                        // Root plus two text views. Indices 1 and 2 must exist in the id table
                        // passed as the last argument.
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null,
                                Rcdk10BindingImpl.sViewsWithIds);
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        Rcdk10BindingImpl binding = new Rcdk10BindingImpl(component, view, 0);
                        binding.mDirtyFlags = -1L;
                        ((LinearLayout) bindings[0]).setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 116: {
                        if (!"layout/rcdk_11_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for rcdk_11 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Rcdk11BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null,
                                Rcdk11BindingImpl.sViewsWithIds);
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        Rcdk11BindingImpl binding = new Rcdk11BindingImpl(component, view, 0);
                        binding.mDirtyFlags = -1L;
                        ((LinearLayout) bindings[0]).setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 117: {
                        if (!"layout/rcdk_12_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for rcdk_12 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Rcdk12BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                                Rcdk12BindingImpl.sViewsWithIds);
                        TextView textView3 = (TextView) bindings[3];
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        Rcdk12BindingImpl binding = new Rcdk12BindingImpl(component, view, 0);
                        binding.mDirtyFlags = -1L;
                        ((LinearLayout) bindings[0]).setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 118: {
                        if (!"layout/rcdk_2_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for rcdk_2 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Rcdk2BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                                Rcdk2BindingImpl.sViewsWithIds);
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView3 = (TextView) bindings[3];
                        TextView textView1 = (TextView) bindings[1];
                        Rcdk2BindingImpl binding = new Rcdk2BindingImpl(component, view, 0);
                        binding.mDirtyFlags = -1L;
                        ((LinearLayout) bindings[0]).setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 119: {
                        if (!"layout/rcdk_3_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for rcdk_3 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        // Root-only layout, handled the same way as rcdk_1.
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 1, null, null);
                        Rcdk3BindingImpl binding = new Rcdk3BindingImpl(component, view, 0);
                        binding.mDirtyFlags = -1L;
                        ((LinearLayout) bindings[0]).setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 120: {
                        if (!"layout/rcdk_4_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for rcdk_4 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Rcdk4BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                                Rcdk4BindingImpl.sViewsWithIds);
                        TextView textView3 = (TextView) bindings[3];
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        Rcdk4BindingImpl binding = new Rcdk4BindingImpl(component, view, 0);
                        binding.mDirtyFlags = -1L;
                        ((LinearLayout) bindings[0]).setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 121: {
                        if (!"layout/rcdk_5_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for rcdk_5 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        // Root-only layout, handled the same way as rcdk_1.
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 1, null, null);
                        Rcdk5BindingImpl binding = new Rcdk5BindingImpl(component, view, 0);
                        binding.mDirtyFlags = -1L;
                        ((LinearLayout) bindings[0]).setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 122: {
                        if (!"layout/rcdk_6_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for rcdk_6 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Rcdk6BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                                Rcdk6BindingImpl.sViewsWithIds);
                        TextView textView3 = (TextView) bindings[3];
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        Rcdk6BindingImpl binding = new Rcdk6BindingImpl(component, view, 0);
                        binding.mDirtyFlags = -1L;
                        ((LinearLayout) bindings[0]).setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 123: {
                        if (!"layout/rcdk_7_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for rcdk_7 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Rcdk7BindingImpl.sViewsWithIds;
                        // Two slots: root at 0 and a single text view at 1.
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null,
                                Rcdk7BindingImpl.sViewsWithIds);
                        TextView textView1 = (TextView) bindings[1];
                        Rcdk7BindingImpl binding = new Rcdk7BindingImpl(component, view, 0);
                        binding.mDirtyFlags = -1L;
                        ((LinearLayout) bindings[0]).setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 124: {
                        if (!"layout/rcdk_8_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for rcdk_8 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Rcdk8BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null,
                                Rcdk8BindingImpl.sViewsWithIds);
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        Rcdk8BindingImpl binding = new Rcdk8BindingImpl(component, view, 0);
                        binding.mDirtyFlags = -1L;
                        ((LinearLayout) bindings[0]).setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 125: {
                        if (!"layout/rcdk_9_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for rcdk_9 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Rcdk9BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                                Rcdk9BindingImpl.sViewsWithIds);
                        TextView textView3 = (TextView) bindings[3];
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        Rcdk9BindingImpl binding = new Rcdk9BindingImpl(component, view, 0);
                        binding.mDirtyFlags = -1L;
                        ((LinearLayout) bindings[0]).setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 126: {
                        if (!"layout/work_punch_style_1_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for work_punch_style_1 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = WorkPunchStyle1BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null,
                                WorkPunchStyle1BindingImpl.sViewsWithIds);
                        EditText editText4 = (EditText) bindings[4];
                        LinearLayout root = (LinearLayout) bindings[0];
                        TextView textView5 = (TextView) bindings[5];
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView3 = (TextView) bindings[3];
                        TextView textView1 = (TextView) bindings[1];
                        WorkPunchStyle1BindingImpl binding = new WorkPunchStyle1BindingImpl(component, view, root);
                        binding.mDirtyFlags = -1L;
                        binding.mboundView0.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 127: {
                        if (!"layout/work_punch_style_10_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for work_punch_style_10 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = WorkPunchStyle10BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null,
                                WorkPunchStyle10BindingImpl.sViewsWithIds);
                        LinearLayout root = (LinearLayout) bindings[0];
                        TextView textView3 = (TextView) bindings[3];
                        TextView textView1 = (TextView) bindings[1];
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView4 = (TextView) bindings[4];
                        WorkPunchStyle10BindingImpl binding = new WorkPunchStyle10BindingImpl(component, view, root);
                        binding.mDirtyFlags = -1L;
                        binding.mboundView0.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 128: {
                        if (!"layout/work_punch_style_11_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for work_punch_style_11 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = WorkPunchStyle11BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null,
                                WorkPunchStyle11BindingImpl.sViewsWithIds);
                        LinearLayout root = (LinearLayout) bindings[0];
                        TextView textView3 = (TextView) bindings[3];
                        TextView textView4 = (TextView) bindings[4];
                        TextView textView1 = (TextView) bindings[1];
                        TextView textView2 = (TextView) bindings[2];
                        WorkPunchStyle11BindingImpl binding = new WorkPunchStyle11BindingImpl(component, view, root);
                        binding.mDirtyFlags = -1L;
                        binding.mboundView0.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 129: {
                        if (!"layout/work_punch_style_12_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for work_punch_style_12 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = WorkPunchStyle12BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null,
                                WorkPunchStyle12BindingImpl.sViewsWithIds);
                        LinearLayout root = (LinearLayout) bindings[0];
                        TextView textView4 = (TextView) bindings[4];
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        TextView textView3 = (TextView) bindings[3];
                        WorkPunchStyle12BindingImpl binding = new WorkPunchStyle12BindingImpl(component, view, root);
                        binding.mDirtyFlags = -1L;
                        binding.mboundView0.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 130: {
                        if (!"layout/work_punch_style_13_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for work_punch_style_13 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = WorkPunchStyle13BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null,
                                WorkPunchStyle13BindingImpl.sViewsWithIds);
                        // These slots are StkEditText rather than EditText, so the cast must
                        // change if the layout switches widget class.
                        StkEditText stkEditText4 = (StkEditText) bindings[4];
                        StkEditText stkEditText3 = (StkEditText) bindings[3];
                        LinearLayout root = (LinearLayout) bindings[0];
                        StkEditText stkEditText5 = (StkEditText) bindings[5];
                        StkEditText stkEditText2 = (StkEditText) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        WorkPunchStyle13BindingImpl binding = new WorkPunchStyle13BindingImpl(component, view, root);
                        binding.mDirtyFlags = -1L;
                        binding.mboundView0.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 131: {
                        if (!"layout/work_punch_style_14_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for work_punch_style_14 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = WorkPunchStyle14BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null,
                                WorkPunchStyle14BindingImpl.sViewsWithIds);
                        LinearLayout root = (LinearLayout) bindings[0];
                        TextView textView5 = (TextView) bindings[5];
                        TextView textView3 = (TextView) bindings[3];
                        TextView textView1 = (TextView) bindings[1];
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView4 = (TextView) bindings[4];
                        WorkPunchStyle14BindingImpl binding = new WorkPunchStyle14BindingImpl(component, view, root);
                        binding.mDirtyFlags = -1L;
                        binding.mboundView0.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 132: {
                        if (!"layout/work_punch_style_15_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for work_punch_style_15 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = WorkPunchStyle15BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null,
                                WorkPunchStyle15BindingImpl.sViewsWithIds);
                        LinearLayout root = (LinearLayout) bindings[0];
                        TextView textView5 = (TextView) bindings[5];
                        TextView textView4 = (TextView) bindings[4];
                        // Slots 1..3 hold StkTextView while 4 and 5 hold plain TextView. Mixing
                        // the types is deliberate per slot, and each cast must match its own slot.
                        StkTextView stkTextView1 = (StkTextView) bindings[1];
                        StkTextView stkTextView2 = (StkTextView) bindings[2];
                        StkTextView stkTextView3 = (StkTextView) bindings[3];
                        WorkPunchStyle15BindingImpl binding = new WorkPunchStyle15BindingImpl(component, view, root);
                        binding.mDirtyFlags = -1L;
                        binding.mboundView0.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 133: {
                        if (!"layout/work_punch_style_16_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for work_punch_style_16 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = WorkPunchStyle16BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                                WorkPunchStyle16BindingImpl.sViewsWithIds);
                        // The only root here that is a FrameLayout. The constructor receives it as
                        // a FrameLayout, so changing the root element breaks this cast.
                        FrameLayout root = (FrameLayout) bindings[0];
                        TextView textView3 = (TextView) bindings[3];
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        WorkPunchStyle16BindingImpl binding = new WorkPunchStyle16BindingImpl(component, view, root);
                        binding.mDirtyFlags = -1L;
                        binding.mboundView0.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 134: {
                        if (!"layout/work_punch_style_2_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for work_punch_style_2 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = WorkPunchStyle2BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                                WorkPunchStyle2BindingImpl.sViewsWithIds);
                        LinearLayout root = (LinearLayout) bindings[0];
                        TextView textView3 = (TextView) bindings[3];
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        WorkPunchStyle2BindingImpl binding = new WorkPunchStyle2BindingImpl(component, view, root);
                        binding.mDirtyFlags = -1L;
                        binding.mboundView0.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 135: {
                        if (!"layout/work_punch_style_3_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for work_punch_style_3 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = WorkPunchStyle3BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                                WorkPunchStyle3BindingImpl.sViewsWithIds);
                        LinearLayout root = (LinearLayout) bindings[0];
                        TextView textView3 = (TextView) bindings[3];
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        WorkPunchStyle3BindingImpl binding = new WorkPunchStyle3BindingImpl(component, view, root);
                        binding.mDirtyFlags = -1L;
                        binding.mboundView0.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 136: {
                        if (!"layout/work_punch_style_4_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for work_punch_style_4 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = WorkPunchStyle4BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                                WorkPunchStyle4BindingImpl.sViewsWithIds);
                        LinearLayout root = (LinearLayout) bindings[0];
                        TextView textView3 = (TextView) bindings[3];
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        WorkPunchStyle4BindingImpl binding = new WorkPunchStyle4BindingImpl(component, view, root);
                        binding.mDirtyFlags = -1L;
                        binding.mboundView0.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 137: {
                        if (!"layout/work_punch_style_5_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for work_punch_style_5 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = WorkPunchStyle5BindingImpl.sViewsWithIds;
                        // Seven slots, the largest count in this group. Slot 1 is a nested
                        // LinearLayout and slot 0 is the root.
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 7, null,
                                WorkPunchStyle5BindingImpl.sViewsWithIds);
                        EditText editText4 = (EditText) bindings[4];
                        LinearLayout linearLayout1 = (LinearLayout) bindings[1];
                        TextView textView5 = (TextView) bindings[5];
                        TextView textView3 = (TextView) bindings[3];
                        TextView textView6 = (TextView) bindings[6];
                        TextView textView2 = (TextView) bindings[2];
                        // The root is not passed to the constructor here even though slot 1 is
                        // also a LinearLayout. bindings[0], not bindings[1], is the root, and it
                        // is the one cleared below.
                        WorkPunchStyle5BindingImpl binding = new WorkPunchStyle5BindingImpl(component, view, 0);
                        binding.mDirtyFlags = -1L;
                        ((LinearLayout) bindings[0]).setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 138: {
                        if (!"layout/work_punch_style_6_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for work_punch_style_6 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = WorkPunchStyle6BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null,
                                WorkPunchStyle6BindingImpl.sViewsWithIds);
                        LinearLayout root = (LinearLayout) bindings[0];
                        TextView textView5 = (TextView) bindings[5];
                        TextView textView3 = (TextView) bindings[3];
                        TextView textView1 = (TextView) bindings[1];
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView4 = (TextView) bindings[4];
                        WorkPunchStyle6BindingImpl binding = new WorkPunchStyle6BindingImpl(component, view, root);
                        binding.mDirtyFlags = -1L;
                        binding.mboundView0.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 139: {
                        if (!"layout/work_punch_style_7_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for work_punch_style_7 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = WorkPunchStyle7BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null,
                                WorkPunchStyle7BindingImpl.sViewsWithIds);
                        LinearLayout root = (LinearLayout) bindings[0];
                        TextView textView4 = (TextView) bindings[4];
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        TextView textView3 = (TextView) bindings[3];
                        WorkPunchStyle7BindingImpl binding = new WorkPunchStyle7BindingImpl(component, view, root);
                        binding.mDirtyFlags = -1L;
                        binding.mboundView0.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 140: {
                        if (!"layout/work_punch_style_8_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for work_punch_style_8 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = WorkPunchStyle8BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                                WorkPunchStyle8BindingImpl.sViewsWithIds);
                        LinearLayout root = (LinearLayout) bindings[0];
                        TextView textView3 = (TextView) bindings[3];
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        WorkPunchStyle8BindingImpl binding = new WorkPunchStyle8BindingImpl(component, view, root);
                        binding.mDirtyFlags = -1L;
                        binding.mboundView0.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 141: {
                        if (!"layout/work_punch_style_9_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for work_punch_style_9 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = WorkPunchStyle9BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null,
                                WorkPunchStyle9BindingImpl.sViewsWithIds);
                        LinearLayout root = (LinearLayout) bindings[0];
                        TextView textView4 = (TextView) bindings[4];
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        TextView textView3 = (TextView) bindings[3];
                        WorkPunchStyle9BindingImpl binding = new WorkPunchStyle9BindingImpl(component, view, root);
                        binding.mDirtyFlags = -1L;
                        binding.mboundView0.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 142: {
                        if (!"layout/wygl_1_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for wygl_1 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Wygl1BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                                Wygl1BindingImpl.sViewsWithIds);
                        TextView textView3 = (TextView) bindings[3];
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        Wygl1BindingImpl binding = new Wygl1BindingImpl(component, view, 0);
                        binding.mDirtyFlags = -1L;
                        ((LinearLayout) bindings[0]).setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 143: {
                        if (!"layout/wygl_10_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for wygl_10 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Wygl10BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                                Wygl10BindingImpl.sViewsWithIds);
                        TextView textView3 = (TextView) bindings[3];
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        Wygl10BindingImpl binding = new Wygl10BindingImpl(component, view, 0);
                        binding.mDirtyFlags = -1L;
                        ((LinearLayout) bindings[0]).setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 144: {
                        if (!"layout/wygl_11_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for wygl_11 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Wygl11BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null,
                                Wygl11BindingImpl.sViewsWithIds);
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        Wygl11BindingImpl binding = new Wygl11BindingImpl(component, view, 0);
                        binding.mDirtyFlags = -1L;
                        ((LinearLayout) bindings[0]).setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 145: {
                        if (!"layout/wygl_12_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for wygl_12 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Wygl12BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null,
                                Wygl12BindingImpl.sViewsWithIds);
                        TextView textView1 = (TextView) bindings[1];
                        TextView textView5 = (TextView) bindings[5];
                        TextView textView3 = (TextView) bindings[3];
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView4 = (TextView) bindings[4];
                        Wygl12BindingImpl binding = new Wygl12BindingImpl(component, view, 0);
                        binding.mDirtyFlags = -1L;
                        ((LinearLayout) bindings[0]).setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 146: {
                        if (!"layout/wygl_13_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for wygl_13 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Wygl13BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                                Wygl13BindingImpl.sViewsWithIds);
                        TextView textView3 = (TextView) bindings[3];
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        Wygl13BindingImpl binding = new Wygl13BindingImpl(component, view, 0);
                        binding.mDirtyFlags = -1L;
                        ((LinearLayout) bindings[0]).setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 147: {
                        if (!"layout/wygl_14_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for wygl_14 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Wygl14BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null,
                                Wygl14BindingImpl.sViewsWithIds);
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        Wygl14BindingImpl binding = new Wygl14BindingImpl(component, view, 0);
                        binding.mDirtyFlags = -1L;
                        ((LinearLayout) bindings[0]).setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 148: {
                        if (!"layout/wygl_2_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for wygl_2 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Wygl2BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                                Wygl2BindingImpl.sViewsWithIds);
                        TextView textView3 = (TextView) bindings[3];
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        Wygl2BindingImpl binding = new Wygl2BindingImpl(component, view, 0);
                        binding.mDirtyFlags = -1L;
                        ((LinearLayout) bindings[0]).setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 149: {
                        if (!"layout/wygl_3_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for wygl_3 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Wygl3BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null,
                                Wygl3BindingImpl.sViewsWithIds);
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        Wygl3BindingImpl binding = new Wygl3BindingImpl(component, view, 0);
                        binding.mDirtyFlags = -1L;
                        ((LinearLayout) bindings[0]).setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 150: {
                        if (!"layout/wygl_4_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for wygl_4 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Wygl4BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null,
                                Wygl4BindingImpl.sViewsWithIds);
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        Wygl4BindingImpl binding = new Wygl4BindingImpl(component, view, 0);
                        binding.mDirtyFlags = -1L;
                        ((LinearLayout) bindings[0]).setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    // An id in 101..150 with no matching case ends here and the method returns
                    // null.
                    default:
                        break;
                }
            } else if (group == 3) {
                switch (localizedLayoutId) {
                    case 151: {
                        if (!"layout/wygl_5_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for wygl_5 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Wygl5BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null,
                                Wygl5BindingImpl.sViewsWithIds);
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        Wygl5BindingImpl binding = new Wygl5BindingImpl(component, view, 0);
                        binding.mDirtyFlags = -1L;
                        ((LinearLayout) bindings[0]).setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 152: {
                        if (!"layout/wygl_6_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for wygl_6 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Wygl6BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                                Wygl6BindingImpl.sViewsWithIds);
                        TextView textView3 = (TextView) bindings[3];
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        Wygl6BindingImpl binding = new Wygl6BindingImpl(component, view, 0);
                        binding.mDirtyFlags = -1L;
                        ((LinearLayout) bindings[0]).setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 153: {
                        if (!"layout/wygl_7_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for wygl_7 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Wygl7BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null,
                                Wygl7BindingImpl.sViewsWithIds);
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        Wygl7BindingImpl binding = new Wygl7BindingImpl(component, view, 0);
                        binding.mDirtyFlags = -1L;
                        ((LinearLayout) bindings[0]).setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 154: {
                        if (!"layout/wygl_8_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for wygl_8 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Wygl8BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                                Wygl8BindingImpl.sViewsWithIds);
                        TextView textView3 = (TextView) bindings[3];
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        Wygl8BindingImpl binding = new Wygl8BindingImpl(component, view, 0);
                        binding.mDirtyFlags = -1L;
                        ((LinearLayout) bindings[0]).setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 155: {
                        if (!"layout/wygl_9_0".equals(tag)) {
                            String message = u_2.k(tag, "The tag for wygl_9 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Wygl9BindingImpl.sViewsWithIds;
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null,
                                Wygl9BindingImpl.sViewsWithIds);
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        Wygl9BindingImpl binding = new Wygl9BindingImpl(component, view, 0);
                        binding.mDirtyFlags = -1L;
                        ((LinearLayout) bindings[0]).setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    // Unhandled ids in group 3 also fall through to null.
                    default:
                        break;
                }
            }
        }
        // Reached for unmapped ids, ids beyond group 3 and unmatched cases. There is no exception
        // on these paths, unlike a null tag.
        return null;
    }

    /**
     * Reverse lookup from a layout tag string to its layout id. Null and unknown tags both return
     * 0, the same "not found" value that layoutIds uses.
     */
    @Override
    public final int getLayoutId(String tag) {
        // A null guard, checked before the map lookup.
        if (tag == null) {
            return 0;
        }
        // The map value is read as an Integer. A missing key gives null and is then reported as 0.
        Integer tmpVal = (Integer) InnerLayoutIdLookup.sKeys.get(tag);
        if (tmpVal == null) {
            return 0;
        }
        // Auto-unboxing is safe here because null was ruled out just above.
        return tmpVal;
    }

    /**
     * Variant for layouts that inflate to several root views. No layout here uses it, so after the
     * tag check it always returns null.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only the first view's tag is checked, and only for ids known to layoutIds. Null or empty
        // arrays and unmapped ids skip the check and return null.
        if (views != null && views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }
}
