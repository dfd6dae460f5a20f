package flc.ast;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.camera.camera2.internal.u_2;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import flc.ast.databinding.Kqdk7BindingImpl;
import flc.ast.databinding.Kqdk8BindingImpl;
import flc.ast.databinding.Kqdk9BindingImpl;
import flc.ast.databinding.MarkFoodStyle1BindingImpl;
import flc.ast.databinding.MarkFoodStyle2BindingImpl;
import flc.ast.databinding.MarkFoodStyle3BindingImpl;
import flc.ast.databinding.MarkFoodStyle4BindingImpl;
import flc.ast.databinding.MarkGreenStyle1BindingImpl;
import flc.ast.databinding.MarkGreenStyle2BindingImpl;
import flc.ast.databinding.MarkGreenStyle3BindingImpl;
import flc.ast.databinding.MarkProjStyle10BindingImpl;
import flc.ast.databinding.MarkProjStyle1BindingImpl;
import flc.ast.databinding.MarkProjStyle2BindingImpl;
import flc.ast.databinding.MarkProjStyle3BindingImpl;
import flc.ast.databinding.MarkProjStyle4BindingImpl;
import flc.ast.databinding.MarkProjStyle5BindingImpl;
import flc.ast.databinding.MarkProjStyle6BindingImpl;
import flc.ast.databinding.MarkProjStyle7BindingImpl;
import flc.ast.databinding.MarkProjStyle8BindingImpl;
import flc.ast.databinding.MarkProjStyle9BindingImpl;
import flc.ast.databinding.MarkQueryStyle1BindingImpl;
import flc.ast.databinding.MarkQueryStyle2BindingImpl;
import flc.ast.databinding.MarkQueryStyle3BindingImpl;
import flc.ast.databinding.MarkSelfDefinedStyleBindingImpl;
import flc.ast.databinding.MarkWorkStyle10BindingImpl;
import flc.ast.databinding.MarkWorkStyle11BindingImpl;
import flc.ast.databinding.MarkWorkStyle12BindingImpl;
import flc.ast.databinding.MarkWorkStyle1BindingImpl;
import flc.ast.databinding.MarkWorkStyle2BindingImpl;
import flc.ast.databinding.MarkWorkStyle3BindingImpl;
import flc.ast.databinding.MarkWorkStyle4BindingImpl;
import flc.ast.databinding.MarkWorkStyle5BindingImpl;
import flc.ast.databinding.MarkWorkStyle6BindingImpl;
import flc.ast.databinding.MarkWorkStyle7BindingImpl;
import flc.ast.databinding.MarkWorkStyle8BindingImpl;
import flc.ast.databinding.MarkWorkStyle9BindingImpl;
import flc.ast.databinding.PopupInputStyleBindingImpl;
import flc.ast.databinding.PopupMarkCategoryListStyleBindingImpl;
import flc.ast.databinding.PopupModifyMarkStyleBindingImpl;
import flc.ast.databinding.PopupSelMarkStyleBindingImpl;
import flc.ast.databinding.ProjPunchStyle10BindingImpl;
import flc.ast.databinding.ProjPunchStyle11BindingImpl;
import flc.ast.databinding.ProjPunchStyle12BindingImpl;
import flc.ast.databinding.ProjPunchStyle1BindingImpl;
import flc.ast.databinding.ProjPunchStyle2BindingImpl;
import flc.ast.databinding.ProjPunchStyle3BindingImpl;
import flc.ast.databinding.ProjPunchStyle4BindingImpl;
import flc.ast.databinding.ProjPunchStyle5BindingImpl;
import flc.ast.databinding.ProjPunchStyle6BindingImpl;
import flc.ast.databinding.ProjPunchStyle7BindingImpl;

import java.util.ArrayList;
import java.util.List;
import stark.common.basic.view.StkEditText;
import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Builds the binding for the local layout ids 51 to 100 after checking the root view's tag.
  public static ViewDataBinding createBinding(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Only ids 51 to 100 are handled here. Any other id falls through to default and returns null,
    // so callers must treat null as "not this mapper's layout".
    switch (layoutId) {
      case 51: {
        // The tag is the receiver side of equals, so a null tag fails the check cleanly instead of
        // throwing NullPointerException.
        if (!"layout/kqdk_7_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for kqdk_7 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = Kqdk7BindingImpl.sViewsWithIds;
        // The count passed to mapBindings is the size of the returned array. Index 0 is always the
        // root, and every cast index below must stay under it. Here 4 gives indices 0 to 3.
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, Kqdk7BindingImpl.sViewsWithIds);
        TextView view1 = (TextView) bindings[2];
        TextView view2 = (TextView) bindings[3];
        TextView view3 = (TextView) bindings[1];
        // This binding takes only the root view plus a plain 0 argument, so its child views are
        // reached through its own fields rather than through constructor arguments.
        Kqdk7BindingImpl impl = new Kqdk7BindingImpl(component, view, 0);
        // All 64 bits are set so every binding expression is dirty. The first executeBindings then
        // writes every view instead of only the changed ones.
        impl.mDirtyFlags = -1L;
        ((StkLinearLayout) bindings[0]).setTag(null);
        // This ties the binding to its root view so later lookups from that view return this
        // instance. It must run before invalidateAll schedules the first rebind.
        impl.setRootTag(view);
        // This comes last so the pending rebind sees a fully built, fully dirty binding.
        impl.invalidateAll();
        return impl;
      }
      case 52: {
        if (!"layout/kqdk_8_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for kqdk_8 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = Kqdk8BindingImpl.sViewsWithIds;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, Kqdk8BindingImpl.sViewsWithIds);
        TextView view1 = (TextView) bindings[2];
        TextView view2 = (TextView) bindings[1];
        Kqdk8BindingImpl impl = new Kqdk8BindingImpl(component, view, 0);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 53: {
        if (!"layout/kqdk_9_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for kqdk_9 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = Kqdk9BindingImpl.sViewsWithIds;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, Kqdk9BindingImpl.sViewsWithIds);
        TextView view1 = (TextView) bindings[3];
        TextView view2 = (TextView) bindings[2];
        TextView view3 = (TextView) bindings[1];
        Kqdk9BindingImpl impl = new Kqdk9BindingImpl(component, view, 0);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 54: {
        if (!"layout/mark_food_style_1_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for mark_food_style_1 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkFoodStyle1BindingImpl.sViewsWithIds;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, MarkFoodStyle1BindingImpl.sViewsWithIds);
        LinearLayout layout = (LinearLayout) bindings[0];
        TextView view1 = (TextView) bindings[3];
        TextView view2 = (TextView) bindings[1];
        TextView view3 = (TextView) bindings[2];
        // Here the root LinearLayout goes into the constructor, so the binding exposes it as
        // rootLayout, which is cleared two lines below. The other mapped views are cast only to
        // check their types.
        MarkFoodStyle1BindingImpl impl = new MarkFoodStyle1BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 55: {
        if (!"layout/mark_food_style_2_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for mark_food_style_2 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkFoodStyle2BindingImpl.sViewsWithIds;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, MarkFoodStyle2BindingImpl.sViewsWithIds);
        LinearLayout layout = (LinearLayout) bindings[0];
        TextView view1 = (TextView) bindings[3];
        TextView view2 = (TextView) bindings[1];
        TextView view3 = (TextView) bindings[2];
        MarkFoodStyle2BindingImpl impl = new MarkFoodStyle2BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 56: {
        if (!"layout/mark_food_style_3_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for mark_food_style_3 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkFoodStyle3BindingImpl.sViewsWithIds;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, MarkFoodStyle3BindingImpl.sViewsWithIds);
        LinearLayout layout = (LinearLayout) bindings[0];
        TextView view1 = (TextView) bindings[1];
        TextView view2 = (TextView) bindings[2];
        TextView view3 = (TextView) bindings[3];
        MarkFoodStyle3BindingImpl impl = new MarkFoodStyle3BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 57: {
        if (!"layout/mark_food_style_4_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for mark_food_style_4 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkFoodStyle4BindingImpl.sViewsWithIds;
        // With a count of 5, index 4 is the highest valid slot. The casts may read slots in any
        // order, but each slot must hold the cast type or a ClassCastException is thrown at
        // inflation.
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, MarkFoodStyle4BindingImpl.sViewsWithIds);
        LinearLayout layout = (LinearLayout) bindings[0];
        TextView view1 = (TextView) bindings[4];
        TextView view2 = (TextView) bindings[1];
        TextView view3 = (TextView) bindings[2];
        TextView view4 = (TextView) bindings[3];
        MarkFoodStyle4BindingImpl impl = new MarkFoodStyle4BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 58: {
        if (!"layout/mark_green_style_1_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for mark_green_style_1 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkGreenStyle1BindingImpl.sViewsWithIds;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, MarkGreenStyle1BindingImpl.sViewsWithIds);
        LinearLayout layout = (LinearLayout) bindings[0];
        TextView view1 = (TextView) bindings[1];
        TextView view2 = (TextView) bindings[2];
        MarkGreenStyle1BindingImpl impl = new MarkGreenStyle1BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 59: {
        if (!"layout/mark_green_style_2_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for mark_green_style_2 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkGreenStyle2BindingImpl.sViewsWithIds;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, MarkGreenStyle2BindingImpl.sViewsWithIds);
        LinearLayout layout = (LinearLayout) bindings[0];
        TextView view1 = (TextView) bindings[3];
        TextView view2 = (TextView) bindings[1];
        TextView view3 = (TextView) bindings[2];
        MarkGreenStyle2BindingImpl impl = new MarkGreenStyle2BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 60: {
        if (!"layout/mark_green_style_3_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for mark_green_style_3 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkGreenStyle3BindingImpl.sViewsWithIds;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, MarkGreenStyle3BindingImpl.sViewsWithIds);
        LinearLayout layout = (LinearLayout) bindings[0];
        TextView view1 = (TextView) bindings[1];
        TextView view2 = (TextView) bindings[2];
        MarkGreenStyle3BindingImpl impl = new MarkGreenStyle3BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 61: {
        if (!"layout/mark_proj_style_1_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for mark_proj_style_1 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkProjStyle1BindingImpl.sViewsWithIds;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, MarkProjStyle1BindingImpl.sViewsWithIds);
        LinearLayout layout = (LinearLayout) bindings[0];
        TextView view1 = (TextView) bindings[3];
        TextView view2 = (TextView) bindings[1];
        TextView view3 = (TextView) bindings[2];
        MarkProjStyle1BindingImpl impl = new MarkProjStyle1BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 62: {
        if (!"layout/mark_proj_style_10_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for mark_proj_style_10 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkProjStyle10BindingImpl.sViewsWithIds;
        // A count of 2 means the layout maps only the root and one list view.
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, MarkProjStyle10BindingImpl.sViewsWithIds);
        LinearLayout layout = (LinearLayout) bindings[0];
        StkRecycleView view1 = (StkRecycleView) bindings[1];
        MarkProjStyle10BindingImpl impl = new MarkProjStyle10BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 63: {
        if (!"layout/mark_proj_style_2_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for mark_proj_style_2 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkProjStyle2BindingImpl.sViewsWithIds;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, MarkProjStyle2BindingImpl.sViewsWithIds);
        LinearLayout layout = (LinearLayout) bindings[0];
        TextView view1 = (TextView) bindings[4];
        TextView view2 = (TextView) bindings[3];
        TextView view3 = (TextView) bindings[1];
        TextView view4 = (TextView) bindings[2];
        MarkProjStyle2BindingImpl impl = new MarkProjStyle2BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 64: {
        if (!"layout/mark_proj_style_3_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for mark_proj_style_3 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkProjStyle3BindingImpl.sViewsWithIds;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null, MarkProjStyle3BindingImpl.sViewsWithIds);
        LinearLayout layout = (LinearLayout) bindings[0];
        TextView view1 = (TextView) bindings[4];
        TextView view2 = (TextView) bindings[1];
        TextView view3 = (TextView) bindings[5];
        TextView view4 = (TextView) bindings[3];
        TextView view5 = (TextView) bindings[2];
        MarkProjStyle3BindingImpl impl = new MarkProjStyle3BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 65: {
        if (!"layout/mark_proj_style_4_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for mark_proj_style_4 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkProjStyle4BindingImpl.sViewsWithIds;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, MarkProjStyle4BindingImpl.sViewsWithIds);
        LinearLayout layout = (LinearLayout) bindings[0];
        TextView view1 = (TextView) bindings[1];
        TextView view2 = (TextView) bindings[2];
        MarkProjStyle4BindingImpl impl = new MarkProjStyle4BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 66: {
        if (!"layout/mark_proj_style_5_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for mark_proj_style_5 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkProjStyle5BindingImpl.sViewsWithIds;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, MarkProjStyle5BindingImpl.sViewsWithIds);
        LinearLayout layout = (LinearLayout) bindings[0];
        TextView view1 = (TextView) bindings[4];
        TextView view2 = (TextView) bindings[1];
        TextView view3 = (TextView) bindings[3];
        TextView view4 = (TextView) bindings[2];
        MarkProjStyle5BindingImpl impl = new MarkProjStyle5BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 67: {
        if (!"layout/mark_proj_style_6_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for mark_proj_style_6 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkProjStyle6BindingImpl.sViewsWithIds;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, MarkProjStyle6BindingImpl.sViewsWithIds);
        LinearLayout layout = (LinearLayout) bindings[0];
        TextView view1 = (TextView) bindings[2];
        TextView view2 = (TextView) bindings[1];
        TextView view3 = (TextView) bindings[3];
        MarkProjStyle6BindingImpl impl = new MarkProjStyle6BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 68: {
        if (!"layout/mark_proj_style_7_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for mark_proj_style_7 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkProjStyle7BindingImpl.sViewsWithIds;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, MarkProjStyle7BindingImpl.sViewsWithIds);
        LinearLayout layout = (LinearLayout) bindings[0];
        TextView view1 = (TextView) bindings[3];
        TextView view2 = (TextView) bindings[1];
        TextView view3 = (TextView) bindings[2];
        MarkProjStyle7BindingImpl impl = new MarkProjStyle7BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 69: {
        if (!"layout/mark_proj_style_8_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for mark_proj_style_8 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkProjStyle8BindingImpl.sViewsWithIds;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, MarkProjStyle8BindingImpl.sViewsWithIds);
        LinearLayout layout = (LinearLayout) bindings[0];
        TextView view1 = (TextView) bindings[1];
        TextView view2 = (TextView) bindings[2];
        MarkProjStyle8BindingImpl impl = new MarkProjStyle8BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 70: {
        if (!"layout/mark_proj_style_9_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for mark_proj_style_9 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkProjStyle9BindingImpl.sViewsWithIds;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, MarkProjStyle9BindingImpl.sViewsWithIds);
        LinearLayout layout = (LinearLayout) bindings[0];
        TextView view1 = (TextView) bindings[3];
        TextView view2 = (TextView) bindings[1];
        TextView view3 = (TextView) bindings[2];
        MarkProjStyle9BindingImpl impl = new MarkProjStyle9BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 71: {
        if (!"layout/mark_query_style_1_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for mark_query_style_1 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkQueryStyle1BindingImpl.sViewsWithIds;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null, MarkQueryStyle1BindingImpl.sViewsWithIds);
        LinearLayout layout = (LinearLayout) bindings[0];
        TextView view1 = (TextView) bindings[5];
        TextView view2 = (TextView) bindings[1];
        TextView view3 = (TextView) bindings[3];
        TextView view4 = (TextView) bindings[2];
        TextView view5 = (TextView) bindings[4];
        MarkQueryStyle1BindingImpl impl = new MarkQueryStyle1BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 72: {
        if (!"layout/mark_query_style_2_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for mark_query_style_2 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkQueryStyle2BindingImpl.sViewsWithIds;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, MarkQueryStyle2BindingImpl.sViewsWithIds);
        LinearLayout layout = (LinearLayout) bindings[0];
        TextView view1 = (TextView) bindings[3];
        TextView view2 = (TextView) bindings[1];
        TextView view3 = (TextView) bindings[2];
        MarkQueryStyle2BindingImpl impl = new MarkQueryStyle2BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 73: {
        if (!"layout/mark_query_style_3_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for mark_query_style_3 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        // A count of 1 and no id table means only the root is mapped, so the array holds just the
        // root at index 0.
        LinearLayout layout = (LinearLayout) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
        MarkQueryStyle3BindingImpl impl = new MarkQueryStyle3BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 74: {
        if (!"layout/mark_self_defined_style_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for mark_self_defined_style is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkSelfDefinedStyleBindingImpl.sViewsWithIds;
        // 17 slots are mapped, indices 0 to 16. The highest cast below reads bindings[16], so
        // lowering the count would index past the array.
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 17, null,
            MarkSelfDefinedStyleBindingImpl.sViewsWithIds);
        ImageView view1 = (ImageView) bindings[1];
        LinearLayout layout = (LinearLayout) bindings[15];
        LinearLayout layout1 = (LinearLayout) bindings[5];
        LinearLayout layout2 = (LinearLayout) bindings[12];
        LinearLayout layout3 = (LinearLayout) bindings[3];
        LinearLayout layout4 = (LinearLayout) bindings[7];
        LinearLayout layout5 = (LinearLayout) bindings[10];
        TextView view2 = (TextView) bindings[16];
        TextView view3 = (TextView) bindings[8];
        TextView view4 = (TextView) bindings[6];
        TextView view5 = (TextView) bindings[13];
        TextView view6 = (TextView) bindings[4];
        TextView view7 = (TextView) bindings[14];
        TextView view8 = (TextView) bindings[9];
        TextView view9 = (TextView) bindings[2];
        TextView view10 = (TextView) bindings[11];
        // Like kqdk_7, this binding receives only the root and 0. The mapped children are cast
        // only to verify their types.
        MarkSelfDefinedStyleBindingImpl impl = new MarkSelfDefinedStyleBindingImpl(component, view, 0);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 75: {
        if (!"layout/mark_work_style_1_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for mark_work_style_1 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkWorkStyle1BindingImpl.sViewsWithIds;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, MarkWorkStyle1BindingImpl.sViewsWithIds);
        LinearLayout layout = (LinearLayout) bindings[0];
        TextView view1 = (TextView) bindings[4];
        TextView view2 = (TextView) bindings[2];
        TextView view3 = (TextView) bindings[1];
        TextView view4 = (TextView) bindings[3];
        MarkWorkStyle1BindingImpl impl = new MarkWorkStyle1BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 76: {
        if (!"layout/mark_work_style_10_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for mark_work_style_10 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkWorkStyle10BindingImpl.sViewsWithIds;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null, MarkWorkStyle10BindingImpl.sViewsWithIds);
        LinearLayout layout = (LinearLayout) bindings[0];
        TextView view1 = (TextView) bindings[4];
        TextView view2 = (TextView) bindings[2];
        TextView view3 = (TextView) bindings[1];
        TextView view4 = (TextView) bindings[5];
        TextView view5 = (TextView) bindings[3];
        MarkWorkStyle10BindingImpl impl = new MarkWorkStyle10BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 77: {
        if (!"layout/mark_work_style_11_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for mark_work_style_11 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkWorkStyle11BindingImpl.sViewsWithIds;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, MarkWorkStyle11BindingImpl.sViewsWithIds);
        // The root here is a StkLinearLayout, not a LinearLayout. If the layout file's root type
        // changes, this cast must change with it.
        StkLinearLayout layout = (StkLinearLayout) bindings[0];
        TextView view1 = (TextView) bindings[4];
        TextView view2 = (TextView) bindings[2];
        StkTextView view3 = (StkTextView) bindings[1];
        TextView view4 = (TextView) bindings[3];
        MarkWorkStyle11BindingImpl impl = new MarkWorkStyle11BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 78: {
        if (!"layout/mark_work_style_12_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for mark_work_style_12 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkWorkStyle12BindingImpl.sViewsWithIds;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, MarkWorkStyle12BindingImpl.sViewsWithIds);
        LinearLayout layout = (LinearLayout) bindings[0];
        TextView view1 = (TextView) bindings[4];
        TextView view2 = (TextView) bindings[2];
        TextView view3 = (TextView) bindings[1];
        TextView view4 = (TextView) bindings[3];
        MarkWorkStyle12BindingImpl impl = new MarkWorkStyle12BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 79: {
        if (!"layout/mark_work_style_2_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for mark_work_style_2 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkWorkStyle2BindingImpl.sViewsWithIds;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, MarkWorkStyle2BindingImpl.sViewsWithIds);
        LinearLayout layout = (LinearLayout) bindings[0];
        TextView view1 = (TextView) bindings[4];
        TextView view2 = (TextView) bindings[2];
        TextView view3 = (TextView) bindings[1];
        TextView view4 = (TextView) bindings[3];
        MarkWorkStyle2BindingImpl impl = new MarkWorkStyle2BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 80: {
        if (!"layout/mark_work_style_3_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for mark_work_style_3 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkWorkStyle3BindingImpl.sViewsWithIds;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, MarkWorkStyle3BindingImpl.sViewsWithIds);
        LinearLayout layout = (LinearLayout) bindings[0];
        TextView view1 = (TextView) bindings[4];
        TextView view2 = (TextView) bindings[2];
        TextView view3 = (TextView) bindings[1];
        TextView view4 = (TextView) bindings[3];
        MarkWorkStyle3BindingImpl impl = new MarkWorkStyle3BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 81: {
        if (!"layout/mark_work_style_4_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for mark_work_style_4 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkWorkStyle4BindingImpl.sViewsWithIds;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, MarkWorkStyle4BindingImpl.sViewsWithIds);
        LinearLayout layout = (LinearLayout) bindings[0];
        TextView view1 = (TextView) bindings[4];
        TextView view2 = (TextView) bindings[2];
        TextView view3 = (TextView) bindings[1];
        TextView view4 = (TextView) bindings[3];
        MarkWorkStyle4BindingImpl impl = new MarkWorkStyle4BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 82: {
        if (!"layout/mark_work_style_5_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for mark_work_style_5 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkWorkStyle5BindingImpl.sViewsWithIds;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, MarkWorkStyle5BindingImpl.sViewsWithIds);
        LinearLayout layout = (LinearLayout) bindings[0];
        TextView view1 = (TextView) bindings[3];
        TextView view2 = (TextView) bindings[1];
        TextView view3 = (TextView) bindings[2];
        MarkWorkStyle5BindingImpl impl = new MarkWorkStyle5BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 83: {
        if (!"layout/mark_work_style_6_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for mark_work_style_6 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkWorkStyle6BindingImpl.sViewsWithIds;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null, MarkWorkStyle6BindingImpl.sViewsWithIds);
        StkLinearLayout layout = (StkLinearLayout) bindings[0];
        TextView view1 = (TextView) bindings[4];
        TextView view2 = (TextView) bindings[2];
        StkTextView view3 = (StkTextView) bindings[1];
        TextView view4 = (TextView) bindings[5];
        TextView view5 = (TextView) bindings[3];
        MarkWorkStyle6BindingImpl impl = new MarkWorkStyle6BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 84: {
        if (!"layout/mark_work_style_7_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for mark_work_style_7 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkWorkStyle7BindingImpl.sViewsWithIds;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, MarkWorkStyle7BindingImpl.sViewsWithIds);
        StkLinearLayout layout = (StkLinearLayout) bindings[0];
        TextView view1 = (TextView) bindings[4];
        TextView view2 = (TextView) bindings[2];
        StkTextView view3 = (StkTextView) bindings[1];
        TextView view4 = (TextView) bindings[3];
        MarkWorkStyle7BindingImpl impl = new MarkWorkStyle7BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 85: {
        if (!"layout/mark_work_style_8_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for mark_work_style_8 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        // This case has the same root-only mapping as mark_query_style_3.
        LinearLayout layout = (LinearLayout) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
        MarkWorkStyle8BindingImpl impl = new MarkWorkStyle8BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 86: {
        if (!"layout/mark_work_style_9_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for mark_work_style_9 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        LinearLayout layout = (LinearLayout) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
        MarkWorkStyle9BindingImpl impl = new MarkWorkStyle9BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 87: {
        if (!"layout/popup_input_style_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for popup_input_style is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = PopupInputStyleBindingImpl.sViewsWithIds;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, PopupInputStyleBindingImpl.sViewsWithIds);
        StkEditText text = (StkEditText) bindings[2];
        StkTextView view1 = (StkTextView) bindings[3];
        TextView view2 = (TextView) bindings[1];
        // Unlike most cases, this binding's constructor takes the mapped child views directly, in
        // the order text, view1, view2. That order must match the constructor's parameter order.
        PopupInputStyleBindingImpl impl = new PopupInputStyleBindingImpl(component, view, text, view1,
            view2);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 88: {
        if (!"layout/popup_mark_category_list_style_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for popup_mark_category_list_style is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = PopupMarkCategoryListStyleBindingImpl.sViewsWithIds;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null,
            PopupMarkCategoryListStyleBindingImpl.sViewsWithIds);
        RelativeLayout layout = (RelativeLayout) bindings[3];
        RelativeLayout layout1 = (RelativeLayout) bindings[4];
        ImageView view1 = (ImageView) bindings[1];
        StkRecycleView view2 = (StkRecycleView) bindings[5];
        TextView view3 = (TextView) bindings[2];
        // Only layout1, which is bindings[4], is passed to the constructor. The bindings[3] slot
        // is read for its type cast alone.
        PopupMarkCategoryListStyleBindingImpl impl = new PopupMarkCategoryListStyleBindingImpl(component,
            view, layout1, view1, view2, view3);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 89: {
        if (!"layout/popup_modify_mark_style_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for popup_modify_mark_style is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = PopupModifyMarkStyleBindingImpl.sViewsWithIds;
        // 11 slots are mapped, indices 0 to 10. The top index read is bindings[10].
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 11, null,
            PopupModifyMarkStyleBindingImpl.sViewsWithIds);
        LinearLayout layout = (LinearLayout) bindings[9];
        LinearLayout layout1 = (LinearLayout) bindings[6];
        LinearLayout layout2 = (LinearLayout) bindings[3];
        TextView view1 = (TextView) bindings[10];
        TextView view2 = (TextView) bindings[8];
        StkTextView view3 = (StkTextView) bindings[1];
        TextView view4 = (TextView) bindings[7];
        TextView view5 = (TextView) bindings[5];
        TextView view6 = (TextView) bindings[4];
        TextView view7 = (TextView) bindings[2];
        // The argument order here is the binding's field order, not index order. For example,
        // layout is bindings[9] and view1 is bindings[10].
        PopupModifyMarkStyleBindingImpl impl = new PopupModifyMarkStyleBindingImpl(component, view, layout,
            layout1, layout2, view1, view2, view3, view4, view5, view6, view7);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 90: {
        if (!"layout/popup_sel_mark_style_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for popup_sel_mark_style is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = PopupSelMarkStyleBindingImpl.sViewsWithIds;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null, PopupSelMarkStyleBindingImpl.sViewsWithIds);
        ImageView view1 = (ImageView) bindings[1];
        StkRecycleView view2 = (StkRecycleView) bindings[4];
        TabLayout layout = (TabLayout) bindings[2];
        TabLayout layout1 = (TabLayout) bindings[3];
        TextView view3 = (TextView) bindings[5];
        // Two TabLayouts come from adjacent slots 2 and 3. Passing them in swapped order would
        // compile, but it would bind the wrong tabs.
        PopupSelMarkStyleBindingImpl impl = new PopupSelMarkStyleBindingImpl(component, view, view1, view2,
            layout, layout1, view3);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 91: {
        if (!"layout/proj_punch_style_1_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for proj_punch_style_1 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ProjPunchStyle1BindingImpl.sViewsWithIds;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 7, null, ProjPunchStyle1BindingImpl.sViewsWithIds);
        ImageView view1 = (ImageView) bindings[1];
        LinearLayout layout = (LinearLayout) bindings[0];
        TextView view2 = (TextView) bindings[6];
        EditText text = (EditText) bindings[2];
        EditText text1 = (EditText) bindings[3];
        TextView view3 = (TextView) bindings[4];
        TextView view4 = (TextView) bindings[5];
        ProjPunchStyle1BindingImpl impl = new ProjPunchStyle1BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 92: {
        if (!"layout/proj_punch_style_10_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for proj_punch_style_10 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ProjPunchStyle10BindingImpl.sViewsWithIds;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null, ProjPunchStyle10BindingImpl.sViewsWithIds);
        EditText text = (EditText) bindings[3];
        EditText text1 = (EditText) bindings[5];
        LinearLayout layout = (LinearLayout) bindings[0];
        TextView view1 = (TextView) bindings[2];
        TextView view2 = (TextView) bindings[1];
        TextView view3 = (TextView) bindings[4];
        ProjPunchStyle10BindingImpl impl = new ProjPunchStyle10BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 93: {
        if (!"layout/proj_punch_style_11_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for proj_punch_style_11 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ProjPunchStyle11BindingImpl.sViewsWithIds;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, ProjPunchStyle11BindingImpl.sViewsWithIds);
        EditText text = (EditText) bindings[2];
        LinearLayout layout = (LinearLayout) bindings[0];
        TextView view1 = (TextView) bindings[3];
        TextView view2 = (TextView) bindings[1];
        ProjPunchStyle11BindingImpl impl = new ProjPunchStyle11BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 94: {
        if (!"layout/proj_punch_style_12_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for proj_punch_style_12 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ProjPunchStyle12BindingImpl.sViewsWithIds;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, ProjPunchStyle12BindingImpl.sViewsWithIds);
        EditText text = (EditText) bindings[1];
        LinearLayout layout = (LinearLayout) bindings[0];
        TextView view1 = (TextView) bindings[2];
        ProjPunchStyle12BindingImpl impl = new ProjPunchStyle12BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 95: {
        if (!"layout/proj_punch_style_2_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for proj_punch_style_2 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ProjPunchStyle2BindingImpl.sViewsWithIds;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, ProjPunchStyle2BindingImpl.sViewsWithIds);
        EditText text = (EditText) bindings[3];
        EditText text1 = (EditText) bindings[4];
        LinearLayout layout = (LinearLayout) bindings[0];
        TextView view1 = (TextView) bindings[2];
        TextView view2 = (TextView) bindings[1];
        ProjPunchStyle2BindingImpl impl = new ProjPunchStyle2BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 96: {
        if (!"layout/proj_punch_style_3_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for proj_punch_style_3 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ProjPunchStyle3BindingImpl.sViewsWithIds;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, ProjPunchStyle3BindingImpl.sViewsWithIds);
        EditText text = (EditText) bindings[2];
        LinearLayout layout = (LinearLayout) bindings[0];
        TextView view1 = (TextView) bindings[3];
        TextView view2 = (TextView) bindings[1];
        ProjPunchStyle3BindingImpl impl = new ProjPunchStyle3BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 97: {
        if (!"layout/proj_punch_style_4_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for proj_punch_style_4 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ProjPunchStyle4BindingImpl.sViewsWithIds;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null, ProjPunchStyle4BindingImpl.sViewsWithIds);
        EditText text = (EditText) bindings[2];
        EditText text1 = (EditText) bindings[3];
        EditText text2 = (EditText) bindings[1];
        LinearLayout layout = (LinearLayout) bindings[0];
        TextView view1 = (TextView) bindings[5];
        TextView view2 = (TextView) bindings[4];
        ProjPunchStyle4BindingImpl impl = new ProjPunchStyle4BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 98: {
        if (!"layout/proj_punch_style_5_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for proj_punch_style_5 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ProjPunchStyle5BindingImpl.sViewsWithIds;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null, ProjPunchStyle5BindingImpl.sViewsWithIds);
        EditText text = (EditText) bindings[4];
        EditText text1 = (EditText) bindings[3];
        LinearLayout layout = (LinearLayout) bindings[0];
        TextView view1 = (TextView) bindings[5];
        TextView view2 = (TextView) bindings[1];
        TextView view3 = (TextView) bindings[2];
        ProjPunchStyle5BindingImpl impl = new ProjPunchStyle5BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 99: {
        if (!"layout/proj_punch_style_6_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for proj_punch_style_6 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ProjPunchStyle6BindingImpl.sViewsWithIds;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, ProjPunchStyle6BindingImpl.sViewsWithIds);
        EditText text = (EditText) bindings[3];
        LinearLayout layout = (LinearLayout) bindings[0];
        TextView view1 = (TextView) bindings[2];
        TextView view2 = (TextView) bindings[1];
        ProjPunchStyle6BindingImpl impl = new ProjPunchStyle6BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 100: {
        if (!"layout/proj_punch_style_7_0".equals(tag)) {
          String message = u_2.k(tag, "The tag for proj_punch_style_7 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ProjPunchStyle7BindingImpl.sViewsWithIds;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, ProjPunchStyle7BindingImpl.sViewsWithIds);
        LinearLayout layout = (LinearLayout) bindings[0];
        TextView view1 = (TextView) bindings[4];
        TextView view2 = (TextView) bindings[2];
        TextView view3 = (TextView) bindings[1];
        TextView view4 = (TextView) bindings[3];
        ProjPunchStyle7BindingImpl impl = new ProjPunchStyle7BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      default:
        return null;
    }
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 20 matches the exact number of add calls below, so the list never grows.
    // Adding a module only costs one resize.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
    // The base adapters mapper comes first. Each entry is a new instance created on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.banshengyanyu.bottomtrackviewlib.DataBinderMapperImpl());
    result.add(new com.joe.joevideolib.DataBinderMapperImpl());
    result.add(new com.stark.amap.DataBinderMapperImpl());
    result.add(new com.stark.camera.kit.DataBinderMapperImpl());
    result.add(new com.stark.common.res.DataBinderMapperImpl());
    result.add(new com.stark.more.DataBinderMapperImpl());
    result.add(new com.stark.picselect.DataBinderMapperImpl());
    result.add(new com.stark.usersys.lib.DataBinderMapperImpl());
    result.add(new com.stark.usersyspay.lib.DataBinderMapperImpl());
    result.add(new com.stark.usersysui.lib.DataBinderMapperImpl());
    result.add(new com.stark.ve.DataBinderMapperImpl());
    result.add(new com.stark.weather.lib.DataBinderMapperImpl());
    result.add(new stark.ad.adbd.DataBinderMapperImpl());
    result.add(new stark.ad.adhw.DataBinderMapperImpl());
    result.add(new stark.ad.adks.DataBinderMapperImpl());
    result.add(new stark.ad.gromore.DataBinderMapperImpl());
    result.add(new stark.common.api.DataBinderMapperImpl());
    result.add(new stark.common.basic.DataBinderMapperImpl());
    result.add(new stark.common.core.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = (String) InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }
}
