package flc.ast;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.camera.camera2.internal.u_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.otaliastudios.cameraview.CameraView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.databinding.ActivityCameraPreviewBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityLocationBindingImpl;
import flc.ast.databinding.ActivityPicSelBindingImpl;
import flc.ast.databinding.ActivitySearchLocationBindingImpl;
import flc.ast.databinding.ActivitySettingBindingImpl;
import flc.ast.databinding.DayMarkStyle1BindingImpl;
import flc.ast.databinding.DayMarkStyle2BindingImpl;
import flc.ast.databinding.DayMarkStyle3BindingImpl;
import flc.ast.databinding.DayMarkStyle4BindingImpl;
import flc.ast.databinding.DayMarkStyle5BindingImpl;
import flc.ast.databinding.DayMarkStyle6BindingImpl;
import flc.ast.databinding.DialogInputTitleBindingImpl;
import flc.ast.databinding.DialogSelIdentityBindingImpl;
import flc.ast.databinding.FragmentCameraBindingImpl;
import flc.ast.databinding.FragmentHomeBindingImpl;
import flc.ast.databinding.FragmentLocationBindingImpl;
import flc.ast.databinding.FragmentMyBindingImpl;
import flc.ast.databinding.FragmentWatermarkBindingImpl;
import flc.ast.databinding.Gcjl10BindingImpl;
import flc.ast.databinding.Gcjl11BindingImpl;
import flc.ast.databinding.Gcjl12BindingImpl;
import flc.ast.databinding.Gcjl13BindingImpl;
import flc.ast.databinding.Gcjl14BindingImpl;
import flc.ast.databinding.Gcjl1BindingImpl;
import flc.ast.databinding.Gcjl2BindingImpl;
import flc.ast.databinding.Gcjl3BindingImpl;
import flc.ast.databinding.Gcjl4BindingImpl;
import flc.ast.databinding.Gcjl5BindingImpl;
import flc.ast.databinding.Gcjl6BindingImpl;
import flc.ast.databinding.Gcjl7BindingImpl;
import flc.ast.databinding.Gcjl8BindingImpl;
import flc.ast.databinding.Gcjl9BindingImpl;
import flc.ast.databinding.ItemIdentityBindingImpl;
import flc.ast.databinding.ItemLocationBindingImpl;
import flc.ast.databinding.ItemLocationPicBindingImpl;
import flc.ast.databinding.ItemRvSearchResultStyleBindingImpl;
import flc.ast.databinding.ItemSelMarkStyleBindingImpl;
import flc.ast.databinding.ItemTabBindingImpl;
import flc.ast.databinding.Kqdk10BindingImpl;
import flc.ast.databinding.Kqdk11BindingImpl;
import flc.ast.databinding.Kqdk12BindingImpl;
import flc.ast.databinding.Kqdk13BindingImpl;
import flc.ast.databinding.Kqdk14BindingImpl;
import flc.ast.databinding.Kqdk1BindingImpl;
import flc.ast.databinding.Kqdk2BindingImpl;
import flc.ast.databinding.Kqdk3BindingImpl;
import flc.ast.databinding.Kqdk4BindingImpl;
import flc.ast.databinding.Kqdk5BindingImpl;
import flc.ast.databinding.Kqdk6BindingImpl;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.StkEditText;
import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to the internal layout indices used below.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(155);

  // Checks the root tag for the given internal layout index and builds its binding.
  public static ViewDataBinding createBindingForLayout(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // The index comes from INTERNAL_LAYOUT_ID_LOOKUP, not from a layout resource id; 1 to 50 are
    // handled here and any other value, including 0, falls through to the default case and yields
    // null.
    switch(localizedLayoutId) {
      case 1: {
        // The tag check runs before mapBindings, so a view inflated from a different layout, or
        // one whose tag is null or not a String, fails fast with an IllegalArgumentException
        // instead of a ClassCastException further down.
        if (!"layout/activity_camera_preview_0".equals(tag)) {
          // The received tag is combined with this message to build the exception text; the check
          // only passes when the tag equals the expected layout tag exactly, so a different layout
          // or configuration suffix is rejected.
          String s = u_2.k(tag, "The tag for activity_camera_preview is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        // This local is never read; the call below passes the same static table to mapBindings
        // directly.
        Object viewsWithIds = ActivityCameraPreviewBindingImpl.sViewsWithIds;
        // The count, 6 here, is the size of the returned array: slot 0 holds the root and slots 1
        // to 5 hold the bound or id-carrying children, so it must cover the highest index cast
        // below.
        Object[] os = ViewDataBinding.mapBindings(component, view, 6, null,
            ActivityCameraPreviewBindingImpl.sViewsWithIds);
        // This slot and the other locals are cast but not all are passed to the constructor, which
        // takes only the views it keeps as fields.
        FrameLayout layout = (FrameLayout) os[3];
        TextView view1 = (TextView) os[1];
        ImageView view2 = (ImageView) os[4];
        ImageView view3 = (ImageView) os[2];
        StandardGSYVideoPlayer player = (StandardGSYVideoPlayer) os[5];
        // The constructor's argument order must match the binding's field order; the views here
        // are passed in a different order from their array slots, for example os[1] first and
        // os[4] second.
        ActivityCameraPreviewBindingImpl impl = new ActivityCameraPreviewBindingImpl(component, view, view1,
            view2, view3, player);
        // All bits set, so every binding expression is treated as dirty and evaluated on the first
        // executePendingBindings pass.
        impl.mDirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        // The root tag is cleared only after mapBindings has read it, and setRootTag then links
        // the root view back to this binding.
        impl.setRootTag(view);
        // Schedules the initial rebind; without it the views would keep their inflated values
        // until some variable changed.
        impl.invalidateAll();
        return impl;
      }
      case 2: {
        if (!"layout/activity_home_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for activity_home is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = ActivityHomeBindingImpl.sViewsWithIds;
        // Seven slots: the root LinearLayout at 0 and six mapped children, of which five TextViews
        // reach the constructor.
        Object[] os = ViewDataBinding.mapBindings(component, view, 7, null, ActivityHomeBindingImpl.sViewsWithIds);
        FrameLayout layout = (FrameLayout) os[1];
        TextView view1 = (TextView) os[4];
        TextView view2 = (TextView) os[2];
        TextView view3 = (TextView) os[3];
        TextView view4 = (TextView) os[6];
        TextView view5 = (TextView) os[5];
        ActivityHomeBindingImpl impl = new ActivityHomeBindingImpl(component, view, view1, view2, view3,
            view4, view5);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 3: {
        if (!"layout/activity_location_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for activity_location is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = ActivityLocationBindingImpl.sViewsWithIds;
        // The RelativeLayout in slot 3 is cast for its type only; the one in slot 5 is the layout
        // passed to the binding.
        Object[] os = ViewDataBinding.mapBindings(component, view, 6, null, ActivityLocationBindingImpl.sViewsWithIds);
        RelativeLayout layout = (RelativeLayout) os[3];
        RelativeLayout layout1 = (RelativeLayout) os[5];
        ImageView view1 = (ImageView) os[1];
        RecyclerView view2 = (RecyclerView) os[4];
        TextView view3 = (TextView) os[2];
        ActivityLocationBindingImpl impl = new ActivityLocationBindingImpl(component, view, layout1, view1,
            view2, view3);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 4: {
        if (!"layout/activity_pic_sel_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for activity_pic_sel is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = ActivityPicSelBindingImpl.sViewsWithIds;
        // Eight slots; two RecyclerViews are taken from slots 5 and 4 and are passed in that
        // order, so the slot order and constructor order differ.
        Object[] os = ViewDataBinding.mapBindings(component, view, 8, null, ActivityPicSelBindingImpl.sViewsWithIds);
        RelativeLayout layout = (RelativeLayout) os[3];
        RelativeLayout layout1 = (RelativeLayout) os[7];
        ImageView view1 = (ImageView) os[2];
        RecyclerView view2 = (RecyclerView) os[5];
        RecyclerView view3 = (RecyclerView) os[4];
        TextView view4 = (TextView) os[6];
        TextView view5 = (TextView) os[1];
        ActivityPicSelBindingImpl impl = new ActivityPicSelBindingImpl(component, view, view1, view2, view3,
            view4, view5);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        // Clears the tag on the title view so that later tag-based lookups do not mistake this
        // child for a binding root.
        impl.tvTitle.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 5: {
        if (!"layout/activity_search_location_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for activity_search_location is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = ActivitySearchLocationBindingImpl.sViewsWithIds;
        // Ten slots, the widest of the activity layouts: the root at 0 and nine children, with the
        // RelativeLayout in slot 9 cast but not passed on.
        Object[] os = ViewDataBinding.mapBindings(component, view, 10, null,
            ActivitySearchLocationBindingImpl.sViewsWithIds);
        EditText text = (EditText) os[3];
        StkEditText text1 = (StkEditText) os[6];
        RelativeLayout layout = (RelativeLayout) os[2];
        RelativeLayout layout1 = (RelativeLayout) os[9];
        ImageView view1 = (ImageView) os[1];
        TextView view2 = (TextView) os[4];
        RecyclerView view3 = (RecyclerView) os[7];
        TextView view4 = (TextView) os[5];
        StkTextView view5 = (StkTextView) os[8];
        ActivitySearchLocationBindingImpl impl = new ActivitySearchLocationBindingImpl(component, view,
            text, text1, layout, view1, view2, view3, view4, view5);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 6: {
        if (!"layout/activity_setting_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for activity_setting is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = ActivitySettingBindingImpl.sViewsWithIds;
        // Five slots: the root, two ImageViews at 1 and 2 passed to the binding, and two
        // RelativeLayouts at 3 and 4 cast only.
        Object[] os = ViewDataBinding.mapBindings(component, view, 5, null, ActivitySettingBindingImpl.sViewsWithIds);
        RelativeLayout layout = (RelativeLayout) os[3];
        RelativeLayout layout1 = (RelativeLayout) os[4];
        ImageView view1 = (ImageView) os[2];
        ImageView view2 = (ImageView) os[1];
        ActivitySettingBindingImpl impl = new ActivitySettingBindingImpl(component, view, view1, view2);
        impl.mDirtyFlags = -1L;
        // The settings ImageView has its tag cleared as well as the root, so it must be among the
        // views the binding treats as tagged by the layout.
        impl.ivSetting.setTag(null);
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 7: {
        if (!"layout/day_mark_style_1_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for day_mark_style_1 is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = DayMarkStyle1BindingImpl.sViewsWithIds;
        // The style layouts pass only a literal 0 to the constructor; the child views cast from
        // the array are not handed over here, so the binding locates its own children.
        Object[] os = ViewDataBinding.mapBindings(component, view, 4, null, DayMarkStyle1BindingImpl.sViewsWithIds);
        TextView view1 = (TextView) os[3];
        TextView view2 = (TextView) os[2];
        TextView view3 = (TextView) os[1];
        // The third argument is a plain int here rather than a view, unlike the other activity
        // bindings.
        DayMarkStyle1BindingImpl impl = new DayMarkStyle1BindingImpl(component, view, 0);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 8: {
        if (!"layout/day_mark_style_2_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for day_mark_style_2 is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = DayMarkStyle2BindingImpl.sViewsWithIds;
        // One more slot than style 1, for a fourth TextView in slot 3.
        Object[] os = ViewDataBinding.mapBindings(component, view, 5, null, DayMarkStyle2BindingImpl.sViewsWithIds);
        TextView view1 = (TextView) os[4];
        TextView view2 = (TextView) os[2];
        TextView view3 = (TextView) os[1];
        TextView view4 = (TextView) os[3];
        DayMarkStyle2BindingImpl impl = new DayMarkStyle2BindingImpl(component, view, 0);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 9: {
        if (!"layout/day_mark_style_3_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for day_mark_style_3 is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = DayMarkStyle3BindingImpl.sViewsWithIds;
        Object[] os = ViewDataBinding.mapBindings(component, view, 4, null, DayMarkStyle3BindingImpl.sViewsWithIds);
        TextView view1 = (TextView) os[3];
        TextView view2 = (TextView) os[2];
        TextView view3 = (TextView) os[1];
        DayMarkStyle3BindingImpl impl = new DayMarkStyle3BindingImpl(component, view, 0);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 10: {
        if (!"layout/day_mark_style_4_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for day_mark_style_4 is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = DayMarkStyle4BindingImpl.sViewsWithIds;
        Object[] os = ViewDataBinding.mapBindings(component, view, 4, null, DayMarkStyle4BindingImpl.sViewsWithIds);
        TextView view1 = (TextView) os[3];
        TextView view2 = (TextView) os[2];
        TextView view3 = (TextView) os[1];
        DayMarkStyle4BindingImpl impl = new DayMarkStyle4BindingImpl(component, view, 0);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 11: {
        if (!"layout/day_mark_style_5_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for day_mark_style_5 is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = DayMarkStyle5BindingImpl.sViewsWithIds;
        Object[] os = ViewDataBinding.mapBindings(component, view, 4, null, DayMarkStyle5BindingImpl.sViewsWithIds);
        TextView view1 = (TextView) os[3];
        TextView view2 = (TextView) os[2];
        TextView view3 = (TextView) os[1];
        DayMarkStyle5BindingImpl impl = new DayMarkStyle5BindingImpl(component, view, 0);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 12: {
        if (!"layout/day_mark_style_6_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for day_mark_style_6 is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = DayMarkStyle6BindingImpl.sViewsWithIds;
        // This style also maps an EditText in slot 3 next to its three TextViews, yet still passes
        // only 0 to the constructor.
        Object[] os = ViewDataBinding.mapBindings(component, view, 5, null, DayMarkStyle6BindingImpl.sViewsWithIds);
        EditText text = (EditText) os[3];
        TextView view1 = (TextView) os[4];
        TextView view2 = (TextView) os[2];
        TextView view3 = (TextView) os[1];
        DayMarkStyle6BindingImpl impl = new DayMarkStyle6BindingImpl(component, view, 0);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 13: {
        if (!"layout/dialog_input_title_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for dialog_input_title is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = DialogInputTitleBindingImpl.sViewsWithIds;
        // Three slots: the root, a TextView at 1 and an StkEditText at 2, passed in the order edit
        // text then TextView.
        Object[] os = ViewDataBinding.mapBindings(component, view, 3, null, DialogInputTitleBindingImpl.sViewsWithIds);
        StkEditText text = (StkEditText) os[2];
        TextView view1 = (TextView) os[1];
        DialogInputTitleBindingImpl impl = new DialogInputTitleBindingImpl(component, view, text, view1);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 14: {
        if (!"layout/dialog_sel_identity_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for dialog_sel_identity is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = DialogSelIdentityBindingImpl.sViewsWithIds;
        // The RecyclerView in slot 2 comes before the TextView in slot 1 in the constructor call.
        Object[] os = ViewDataBinding.mapBindings(component, view, 3, null, DialogSelIdentityBindingImpl.sViewsWithIds);
        RecyclerView view1 = (RecyclerView) os[2];
        TextView view2 = (TextView) os[1];
        DialogSelIdentityBindingImpl impl = new DialogSelIdentityBindingImpl(component, view, view1, view2);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 15: {
        if (!"layout/fragment_camera_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for fragment_camera is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = FragmentCameraBindingImpl.sViewsWithIds;
        // 24 slots, the largest array here: the root and 23 children from CameraView down to plain
        // TextViews.
        Object[] os = ViewDataBinding.mapBindings(component, view, 24, null, FragmentCameraBindingImpl.sViewsWithIds);
        CameraView view1 = (CameraView) os[4];
        FrameLayout layout = (FrameLayout) os[3];
        LinearLayout layout1 = (LinearLayout) os[17];
        FrameLayout layout2 = (FrameLayout) os[6];
        ImageView view2 = (ImageView) os[5];
        RoundImageView view3 = (RoundImageView) os[18];
        TextView view4 = (TextView) os[22];
        TextView view5 = (TextView) os[23];
        FrameLayout layout3 = (FrameLayout) os[20];
        ImageView view6 = (ImageView) os[2];
        ImageView view7 = (ImageView) os[21];
        TextView view8 = (TextView) os[19];
        LinearLayout layout4 = (LinearLayout) os[7];
        LinearLayout layout5 = (LinearLayout) os[10];
        LinearLayout layout6 = (LinearLayout) os[14];
        RelativeLayout layout7 = (RelativeLayout) os[9];
        RelativeLayout layout8 = (RelativeLayout) os[13];
        TextView view9 = (TextView) os[1];
        TextView view10 = (TextView) os[16];
        TextView view11 = (TextView) os[11];
        StkTextView view12 = (StkTextView) os[8];
        TextView view13 = (TextView) os[12];
        TextView view14 = (TextView) os[15];
        // Only 19 of the 23 cast children are passed; the LinearLayouts in slots 10 and 14 and the
        // TextViews in slots 11 and 15 are cast only, so dropping a slot from this call needs a
        // matching change in the binding's constructor.
        FragmentCameraBindingImpl impl = new FragmentCameraBindingImpl(component, view, view1, layout,
            layout1, layout2, view2, view3, view4, view5, layout3, view6, view7, view8, layout4,
            layout7, layout8, view9, view10, view12, view13);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 16: {
        if (!"layout/fragment_home_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for fragment_home is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = FragmentHomeBindingImpl.sViewsWithIds;
        Object[] os = ViewDataBinding.mapBindings(component, view, 9, null, FragmentHomeBindingImpl.sViewsWithIds);
        RelativeLayout layout = (RelativeLayout) os[1];
        RelativeLayout layout1 = (RelativeLayout) os[7];
        TextView view1 = (TextView) os[3];
        TextView view2 = (TextView) os[4];
        TextView view3 = (TextView) os[5];
        TextView view4 = (TextView) os[6];
        ImageView view5 = (ImageView) os[2];
        StkRecycleView view6 = (StkRecycleView) os[8];
        FragmentHomeBindingImpl impl = new FragmentHomeBindingImpl(component, view, layout, layout1, view1,
            view2, view3, view4, view5, view6);
        impl.mDirtyFlags = -1L;
        ((NestedScrollView) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 17: {
        if (!"layout/fragment_location_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for fragment_location is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = FragmentLocationBindingImpl.sViewsWithIds;
        // 17 slots with the root at 0; the TextView in slot 6 and the TextView in slot 8 are cast
        // but left out of the constructor call.
        Object[] os = ViewDataBinding.mapBindings(component, view, 17, null, FragmentLocationBindingImpl.sViewsWithIds);
        ConstraintLayout layout = (ConstraintLayout) os[7];
        ConstraintLayout layout1 = (ConstraintLayout) os[5];
        EditText text = (EditText) os[13];
        RelativeLayout layout2 = (RelativeLayout) os[1];
        ImageView view1 = (ImageView) os[14];
        ImageView view2 = (ImageView) os[10];
        StkTextView view3 = (StkTextView) os[16];
        RecyclerView view4 = (RecyclerView) os[15];
        TextView view5 = (TextView) os[6];
        TextView view6 = (TextView) os[4];
        TextView view7 = (TextView) os[11];
        TextView view8 = (TextView) os[3];
        TextView view9 = (TextView) os[2];
        TextView view10 = (TextView) os[9];
        TextView view11 = (TextView) os[12];
        TextView view12 = (TextView) os[8];
        // The arguments skip view5 and view12, so the binding has fourteen child fields beyond the
        // root.
        FragmentLocationBindingImpl impl = new FragmentLocationBindingImpl(component, view, layout, layout1,
            text, layout2, view1, view2, view3, view4, view6, view7, view8, view9, view10, view11);
        impl.mDirtyFlags = -1L;
        ((NestedScrollView) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 18: {
        if (!"layout/fragment_my_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for fragment_my is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = FragmentMyBindingImpl.sViewsWithIds;
        // Twelve slots; of these the StkTextViews in slots 5 to 10 are the only children handed to
        // the binding.
        Object[] os = ViewDataBinding.mapBindings(component, view, 12, null, FragmentMyBindingImpl.sViewsWithIds);
        RelativeLayout layout = (RelativeLayout) os[1];
        RelativeLayout layout1 = (RelativeLayout) os[11];
        StkTextView view1 = (StkTextView) os[10];
        StkTextView view2 = (StkTextView) os[8];
        StkTextView view3 = (StkTextView) os[7];
        StkTextView view4 = (StkTextView) os[6];
        StkTextView view5 = (StkTextView) os[5];
        StkTextView view6 = (StkTextView) os[9];
        TextView view7 = (TextView) os[4];
        TextView view8 = (TextView) os[3];
        ImageView view9 = (ImageView) os[2];
        FragmentMyBindingImpl impl = new FragmentMyBindingImpl(component, view, view1, view2, view3, view4,
            view5, view6);
        impl.mDirtyFlags = -1L;
        ((NestedScrollView) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 19: {
        if (!"layout/fragment_watermark_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for fragment_watermark is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = FragmentWatermarkBindingImpl.sViewsWithIds;
        // Four slots: the root NestedScrollView, two RelativeLayouts at 1 and 3, and an
        // StkRecycleView at 2.
        Object[] os = ViewDataBinding.mapBindings(component, view, 4, null, FragmentWatermarkBindingImpl.sViewsWithIds);
        RelativeLayout layout = (RelativeLayout) os[1];
        RelativeLayout layout1 = (RelativeLayout) os[3];
        StkRecycleView view1 = (StkRecycleView) os[2];
        FragmentWatermarkBindingImpl impl = new FragmentWatermarkBindingImpl(component, view, layout,
            layout1, view1);
        impl.mDirtyFlags = -1L;
        ((NestedScrollView) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 20: {
        if (!"layout/gcjl_1_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for gcjl_1 is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Gcjl1BindingImpl.sViewsWithIds;
        // The numbered layouts share this pattern: a small array, TextViews cast from it, and a
        // binding built with 0 as the third argument.
        Object[] os = ViewDataBinding.mapBindings(component, view, 3, null, Gcjl1BindingImpl.sViewsWithIds);
        TextView view1 = (TextView) os[2];
        TextView view2 = (TextView) os[1];
        Gcjl1BindingImpl impl = new Gcjl1BindingImpl(component, view, 0);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      // Index 21 maps to gcjl_10 and 22 to gcjl_11, because the layouts are numbered in name
      // order, where "gcjl_10" sorts before "gcjl_2".
      case 21: {
        if (!"layout/gcjl_10_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for gcjl_10 is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Gcjl10BindingImpl.sViewsWithIds;
        Object[] os = ViewDataBinding.mapBindings(component, view, 3, null, Gcjl10BindingImpl.sViewsWithIds);
        TextView view1 = (TextView) os[2];
        TextView view2 = (TextView) os[1];
        Gcjl10BindingImpl impl = new Gcjl10BindingImpl(component, view, 0);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 22: {
        if (!"layout/gcjl_11_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for gcjl_11 is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        // With a count of 1 and no id table, the array holds only the root, so this layout has no
        // other mapped children.
        Object[] os = ViewDataBinding.mapBindings(component, view, 1, null, null);
        Gcjl11BindingImpl impl = new Gcjl11BindingImpl(component, view, 0);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 23: {
        if (!"layout/gcjl_12_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for gcjl_12 is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Gcjl12BindingImpl.sViewsWithIds;
        // Slot 2 is a plain View, and it is the one child passed to this binding's constructor.
        Object[] os = ViewDataBinding.mapBindings(component, view, 5, null, Gcjl12BindingImpl.sViewsWithIds);
        TextView view1 = (TextView) os[3];
        TextView view2 = (TextView) os[1];
        TextView view3 = (TextView) os[4];
        View view4 = (View) os[2];
        Gcjl12BindingImpl impl = new Gcjl12BindingImpl(component, view, view4);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 24: {
        if (!"layout/gcjl_13_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for gcjl_13 is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Gcjl13BindingImpl.sViewsWithIds;
        // Two slots: the root and one TextView.
        Object[] os = ViewDataBinding.mapBindings(component, view, 2, null, Gcjl13BindingImpl.sViewsWithIds);
        TextView view1 = (TextView) os[1];
        Gcjl13BindingImpl impl = new Gcjl13BindingImpl(component, view, 0);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 25: {
        if (!"layout/gcjl_14_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for gcjl_14 is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Gcjl14BindingImpl.sViewsWithIds;
        Object[] os = ViewDataBinding.mapBindings(component, view, 4, null, Gcjl14BindingImpl.sViewsWithIds);
        TextView view1 = (TextView) os[3];
        TextView view2 = (TextView) os[1];
        TextView view3 = (TextView) os[2];
        Gcjl14BindingImpl impl = new Gcjl14BindingImpl(component, view, 0);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 26: {
        if (!"layout/gcjl_2_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for gcjl_2 is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        // Same single-slot form as gcjl_11: only the root is mapped.
        Object[] os = ViewDataBinding.mapBindings(component, view, 1, null, null);
        Gcjl2BindingImpl impl = new Gcjl2BindingImpl(component, view, 0);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 27: {
        if (!"layout/gcjl_3_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for gcjl_3 is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Gcjl3BindingImpl.sViewsWithIds;
        Object[] os = ViewDataBinding.mapBindings(component, view, 3, null, Gcjl3BindingImpl.sViewsWithIds);
        TextView view1 = (TextView) os[2];
        TextView view2 = (TextView) os[1];
        Gcjl3BindingImpl impl = new Gcjl3BindingImpl(component, view, 0);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 28: {
        if (!"layout/gcjl_4_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for gcjl_4 is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Gcjl4BindingImpl.sViewsWithIds;
        Object[] os = ViewDataBinding.mapBindings(component, view, 3, null, Gcjl4BindingImpl.sViewsWithIds);
        TextView view1 = (TextView) os[2];
        TextView view2 = (TextView) os[1];
        Gcjl4BindingImpl impl = new Gcjl4BindingImpl(component, view, 0);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 29: {
        if (!"layout/gcjl_5_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for gcjl_5 is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Gcjl5BindingImpl.sViewsWithIds;
        Object[] os = ViewDataBinding.mapBindings(component, view, 3, null, Gcjl5BindingImpl.sViewsWithIds);
        TextView view1 = (TextView) os[1];
        TextView view2 = (TextView) os[2];
        Gcjl5BindingImpl impl = new Gcjl5BindingImpl(component, view, 0);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 30: {
        if (!"layout/gcjl_6_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for gcjl_6 is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Gcjl6BindingImpl.sViewsWithIds;
        Object[] os = ViewDataBinding.mapBindings(component, view, 2, null, Gcjl6BindingImpl.sViewsWithIds);
        TextView view1 = (TextView) os[1];
        Gcjl6BindingImpl impl = new Gcjl6BindingImpl(component, view, 0);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 31: {
        if (!"layout/gcjl_7_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for gcjl_7 is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Gcjl7BindingImpl.sViewsWithIds;
        Object[] os = ViewDataBinding.mapBindings(component, view, 3, null, Gcjl7BindingImpl.sViewsWithIds);
        TextView view1 = (TextView) os[2];
        TextView view2 = (TextView) os[1];
        Gcjl7BindingImpl impl = new Gcjl7BindingImpl(component, view, 0);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 32: {
        if (!"layout/gcjl_8_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for gcjl_8 is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Gcjl8BindingImpl.sViewsWithIds;
        Object[] os = ViewDataBinding.mapBindings(component, view, 2, null, Gcjl8BindingImpl.sViewsWithIds);
        TextView view1 = (TextView) os[1];
        Gcjl8BindingImpl impl = new Gcjl8BindingImpl(component, view, 0);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 33: {
        if (!"layout/gcjl_9_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for gcjl_9 is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        // Same single-slot form: only the root LinearLayout is mapped.
        Object[] os = ViewDataBinding.mapBindings(component, view, 1, null, null);
        Gcjl9BindingImpl impl = new Gcjl9BindingImpl(component, view, 0);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 34: {
        if (!"layout/item_identity_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for item_identity is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = ItemIdentityBindingImpl.sViewsWithIds;
        // The root of this item is a FrameLayout, and its ImageView in slot 1 is cast but not
        // passed to the binding.
        Object[] os = ViewDataBinding.mapBindings(component, view, 2, null, ItemIdentityBindingImpl.sViewsWithIds);
        ImageView view1 = (ImageView) os[1];
        ItemIdentityBindingImpl impl = new ItemIdentityBindingImpl(component, view, 0);
        impl.mDirtyFlags = -1L;
        ((FrameLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 35: {
        if (!"layout/item_location_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for item_location is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = ItemLocationBindingImpl.sViewsWithIds;
        // Seven slots under an StkLinearLayout root; the binding is built with 0 and none of the
        // six children.
        Object[] os = ViewDataBinding.mapBindings(component, view, 7, null, ItemLocationBindingImpl.sViewsWithIds);
        ImageView view1 = (ImageView) os[6];
        RecyclerView view2 = (RecyclerView) os[5];
        TextView view3 = (TextView) os[4];
        TextView view4 = (TextView) os[1];
        TextView view5 = (TextView) os[2];
        TextView view6 = (TextView) os[3];
        ItemLocationBindingImpl impl = new ItemLocationBindingImpl(component, view, 0);
        impl.mDirtyFlags = -1L;
        ((StkLinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 36: {
        if (!"layout/item_location_pic_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for item_location_pic is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        // With one slot and no id table, slot 0 is the root itself, so here the root is the
        // RoundImageView that the binding holds as ivPic.
        RoundImageView view1 = (RoundImageView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
        ItemLocationPicBindingImpl impl = new ItemLocationPicBindingImpl(component, view, view1);
        impl.mDirtyFlags = -1L;
        // ivPic is the root, so this clears the same tag that the check above read, before
        // setRootTag sets the binding on it.
        impl.ivPic.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 37: {
        if (!"layout/item_rv_search_result_style_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for item_rv_search_result_style is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = ItemRvSearchResultStyleBindingImpl.sViewsWithIds;
        // Four slots: the root, and an ImageView and two TextViews passed in the order 3, 2, 1.
        Object[] os = ViewDataBinding.mapBindings(component, view, 4, null,
            ItemRvSearchResultStyleBindingImpl.sViewsWithIds);
        ImageView view1 = (ImageView) os[3];
        TextView view2 = (TextView) os[2];
        TextView view3 = (TextView) os[1];
        ItemRvSearchResultStyleBindingImpl impl = new ItemRvSearchResultStyleBindingImpl(component, view,
            view1, view2, view3);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 38: {
        if (!"layout/item_sel_mark_style_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for item_sel_mark_style is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = ItemSelMarkStyleBindingImpl.sViewsWithIds;
        // The root is a FrameLayout; the constructor takes the ImageViews from slots 2 and 1 and
        // then the TextView in slot 3.
        Object[] os = ViewDataBinding.mapBindings(component, view, 4, null, ItemSelMarkStyleBindingImpl.sViewsWithIds);
        ImageView view1 = (ImageView) os[2];
        ImageView view2 = (ImageView) os[1];
        TextView view3 = (TextView) os[3];
        ItemSelMarkStyleBindingImpl impl = new ItemSelMarkStyleBindingImpl(component, view, view1, view2,
            view3);
        impl.mDirtyFlags = -1L;
        ((FrameLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 39: {
        if (!"layout/item_tab_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for item_tab is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        // Slot 0 is the root, an StkTextView that the binding keeps as tvTab.
        StkTextView view1 = (StkTextView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
        ItemTabBindingImpl impl = new ItemTabBindingImpl(component, view, view1);
        impl.mDirtyFlags = -1L;
        // tvTab is the root view, so this clears the tag the check just validated before
        // setRootTag runs.
        impl.tvTab.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      // Index 40 is kqdk_1, followed by kqdk_10 to kqdk_14 at 41 to 45 and then kqdk_2 at 46,
      // again in name order.
      case 40: {
        if (!"layout/kqdk_1_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for kqdk_1 is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Kqdk1BindingImpl.sViewsWithIds;
        Object[] os = ViewDataBinding.mapBindings(component, view, 3, null, Kqdk1BindingImpl.sViewsWithIds);
        TextView view1 = (TextView) os[1];
        TextView view2 = (TextView) os[2];
        Kqdk1BindingImpl impl = new Kqdk1BindingImpl(component, view, 0);
        impl.mDirtyFlags = -1L;
        ((StkLinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 41: {
        if (!"layout/kqdk_10_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for kqdk_10 is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Kqdk10BindingImpl.sViewsWithIds;
        Object[] os = ViewDataBinding.mapBindings(component, view, 4, null, Kqdk10BindingImpl.sViewsWithIds);
        TextView view1 = (TextView) os[3];
        TextView view2 = (TextView) os[2];
        TextView view3 = (TextView) os[1];
        Kqdk10BindingImpl impl = new Kqdk10BindingImpl(component, view, 0);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 42: {
        if (!"layout/kqdk_11_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for kqdk_11 is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Kqdk11BindingImpl.sViewsWithIds;
        Object[] os = ViewDataBinding.mapBindings(component, view, 4, null, Kqdk11BindingImpl.sViewsWithIds);
        TextView view1 = (TextView) os[3];
        TextView view2 = (TextView) os[2];
        TextView view3 = (TextView) os[1];
        Kqdk11BindingImpl impl = new Kqdk11BindingImpl(component, view, 0);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 43: {
        if (!"layout/kqdk_12_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for kqdk_12 is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Kqdk12BindingImpl.sViewsWithIds;
        Object[] os = ViewDataBinding.mapBindings(component, view, 3, null, Kqdk12BindingImpl.sViewsWithIds);
        TextView view1 = (TextView) os[1];
        TextView view2 = (TextView) os[2];
        Kqdk12BindingImpl impl = new Kqdk12BindingImpl(component, view, 0);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 44: {
        if (!"layout/kqdk_13_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for kqdk_13 is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Kqdk13BindingImpl.sViewsWithIds;
        Object[] os = ViewDataBinding.mapBindings(component, view, 4, null, Kqdk13BindingImpl.sViewsWithIds);
        TextView view1 = (TextView) os[3];
        TextView view2 = (TextView) os[2];
        TextView view3 = (TextView) os[1];
        Kqdk13BindingImpl impl = new Kqdk13BindingImpl(component, view, 0);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 45: {
        if (!"layout/kqdk_14_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for kqdk_14 is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Kqdk14BindingImpl.sViewsWithIds;
        Object[] os = ViewDataBinding.mapBindings(component, view, 4, null, Kqdk14BindingImpl.sViewsWithIds);
        TextView view1 = (TextView) os[3];
        TextView view2 = (TextView) os[1];
        TextView view3 = (TextView) os[2];
        Kqdk14BindingImpl impl = new Kqdk14BindingImpl(component, view, 0);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 46: {
        if (!"layout/kqdk_2_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for kqdk_2 is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Kqdk2BindingImpl.sViewsWithIds;
        // Five slots: the root and four TextViews, one more than most kqdk layouts.
        Object[] os = ViewDataBinding.mapBindings(component, view, 5, null, Kqdk2BindingImpl.sViewsWithIds);
        TextView view1 = (TextView) os[4];
        TextView view2 = (TextView) os[2];
        TextView view3 = (TextView) os[1];
        TextView view4 = (TextView) os[3];
        Kqdk2BindingImpl impl = new Kqdk2BindingImpl(component, view, 0);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 47: {
        if (!"layout/kqdk_3_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for kqdk_3 is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Kqdk3BindingImpl.sViewsWithIds;
        Object[] os = ViewDataBinding.mapBindings(component, view, 3, null, Kqdk3BindingImpl.sViewsWithIds);
        TextView view1 = (TextView) os[1];
        TextView view2 = (TextView) os[2];
        Kqdk3BindingImpl impl = new Kqdk3BindingImpl(component, view, 0);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 48: {
        if (!"layout/kqdk_4_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for kqdk_4 is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Kqdk4BindingImpl.sViewsWithIds;
        Object[] os = ViewDataBinding.mapBindings(component, view, 4, null, Kqdk4BindingImpl.sViewsWithIds);
        TextView view1 = (TextView) os[2];
        TextView view2 = (TextView) os[3];
        TextView view3 = (TextView) os[1];
        Kqdk4BindingImpl impl = new Kqdk4BindingImpl(component, view, 0);
        impl.mDirtyFlags = -1L;
        ((StkLinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 49: {
        if (!"layout/kqdk_5_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for kqdk_5 is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Kqdk5BindingImpl.sViewsWithIds;
        Object[] os = ViewDataBinding.mapBindings(component, view, 3, null, Kqdk5BindingImpl.sViewsWithIds);
        TextView view1 = (TextView) os[1];
        TextView view2 = (TextView) os[2];
        Kqdk5BindingImpl impl = new Kqdk5BindingImpl(component, view, 0);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 50: {
        if (!"layout/kqdk_6_0".equals(tag)) {
          String s = u_2.k(tag, "The tag for kqdk_6 is invalid. Received: ");
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Kqdk6BindingImpl.sViewsWithIds;
        Object[] os = ViewDataBinding.mapBindings(component, view, 3, null, Kqdk6BindingImpl.sViewsWithIds);
        TextView view1 = (TextView) os[2];
        TextView view2 = (TextView) os[1];
        Kqdk6BindingImpl impl = new Kqdk6BindingImpl(component, view, 0);
        impl.mDirtyFlags = -1L;
        ((StkLinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      // Returning null lets the caller treat the index as unknown to this mapper rather than
      // throwing here.
      default:
        return null;
    }
  }
}
