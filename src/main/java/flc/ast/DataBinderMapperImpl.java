/*
 * Builds data-binding objects for this app's layouts. A static table turns each layout resource id
 * into a local index from 1 to 155. getDataBinder splits that index into groups of 50 and sends it
 * to bindFirstLayoutGroup, to bindSecondLayoutGroup or to its own inline switches, and each case
 * checks the root view's tag string before it builds the matching binding class. getLayoutId maps
 * a tag string back to a layout id through InnerLayoutIdLookup, and convertBrIdToString reads
 * InnerBrLookup. All tables are static and filled in static initialisers, and the shown code only
 * reads them afterwards, so a new layout must be entered in the id table, the tag table and a case
 * together.
 */
package flc.ast;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.StkEditText;
import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

/**
 * Maps a data-binding layout resource id to its generated binding class, checks the root view's
 * layout tag and builds the binding. Every path that does not build a binding returns null, so
 * callers must handle null for unmapped ids.
 */
// Holds the static table that maps layout resource ids to binding indices,
// filled once when the class loads.
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Keys are layout resource ids and values are local indices in the sorted order of the layout
     * names, so gcjl_10 gets 21 while gcjl_2 gets 26, and kqdk_10 gets 41 while kqdk_2 gets 46. A
     * lookup for any id not put here returns 0, which getDataBinder reads as "no binding". Keys
     * written as integer literals must stay equal to the literals used as values for the matching
     * tags in InnerLayoutIdLookup, or getLayoutId and getDataBinder stop agreeing.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(155);

    static {
        // Indices start at 1 and have no gaps, because getDataBinder treats 0 as absent and
        // computes the group from index minus 1. Renumbering an entry means renumbering its case
        // as well, since the cases match on these numbers and on nothing else.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera_preview, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pic_sel, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_location, 5);
        // The key for index 6 is whatever the tag table stores under "layout/activity_setting_0",
        // and case 6 checks that same tag, so the pairing comes from the two tables rather than
        // from the constant's name; the entries for indices 7 to 12 pair up in the same way.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mtrl_calendar_vertical, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_action_tombstone, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_template_custom_big, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_template_icon_group, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_template_part_chronometer, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_template_part_time, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_dialog_item_material, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_title, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sel_identity, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_watermark, 19);
        // Index 20 starts the gcjl entries, which run to 33. Because the names sort as strings,
        // gcjl_10 to gcjl_14 take indices 21 to 25, ahead of gcjl_2 at 26.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gcjl_1, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gcjl_10, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gcjl_11, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gcjl_12, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gcjl_13, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gcjl_14, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gcjl_2, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gcjl_3, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gcjl_4, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gcjl_5, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gcjl_6, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gcjl_7, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gcjl_8, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gcjl_9, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_identity, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location, 35);
        // This key is a literal, not an R.layout constant. The same literal is stored under
        // "layout/item_location_pic_0" in InnerLayoutIdLookup, and case 36 checks that tag, so all
        // three places must change together.
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558769, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_search_result_style, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sel_mark_style, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab, 39);
        // The kqdk entries take indices 40 to 53, which crosses a group boundary. Indices 40 to 50
        // are built in bindFirstLayoutGroup and 51 to 53 in bindSecondLayoutGroup, because (51 -
        // 1) / 50 = 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kqdk_1, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kqdk_10, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kqdk_11, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kqdk_12, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kqdk_13, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kqdk_14, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kqdk_2, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kqdk_3, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kqdk_4, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kqdk_5, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kqdk_6, 50);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kqdk_7, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kqdk_8, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kqdk_9, 53);
        // Indices 54 to 86 are all keyed by consecutive literals. Each literal appears again as
        // the value for the matching "layout/mark_..._0" tag in InnerLayoutIdLookup, and the order
        // here follows the sorted names, so mark_proj_style_10 (62) sits between mark_proj_style_1
        // (61) and mark_proj_style_2 (63).
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559000, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559001, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559002, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559003, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559004, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559005, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559006, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559007, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559008, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559009, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559010, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559011, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559012, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559013, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559014, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559015, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559016, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559017, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559018, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559019, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559020, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559021, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559022, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559023, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559024, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559025, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559026, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559027, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559028, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559029, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559030, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559031, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559032, 86);
        // The four popup layouts use R.layout constants and take indices 87 to 90. These are the
        // last indices handled in bindSecondLayoutGroup before the proj_punch block.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_input_style, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_mark_category_list_style, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_modify_mark_style, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_sel_mark_style, 90);
        // The proj_punch and query_mark entries, indices 91 to 113, are again literal keys. Index
        // 100 is the last that bindSecondLayoutGroup handles; 101 to 113 fall into group 2, which
        // getDataBinder switches on inline.
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559110, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559111, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559112, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559113, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559114, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559115, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559116, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559117, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559118, 99);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559119, 100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559120, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559121, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559122, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559123, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559124, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559125, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559126, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559127, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559128, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559129, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559130, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559131, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559132, 113);
        // The rcdk entries, 114 to 125, all fall in group 2 because (114 - 1) / 50 and (125 - 1) /
        // 50 both give 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rcdk_1, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rcdk_10, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rcdk_11, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rcdk_12, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rcdk_2, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rcdk_3, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rcdk_4, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rcdk_5, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rcdk_6, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rcdk_7, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rcdk_8, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rcdk_9, 125);
        // The work_punch entries, 126 to 141, use literal keys that match the values under the
        // "layout/work_punch_style_..._0" tags in InnerLayoutIdLookup. work_punch_style_10 to
        // work_punch_style_16 sort before work_punch_style_2, so they take 127 to 133.
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559193, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559194, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559195, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559196, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559197, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559198, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559199, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559200, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559201, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559202, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559203, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559204, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559205, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559206, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559207, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131559208, 141);
        // The wygl entries, 142 to 155, cross into the last group: 142 to 150 are handled in group
        // 2 and 151 to 155 in group 3, because (151 - 1) / 50 = 3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wygl_1, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wygl_10, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wygl_11, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wygl_12, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wygl_13, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wygl_14, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wygl_2, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wygl_3, 149);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wygl_4, 150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wygl_5, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wygl_6, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wygl_7, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wygl_8, 154);
        // This is the highest index, and the table's initial capacity of 155 matches the number of
        // puts, so filling the table needs no resize.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wygl_9, 155);
    }

    /**
     * Keyed by layout resource id, valued by a dense local id starting at 1. The capacity of 155
     * equals the highest local id handled below (case 155). A missing key reads back as 0, which
     * is why 0 means "not a binding layout" throughout.
     * It is the same table as INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final SparseIntArray layoutIds = INTERNAL_LAYOUT_ID_LOOKUP;

  // Checks the root tag for the given internal layout index and builds its binding.
  public static androidx.databinding.ViewDataBinding bindFirstLayoutGroup(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Only indices 1 to 50 have cases here. Any other value, including an index from a later group
    // or 0, reaches the default and returns null instead of throwing. The return type is spelled
    // out in full because inside this class the simple name ViewDataBinding means the nested
    // helper subclass declared at the bottom.
    switch(localizedLayoutId) {
      // getDataBinder calls this only after it has rejected a null tag, but this method is public.
      // A direct call with a null tag still ends in the exception below, because the literal's
      // equals(null) is false and the message then reads "Received: null".
      case 1: {
        if (!"layout/activity_camera_preview_0".equals(tag)) {
          String s = "The tag for activity_camera_preview is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = ActivityCameraPreviewBindingImpl.sViewsWithIds;
        // mapBindings walks the inflated tree and returns an array with exactly 6 slots. Slot 0 is
        // the root; the other slots hold the views the binding tracks, found by their binding tags
        // or through the id table passed in. Every index read below must stay under 6. A view that
        // is not found leaves its slot null, and casting null does not throw.
        Object[] os = ViewDataBinding.mapBindings(component, view, 6, null,
            ActivityCameraPreviewBindingImpl.sViewsWithIds);
        FrameLayout layout = (FrameLayout) os[3];
        TextView view1 = (TextView) os[1];
        ImageView view2 = (ImageView) os[4];
        ImageView view3 = (ImageView) os[2];
        StandardGSYVideoPlayer player = (StandardGSYVideoPlayer) os[5];
        // The arguments must follow the parameter order of ActivityCameraPreviewBindingImpl's
        // constructor. The casts above throw ClassCastException as soon as the layout's view types
        // no longer match the expected classes.
        ActivityCameraPreviewBindingImpl impl = new ActivityCameraPreviewBindingImpl(component, view, view1,
            view2, view3, player);
        // -1L sets all 64 bits of the dirty mask, so the binding treats every expression as
        // needing evaluation rather than as already up to date.
        impl.dirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        // The unnumbered line above clears the root's "layout/..._0" tag after it has been
        // checked. setRootTag then stores this binding on the root view, so the binding can later
        // be found from the view.
        impl.setRootTag(view);
        // invalidateAll is called last, after the tags are settled. It marks every expression
        // invalid and requests a rebind, so the first pass over the binding fills in all bound
        // values.
        impl.invalidateAll();
        return impl;
      }
      case 2: {
        if (!"layout/activity_home_0".equals(tag)) {
          String s = "The tag for activity_home is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = ActivityHomeBindingImpl.sViewsWithIds;
        // Seven slots: the root LinearLayout at 0, a FrameLayout at 1, and five TextViews at 2 to
        // 6. The constructor receives the TextViews in the order 4, 2, 3, 6, 5, which must follow
        // ActivityHomeBindingImpl's parameter list.
        Object[] os = ViewDataBinding.mapBindings(component, view, 7, null, ActivityHomeBindingImpl.sViewsWithIds);
        FrameLayout layout = (FrameLayout) os[1];
        TextView view1 = (TextView) os[4];
        TextView view2 = (TextView) os[2];
        TextView view3 = (TextView) os[3];
        TextView view4 = (TextView) os[6];
        TextView view5 = (TextView) os[5];
        ActivityHomeBindingImpl impl = new ActivityHomeBindingImpl(component, view, view1, view2, view3,
            view4, view5);
        // This binding class names its mask mDirtyFlags, while the previous case writes
        // dirtyFlags. Each case must use the field its own class declares, or the file fails to
        // compile.
        impl.mDirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 3: {
        if (!"layout/activity_location_0".equals(tag)) {
          String s = "The tag for activity_location is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = ActivityLocationBindingImpl.sViewsWithIds;
        // Six slots. The constructor gets the RelativeLayout from slot 5 first, then the ImageView
        // at 1, the RecyclerView at 4 and the TextView at 2. The RelativeLayout at slot 3 is cast
        // as well, so its type is checked here too.
        Object[] os = ViewDataBinding.mapBindings(component, view, 6, null, ActivityLocationBindingImpl.sViewsWithIds);
        RelativeLayout layout = (RelativeLayout) os[3];
        RelativeLayout layout1 = (RelativeLayout) os[5];
        ImageView view1 = (ImageView) os[1];
        RecyclerView view2 = (RecyclerView) os[4];
        TextView view3 = (TextView) os[2];
        ActivityLocationBindingImpl impl = new ActivityLocationBindingImpl(component, view, layout1, view1,
            view2, view3);
        impl.dirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 4: {
        if (!"layout/activity_pic_sel_0".equals(tag)) {
          String s = "The tag for activity_pic_sel is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = ActivityPicSelBindingImpl.sViewsWithIds;
        // Eight slots, with two RecyclerViews at 5 and 4 passed in that order. The TextView at
        // slot 1 is the last constructor argument.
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
        impl.dirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        // Besides the root, this case clears the tag of the binding's titleView field. That field
        // only exists once the constructor has run, so this line must stay after construction.
        impl.titleView.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 5: {
        if (!"layout/activity_search_location_0".equals(tag)) {
          String s = "The tag for activity_search_location is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = ActivitySearchLocationBindingImpl.sViewsWithIds;
        // Ten slots, the largest of the activity layouts. Both a plain EditText (3) and a
        // StkEditText (6) are mapped. The constructor takes nine views from slots 3, 6, 2, 1, 4,
        // 7, 5, 8 in that order, so a change in slot numbering breaks this call.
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
        impl.dirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 6: {
        // Index 6 is reached through whichever key INTERNAL_LAYOUT_ID_LOOKUP pairs with 6. The tag
        // comparison below is what confirms that the inflated view really is activity_setting
        // before any cast happens.
        if (!"layout/activity_setting_0".equals(tag)) {
          String s = "The tag for activity_setting is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = ActivitySettingBindingImpl.sViewsWithIds;
        // Five slots: two RelativeLayouts at 3 and 4, and two ImageViews at 2 and 1, which are the
        // only views the constructor receives.
        Object[] os = ViewDataBinding.mapBindings(component, view, 5, null, ActivitySettingBindingImpl.sViewsWithIds);
        RelativeLayout layout = (RelativeLayout) os[3];
        RelativeLayout layout1 = (RelativeLayout) os[4];
        ImageView view1 = (ImageView) os[2];
        ImageView view2 = (ImageView) os[1];
        ActivitySettingBindingImpl impl = new ActivitySettingBindingImpl(component, view, view1, view2);
        impl.mDirtyFlags = -1L;
        // ivSetting is cleared through the binding's field, which needs the constructed object.
        // The root is then cleared through slot 0 in the next, unnumbered line.
        impl.ivSetting.setTag(null);
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 7: {
        if (!"layout/day_mark_style_1_0".equals(tag)) {
          String s = "The tag for day_mark_style_1 is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = DayMarkStyle1BindingImpl.sViewsWithIds;
        // Four slots: the root plus three TextViews at 3, 2 and 1. The casts still check the view
        // types, although the constructor is called with only the component, the root view and 0.
        Object[] os = ViewDataBinding.mapBindings(component, view, 4, null, DayMarkStyle1BindingImpl.sViewsWithIds);
        TextView view1 = (TextView) os[3];
        TextView view2 = (TextView) os[2];
        TextView view3 = (TextView) os[1];
        DayMarkStyle1BindingImpl impl = new DayMarkStyle1BindingImpl(component, view, 0);
        impl.dirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 8: {
        if (!"layout/day_mark_style_2_0".equals(tag)) {
          String s = "The tag for day_mark_style_2 is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = DayMarkStyle2BindingImpl.sViewsWithIds;
        // day_mark_style_2 maps one more view than styles 1, 3, 4 and 5: five slots, four of them
        // TextViews at 4, 2, 1 and 3.
        Object[] os = ViewDataBinding.mapBindings(component, view, 5, null, DayMarkStyle2BindingImpl.sViewsWithIds);
        TextView view1 = (TextView) os[4];
        TextView view2 = (TextView) os[2];
        TextView view3 = (TextView) os[1];
        TextView view4 = (TextView) os[3];
        DayMarkStyle2BindingImpl impl = new DayMarkStyle2BindingImpl(component, view, 0);
        impl.dirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 9: {
        if (!"layout/day_mark_style_3_0".equals(tag)) {
          String s = "The tag for day_mark_style_3 is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = DayMarkStyle3BindingImpl.sViewsWithIds;
        // Same shape as day_mark_style_1: four slots, three TextViews, and a three-argument
        // constructor call.
        Object[] os = ViewDataBinding.mapBindings(component, view, 4, null, DayMarkStyle3BindingImpl.sViewsWithIds);
        TextView view1 = (TextView) os[3];
        TextView view2 = (TextView) os[2];
        TextView view3 = (TextView) os[1];
        DayMarkStyle3BindingImpl impl = new DayMarkStyle3BindingImpl(component, view, 0);
        impl.dirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 10: {
        if (!"layout/day_mark_style_4_0".equals(tag)) {
          String s = "The tag for day_mark_style_4 is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = DayMarkStyle4BindingImpl.sViewsWithIds;
        // day_mark_style_4 also uses four slots with TextViews at 3, 2 and 1. If the layout gains
        // a tracked view, the count of 4 and the casts must grow together, or a new index goes out
        // of range.
        Object[] os = ViewDataBinding.mapBindings(component, view, 4, null, DayMarkStyle4BindingImpl.sViewsWithIds);
        TextView view1 = (TextView) os[3];
        TextView view2 = (TextView) os[2];
        TextView view3 = (TextView) os[1];
        DayMarkStyle4BindingImpl impl = new DayMarkStyle4BindingImpl(component, view, 0);
        impl.dirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 11: {
        if (!"layout/day_mark_style_5_0".equals(tag)) {
          String s = "The tag for day_mark_style_5 is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = DayMarkStyle5BindingImpl.sViewsWithIds;
        // day_mark_style_5 has the same four-slot layout as styles 1, 3 and 4, so copying one of
        // those cases fits only while the layouts stay alike.
        Object[] os = ViewDataBinding.mapBindings(component, view, 4, null, DayMarkStyle5BindingImpl.sViewsWithIds);
        TextView view1 = (TextView) os[3];
        TextView view2 = (TextView) os[2];
        TextView view3 = (TextView) os[1];
        DayMarkStyle5BindingImpl impl = new DayMarkStyle5BindingImpl(component, view, 0);
        impl.dirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 12: {
        if (!"layout/day_mark_style_6_0".equals(tag)) {
          String s = "The tag for day_mark_style_6 is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = DayMarkStyle6BindingImpl.sViewsWithIds;
        // day_mark_style_6 is the only day_mark case that maps an EditText, at slot 3. It has five
        // slots in all.
        Object[] os = ViewDataBinding.mapBindings(component, view, 5, null, DayMarkStyle6BindingImpl.sViewsWithIds);
        EditText text = (EditText) os[3];
        TextView view1 = (TextView) os[4];
        TextView view2 = (TextView) os[2];
        TextView view3 = (TextView) os[1];
        DayMarkStyle6BindingImpl impl = new DayMarkStyle6BindingImpl(component, view, 0);
        impl.dirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 13: {
        if (!"layout/dialog_input_title_0".equals(tag)) {
          String s = "The tag for dialog_input_title is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = DialogInputTitleBindingImpl.sViewsWithIds;
        // Three slots: a StkEditText at 2 and a TextView at 1, passed in that order after the
        // root. This binding writes dirtyFlags, not mDirtyFlags.
        Object[] os = ViewDataBinding.mapBindings(component, view, 3, null, DialogInputTitleBindingImpl.sViewsWithIds);
        StkEditText text = (StkEditText) os[2];
        TextView view1 = (TextView) os[1];
        DialogInputTitleBindingImpl impl = new DialogInputTitleBindingImpl(component, view, text, view1);
        impl.dirtyFlags = -1L;
        ((LinearLayout) os[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 14: {
        if (!"layout/dialog_sel_identity_0".equals(tag)) {
          String s = "The tag for dialog_sel_identity is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = DialogSelIdentityBindingImpl.sViewsWithIds;
        // Three slots: a RecyclerView at 2 and a TextView at 1. This class uses mDirtyFlags,
        // unlike the dialog case just above.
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
          String s = "The tag for fragment_camera is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = FragmentCameraBindingImpl.sViewsWithIds;
        // 24 slots, the largest array in this file. The constructor receives 19 views taken from
        // slots 1 to 23 in a fixed order. Adding a tracked view to the layout can shift these slot
        // numbers, so every index and the argument list must be rechecked together.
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
          String s = "The tag for fragment_home is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = FragmentHomeBindingImpl.sViewsWithIds;
        // The first case whose root is a NestedScrollView. The cast on slot 0 in the unnumbered
        // line below must match the layout's root element, or clearing the tag throws
        // ClassCastException.
        Object[] os = ViewDataBinding.mapBindings(component, view, 9, null, FragmentHomeBindingImpl.sViewsWithIds);
        RelativeLayout layout = (RelativeLayout) os[1];
        RelativeLayout layout1 = (RelativeLayout) os[7];
        TextView view1 = (TextView) os[3];
        TextView view2 = (TextView) os[4];
        TextView view3 = (TextView) os[5];
        TextView view4 = (TextView) os[6];
        ImageView view5 = (ImageView) os[2];
        StkRecycleView view6 = (StkRecycleView) os[8];
        // Nine slots. All eight non-root views go to the constructor: two RelativeLayouts, four
        // TextViews, an ImageView and a StkRecycleView from slot 8.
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
          String s = "The tag for fragment_location is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = FragmentLocationBindingImpl.sViewsWithIds;
        // 17 slots, including two ConstraintLayouts at 7 and 5 and an EditText at 13. The
        // constructor takes 14 views; their order must match FragmentLocationBindingImpl's
        // parameter list exactly.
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
          String s = "The tag for fragment_my is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = FragmentMyBindingImpl.sViewsWithIds;
        // Twelve slots. The six StkTextViews from slots 10, 8, 7, 6, 5 and 9 are the views passed
        // on; the root is again a NestedScrollView.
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
          String s = "The tag for fragment_watermark is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = FragmentWatermarkBindingImpl.sViewsWithIds;
        // Four slots: two RelativeLayouts and a StkRecycleView, all three passed to the
        // constructor, under a NestedScrollView root.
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
          String s = "The tag for gcjl_1 is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Gcjl1BindingImpl.sViewsWithIds;
        // Index 20 is gcjl_1. Three slots, two TextViews at 2 and 1, and the mask field is
        // mDirtyFlags.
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
      case 21: {
        // Index 21 is gcjl_10, not gcjl_2, because the indices follow the sorted names. Three
        // slots, as in gcjl_1.
        if (!"layout/gcjl_10_0".equals(tag)) {
          String s = "The tag for gcjl_10 is invalid. Received: " + tag;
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
          String s = "The tag for gcjl_11 is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        // With a count of 1 and no id table, mapBindings collects only the root into slot 0. This
        // layout has no other tracked view, so nothing else is cast.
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
          String s = "The tag for gcjl_12 is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Gcjl12BindingImpl.sViewsWithIds;
        // Five slots, and a plain View at slot 2 is the only view handed to the constructor.
        // TextViews sit at 3, 1 and 4.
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
          String s = "The tag for gcjl_13 is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Gcjl13BindingImpl.sViewsWithIds;
        // Two slots: the root and one TextView at slot 1.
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
          String s = "The tag for gcjl_14 is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Gcjl14BindingImpl.sViewsWithIds;
        // Four slots, with TextViews at 3, 1 and 2. The binding is built from the component and
        // root alone.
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
          String s = "The tag for gcjl_2 is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        // gcjl_2 maps only the root, like gcjl_11. Its index is 26, because it sorts after
        // gcjl_14.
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
          String s = "The tag for gcjl_3 is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Gcjl3BindingImpl.sViewsWithIds;
        // Three slots with TextViews at 2 and 1, the same shape as gcjl_1 and gcjl_10.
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
          String s = "The tag for gcjl_4 is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Gcjl4BindingImpl.sViewsWithIds;
        // gcjl_4 also uses three slots, TextViews at 2 and 1.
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
          String s = "The tag for gcjl_5 is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Gcjl5BindingImpl.sViewsWithIds;
        // Three slots, but the TextViews are read in the order 1, 2. Slot order makes no
        // difference to this constructor, which receives neither view.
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
          String s = "The tag for gcjl_6 is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Gcjl6BindingImpl.sViewsWithIds;
        // Two slots: the root and a TextView at 1.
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
          String s = "The tag for gcjl_7 is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Gcjl7BindingImpl.sViewsWithIds;
        // Three slots with TextViews at 2 and 1.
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
          String s = "The tag for gcjl_8 is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Gcjl8BindingImpl.sViewsWithIds;
        // Two slots, the same shape as gcjl_6 and gcjl_13.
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
          String s = "The tag for gcjl_9 is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        // Only the root is mapped, with no id table. gcjl_9 is index 33, the last of the gcjl run.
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
          String s = "The tag for item_identity is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = ItemIdentityBindingImpl.sViewsWithIds;
        // The root here is a FrameLayout, not a LinearLayout, and the cast in the tag-clearing
        // line must say so. Two slots, the second an ImageView.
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
          String s = "The tag for item_location is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = ItemLocationBindingImpl.sViewsWithIds;
        // Seven slots under a StkLinearLayout root: an ImageView at 6, a RecyclerView at 5, and
        // four TextViews at 4, 1, 2 and 3.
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
          String s = "The tag for item_location_pic is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        // The only mapped view is the root itself, a RoundImageView, read straight from slot 0 of
        // a one-slot array. Its tag is then cleared through the binding's picture field rather
        // than through the array.
        RoundImageView view1 = (RoundImageView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
        ItemLocationPicBindingImpl impl = new ItemLocationPicBindingImpl(component, view, view1);
        impl.mDirtyFlags = -1L;
        impl.picture.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 37: {
        if (!"layout/item_rv_search_result_style_0".equals(tag)) {
          String s = "The tag for item_rv_search_result_style is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = ItemRvSearchResultStyleBindingImpl.sViewsWithIds;
        // Four slots. The ImageView at 3 and the TextViews at 2 and 1 are passed to the
        // constructor in that order.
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
          String s = "The tag for item_sel_mark_style is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = ItemSelMarkStyleBindingImpl.sViewsWithIds;
        // Four slots under a FrameLayout root: ImageViews at 2 and 1 and a TextView at 3, all
        // passed on.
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
          String s = "The tag for item_tab is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        // The root itself is a StkTextView and the only slot. Its tag is cleared through the
        // tabText field after construction, the same way case 36 uses picture.
        StkTextView view1 = (StkTextView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
        ItemTabBindingImpl impl = new ItemTabBindingImpl(component, view, view1);
        impl.mDirtyFlags = -1L;
        impl.tabText.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 40: {
        if (!"layout/kqdk_1_0".equals(tag)) {
          String s = "The tag for kqdk_1 is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Kqdk1BindingImpl.sViewsWithIds;
        // Three slots under a StkLinearLayout root. Index 40 starts the kqdk entries.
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
          String s = "The tag for kqdk_10 is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Kqdk10BindingImpl.sViewsWithIds;
        // kqdk_10 comes right after kqdk_1 in index order. Four slots, TextViews at 3, 2 and 1,
        // with a LinearLayout root.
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
          String s = "The tag for kqdk_11 is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Kqdk11BindingImpl.sViewsWithIds;
        // Four slots with TextViews at 3, 2 and 1, the same as kqdk_10.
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
          String s = "The tag for kqdk_12 is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Kqdk12BindingImpl.sViewsWithIds;
        // Three slots with TextViews at 1 and 2.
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
          String s = "The tag for kqdk_13 is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Kqdk13BindingImpl.sViewsWithIds;
        // Four slots, TextViews at 3, 2 and 1.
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
          String s = "The tag for kqdk_14 is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Kqdk14BindingImpl.sViewsWithIds;
        // Four slots, with TextViews read at 3, 1 and 2.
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
          String s = "The tag for kqdk_2 is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Kqdk2BindingImpl.sViewsWithIds;
        // Five slots, with four TextViews at 4, 2, 1 and 3.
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
          String s = "The tag for kqdk_3 is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Kqdk3BindingImpl.sViewsWithIds;
        // Three slots with TextViews at 1 and 2 under a plain LinearLayout root.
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
          String s = "The tag for kqdk_4 is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Kqdk4BindingImpl.sViewsWithIds;
        // Four slots under a StkLinearLayout root, so the root cast differs from kqdk_3 and
        // kqdk_5.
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
          String s = "The tag for kqdk_5 is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Kqdk5BindingImpl.sViewsWithIds;
        // Three slots with TextViews at 1 and 2.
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
          String s = "The tag for kqdk_6 is invalid. Received: " + tag;
          throw new IllegalArgumentException(s);
        }
        Object viewsWithIds = Kqdk6BindingImpl.sViewsWithIds;
        // Index 50 is the last one this method handles. Three slots under a StkLinearLayout root.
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
      // Reached for 0, for negative values and for anything above 50. getDataBinder sends only
      // indices 1 to 50 here, but a direct caller gets null instead of an exception.
      default:
        return null;
    }
  }

  // Builds the binding for the local layout ids 51 to 100 after checking the root view's tag.
  public static androidx.databinding.ViewDataBinding bindSecondLayoutGroup(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Only indices 51 to 100 have cases here. getDataBinder sends group 1, where (id - 1) / 50 =
    // 1; for example, 100 gives 99 / 50 = 1, so index 100 is the last one handled here.
    switch (layoutId) {
      case 51: {
        if (!"layout/kqdk_7_0".equals(tag)) {
          String message = "The tag for kqdk_7 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = Kqdk7BindingImpl.sViewsWithIds;
        // Four slots under a StkLinearLayout root; the TextViews are read at 2, 3 and 1.
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, Kqdk7BindingImpl.sViewsWithIds);
        TextView view1 = (TextView) bindings[2];
        TextView view2 = (TextView) bindings[3];
        TextView view3 = (TextView) bindings[1];
        Kqdk7BindingImpl impl = new Kqdk7BindingImpl(component, view, 0);
        impl.mDirtyFlags = -1L;
        ((StkLinearLayout) bindings[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 52: {
        if (!"layout/kqdk_8_0".equals(tag)) {
          String message = "The tag for kqdk_8 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = Kqdk8BindingImpl.sViewsWithIds;
        // Three slots with TextViews at 2 and 1 under a LinearLayout root.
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
          String message = "The tag for kqdk_9 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = Kqdk9BindingImpl.sViewsWithIds;
        // Four slots, TextViews at 3, 2 and 1. Index 53 ends the kqdk run.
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
          String message = "The tag for mark_food_style_1 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkFoodStyle1BindingImpl.sViewsWithIds;
        // From here the constructor receives the root LinearLayout taken from slot 0, and the tag
        // is cleared through the binding's rootLayout field instead of through the array. Four
        // slots.
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, MarkFoodStyle1BindingImpl.sViewsWithIds);
        LinearLayout layout = (LinearLayout) bindings[0];
        TextView view1 = (TextView) bindings[3];
        TextView view2 = (TextView) bindings[1];
        TextView view3 = (TextView) bindings[2];
        MarkFoodStyle1BindingImpl impl = new MarkFoodStyle1BindingImpl(component, view, layout);
        impl.mDirtyFlags = -1L;
        // rootLayout holds the view passed in from slot 0 in the constructor call above, so this
        // clears the root's tag only once construction is complete.
        impl.rootLayout.setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 55: {
        if (!"layout/mark_food_style_2_0".equals(tag)) {
          String message = "The tag for mark_food_style_2 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkFoodStyle2BindingImpl.sViewsWithIds;
        // Four slots with TextViews at 3, 1 and 2, built the same way as mark_food_style_1.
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
          String message = "The tag for mark_food_style_3 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkFoodStyle3BindingImpl.sViewsWithIds;
        // Four slots; the TextViews here are read at 1, 2 and 3.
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
          String message = "The tag for mark_food_style_4 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkFoodStyle4BindingImpl.sViewsWithIds;
        // Five slots, one more TextView than the other food styles, at 4, 1, 2 and 3.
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
          String message = "The tag for mark_green_style_1 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkGreenStyle1BindingImpl.sViewsWithIds;
        // Three slots with TextViews at 1 and 2.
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
          String message = "The tag for mark_green_style_2 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkGreenStyle2BindingImpl.sViewsWithIds;
        // Four slots, TextViews at 3, 1 and 2.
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
          String message = "The tag for mark_green_style_3 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkGreenStyle3BindingImpl.sViewsWithIds;
        // Three slots with TextViews at 1 and 2, the same as mark_green_style_1.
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
          String message = "The tag for mark_proj_style_1 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkProjStyle1BindingImpl.sViewsWithIds;
        // Four slots with TextViews at 3, 1 and 2. Index 61 starts the mark_proj entries.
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
          String message = "The tag for mark_proj_style_10 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkProjStyle10BindingImpl.sViewsWithIds;
        // Two slots: the root and a StkRecycleView at 1. The index is 62 because
        // mark_proj_style_10 sorts right after mark_proj_style_1.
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
          String message = "The tag for mark_proj_style_2 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkProjStyle2BindingImpl.sViewsWithIds;
        // Five slots, TextViews at 4, 3, 1 and 2.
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
          String message = "The tag for mark_proj_style_3 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkProjStyle3BindingImpl.sViewsWithIds;
        // Six slots, with TextViews in slots 1 to 5 read in the order 4, 1, 5, 3, 2.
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
          String message = "The tag for mark_proj_style_4 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkProjStyle4BindingImpl.sViewsWithIds;
        // Three slots with TextViews at 1 and 2.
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
          String message = "The tag for mark_proj_style_5 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkProjStyle5BindingImpl.sViewsWithIds;
        // Five slots, with TextViews at 4, 1, 3 and 2.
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
          String message = "The tag for mark_proj_style_6 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkProjStyle6BindingImpl.sViewsWithIds;
        // Four slots, TextViews at 2, 1 and 3.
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
          String message = "The tag for mark_proj_style_7 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkProjStyle7BindingImpl.sViewsWithIds;
        // Four slots, TextViews at 3, 1 and 2.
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
          String message = "The tag for mark_proj_style_8 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkProjStyle8BindingImpl.sViewsWithIds;
        // Three slots with TextViews at 1 and 2.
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
          String message = "The tag for mark_proj_style_9 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkProjStyle9BindingImpl.sViewsWithIds;
        // Four slots. Index 70 ends the mark_proj run.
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
          String message = "The tag for mark_query_style_1 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkQueryStyle1BindingImpl.sViewsWithIds;
        // Six slots with five TextViews at 5, 1, 3, 2 and 4.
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
          String message = "The tag for mark_query_style_2 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkQueryStyle2BindingImpl.sViewsWithIds;
        // Four slots, TextViews at 3, 1 and 2.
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
          String message = "The tag for mark_query_style_3 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        // Only the root is mapped, with no id table, and it is read straight from slot 0 as the
        // constructor argument.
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
          String message = "The tag for mark_self_defined_style is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkSelfDefinedStyleBindingImpl.sViewsWithIds;
        // 17 slots: an ImageView, six LinearLayouts and nine TextViews. Unlike the other mark
        // cases, the constructor gets only the component, the root and 0, and the root's tag is
        // cleared through the array.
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
        MarkSelfDefinedStyleBindingImpl impl = new MarkSelfDefinedStyleBindingImpl(component, view, 0);
        impl.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        impl.setRootTag(view);
        impl.invalidateAll();
        return impl;
      }
      case 75: {
        if (!"layout/mark_work_style_1_0".equals(tag)) {
          String message = "The tag for mark_work_style_1 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkWorkStyle1BindingImpl.sViewsWithIds;
        // Five slots with TextViews at 4, 2, 1 and 3. The root LinearLayout comes from slot 0.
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
          String message = "The tag for mark_work_style_10 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkWorkStyle10BindingImpl.sViewsWithIds;
        // Six slots. mark_work_style_10 is index 76, right after mark_work_style_1, because of the
        // sorted order.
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
          String message = "The tag for mark_work_style_11 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkWorkStyle11BindingImpl.sViewsWithIds;
        // The root here is a StkLinearLayout and slot 1 holds a StkTextView. Both casts must match
        // the layout, or building this binding throws.
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, MarkWorkStyle11BindingImpl.sViewsWithIds);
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
          String message = "The tag for mark_work_style_12 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkWorkStyle12BindingImpl.sViewsWithIds;
        // Five slots with TextViews at 4, 2, 1 and 3.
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
          String message = "The tag for mark_work_style_2 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkWorkStyle2BindingImpl.sViewsWithIds;
        // Five slots, the same slot pattern as mark_work_style_1.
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
          String message = "The tag for mark_work_style_3 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkWorkStyle3BindingImpl.sViewsWithIds;
        // Five slots, TextViews at 4, 2, 1 and 3.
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
          String message = "The tag for mark_work_style_4 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkWorkStyle4BindingImpl.sViewsWithIds;
        // Five slots, the same pattern again.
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
          String message = "The tag for mark_work_style_5 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkWorkStyle5BindingImpl.sViewsWithIds;
        // Four slots with TextViews at 3, 1 and 2.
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
          String message = "The tag for mark_work_style_6 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkWorkStyle6BindingImpl.sViewsWithIds;
        // Six slots under a StkLinearLayout root, with a StkTextView at 1 and TextViews at 4, 2, 5
        // and 3.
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
          String message = "The tag for mark_work_style_7 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = MarkWorkStyle7BindingImpl.sViewsWithIds;
        // Five slots under a StkLinearLayout root, with a StkTextView at 1.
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
          String message = "The tag for mark_work_style_8 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        // Only the root is mapped, with no id table. It is passed straight into the constructor.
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
          String message = "The tag for mark_work_style_9 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        // Only the root again. Index 86 is the last mark entry.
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
          String message = "The tag for popup_input_style is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = PopupInputStyleBindingImpl.sViewsWithIds;
        // Four slots: a StkEditText at 2, a StkTextView at 3 and a TextView at 1, passed in that
        // order. The root's tag is cleared through the array.
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, PopupInputStyleBindingImpl.sViewsWithIds);
        StkEditText text = (StkEditText) bindings[2];
        StkTextView view1 = (StkTextView) bindings[3];
        TextView view2 = (TextView) bindings[1];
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
          String message = "The tag for popup_mark_category_list_style is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = PopupMarkCategoryListStyleBindingImpl.sViewsWithIds;
        // Six slots. The constructor takes the RelativeLayout at 4, the ImageView at 1, the
        // StkRecycleView at 5 and the TextView at 2.
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null,
            PopupMarkCategoryListStyleBindingImpl.sViewsWithIds);
        RelativeLayout layout = (RelativeLayout) bindings[3];
        RelativeLayout layout1 = (RelativeLayout) bindings[4];
        ImageView view1 = (ImageView) bindings[1];
        StkRecycleView view2 = (StkRecycleView) bindings[5];
        TextView view3 = (TextView) bindings[2];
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
          String message = "The tag for popup_modify_mark_style is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = PopupModifyMarkStyleBindingImpl.sViewsWithIds;
        // Eleven slots. The constructor takes ten views: three LinearLayouts at 9, 6 and 3, then
        // seven text views from 10 down to 2. Their order must match
        // PopupModifyMarkStyleBindingImpl's parameters.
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
          String message = "The tag for popup_sel_mark_style is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = PopupSelMarkStyleBindingImpl.sViewsWithIds;
        // Six slots, including two TabLayouts at 2 and 3. All five non-root views go to the
        // constructor.
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null, PopupSelMarkStyleBindingImpl.sViewsWithIds);
        ImageView view1 = (ImageView) bindings[1];
        StkRecycleView view2 = (StkRecycleView) bindings[4];
        TabLayout layout = (TabLayout) bindings[2];
        TabLayout layout1 = (TabLayout) bindings[3];
        TextView view3 = (TextView) bindings[5];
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
          String message = "The tag for proj_punch_style_1 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ProjPunchStyle1BindingImpl.sViewsWithIds;
        // Seven slots, with an ImageView at 1 and EditTexts at 2 and 3. The constructor again
        // receives only the root LinearLayout.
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
          String message = "The tag for proj_punch_style_10 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ProjPunchStyle10BindingImpl.sViewsWithIds;
        // Six slots with EditTexts at 3 and 5. Index 92 is proj_punch_style_10, by sort order.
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
          String message = "The tag for proj_punch_style_11 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ProjPunchStyle11BindingImpl.sViewsWithIds;
        // Four slots with one EditText at 2.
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
          String message = "The tag for proj_punch_style_12 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ProjPunchStyle12BindingImpl.sViewsWithIds;
        // Three slots: an EditText at 1 and a TextView at 2.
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
          String message = "The tag for proj_punch_style_2 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ProjPunchStyle2BindingImpl.sViewsWithIds;
        // Five slots with EditTexts at 3 and 4.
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
          String message = "The tag for proj_punch_style_3 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ProjPunchStyle3BindingImpl.sViewsWithIds;
        // Four slots with an EditText at 2.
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
          String message = "The tag for proj_punch_style_4 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ProjPunchStyle4BindingImpl.sViewsWithIds;
        // Six slots with three EditTexts at 2, 3 and 1.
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
          String message = "The tag for proj_punch_style_5 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ProjPunchStyle5BindingImpl.sViewsWithIds;
        // Six slots with EditTexts at 4 and 3.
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
          String message = "The tag for proj_punch_style_6 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ProjPunchStyle6BindingImpl.sViewsWithIds;
        // Four slots with an EditText at 3.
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
          String message = "The tag for proj_punch_style_7 is invalid. Received: " + tag;
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ProjPunchStyle7BindingImpl.sViewsWithIds;
        // Five slots, TextViews only. Index 100 is the last case of this method.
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
      // Reached for any index outside 51 to 100 when called directly. getDataBinder never sends
      // one here.
      default:
        return null;
    }
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 20 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
    // Each entry is a mapper from another module, created fresh on every call. The list is
    // returned without further processing.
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
    // SparseArray.get returns null for a key it does not hold, so any id other than 0 or 1 yields
    // null.
    String tmpVal = (String) InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

    @Override
    public final androidx.databinding.ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // layoutId is a layout resource id. The lookup returns 0 when the id is not in the table,
        // and the method then skips every branch and returns null at the end.
        int localizedLayoutId = layoutIds.get(layoutId);
        // The > 0 test is the only gate; valid local indices run from 1 to 155.
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A bound layout's root carries a "layout/..._0" tag. Without one, none of the cases
            // could check the view, so this fails early with a RuntimeException.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // layouts are handled in groups of 50
            int group = (localizedLayoutId - 1) / 50;
            if (group == 0) {
                // Groups 0 and 1 return whatever the helper returns, including null from its
                // default.
                return bindFirstLayoutGroup(component, view, localizedLayoutId, tag);
            }
            if (group == 1) {
                return bindSecondLayoutGroup(component, view, localizedLayoutId, tag);
            }
            // Group 2 covers 101 to 150 inline. Its cases name the root field mboundView0 instead
            // of rootLayout.
            if (group == 2) {
                switch (localizedLayoutId) {
                    case 101: {
                        if (!"layout/proj_punch_style_8_0".equals(tag)) {
                            String message = "The tag for proj_punch_style_8 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = ProjPunchStyle8BindingImpl.sViewsWithIds;
                        // Three slots. The root LinearLayout from slot 0 goes to the constructor,
                        // and its tag is cleared through mboundView0.
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null,
                                ProjPunchStyle8BindingImpl.sViewsWithIds);
                        LinearLayout root = (LinearLayout) bindings[0];
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        ProjPunchStyle8BindingImpl binding = new ProjPunchStyle8BindingImpl(component, view, root);
                        binding.mDirtyFlags = -1L;
                        // mboundView0 holds the root passed in above. Clearing its tag after
                        // construction removes the "layout/..._0" marker that was just checked.
                        binding.mboundView0.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 102: {
                        if (!"layout/proj_punch_style_9_0".equals(tag)) {
                            String message = "The tag for proj_punch_style_9 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = ProjPunchStyle9BindingImpl.sViewsWithIds;
                        // Five slots with EditTexts at 4, 1 and 2.
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null,
                                ProjPunchStyle9BindingImpl.sViewsWithIds);
                        EditText editText4 = (EditText) bindings[4];
                        EditText editText1 = (EditText) bindings[1];
                        LinearLayout root = (LinearLayout) bindings[0];
                        TextView textView3 = (TextView) bindings[3];
                        EditText editText2 = (EditText) bindings[2];
                        ProjPunchStyle9BindingImpl binding = new ProjPunchStyle9BindingImpl(component, view, root);
                        binding.mDirtyFlags = -1L;
                        binding.mboundView0.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 103: {
                        if (!"layout/query_mark_style_1_0".equals(tag)) {
                            String message = "The tag for query_mark_style_1 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = QueryMarkStyle1BindingImpl.sViewsWithIds;
                        // Four slots with TextViews at 2, 1 and 3. Index 103 starts the query_mark
                        // entries.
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
                            String message = "The tag for query_mark_style_10 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = QueryMarkStyle10BindingImpl.sViewsWithIds;
                        // Four slots with an EditText at 1. Index 104 is query_mark_style_10, by
                        // sort order.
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
                            String message = "The tag for query_mark_style_11 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = QueryMarkStyle11BindingImpl.sViewsWithIds;
                        // Four slots, TextViews at 3, 1 and 2.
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
                            String message = "The tag for query_mark_style_2 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = QueryMarkStyle2BindingImpl.sViewsWithIds;
                        // Three slots with TextViews at 2 and 1.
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
                            String message = "The tag for query_mark_style_3 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = QueryMarkStyle3BindingImpl.sViewsWithIds;
                        // Three slots, the same as query_mark_style_2.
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
                            String message = "The tag for query_mark_style_4 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = QueryMarkStyle4BindingImpl.sViewsWithIds;
                        // Four slots with an EditText at 1.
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
                            String message = "The tag for query_mark_style_5 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = QueryMarkStyle5BindingImpl.sViewsWithIds;
                        // Five slots with EditTexts at 2 and 1.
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
                            String message = "The tag for query_mark_style_6 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = QueryMarkStyle6BindingImpl.sViewsWithIds;
                        // Six slots, five TextViews.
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
                            String message = "The tag for query_mark_style_7 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = QueryMarkStyle7BindingImpl.sViewsWithIds;
                        // Six slots, the same pattern as query_mark_style_6.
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
                            String message = "The tag for query_mark_style_8 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = QueryMarkStyle8BindingImpl.sViewsWithIds;
                        // Three slots with TextViews at 2 and 1.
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
                            String message = "The tag for query_mark_style_9 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = QueryMarkStyle9BindingImpl.sViewsWithIds;
                        // Four slots with an EditText at 1. Index 113 ends the query_mark run.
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
                            String message = "The tag for rcdk_1 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        // Only the root is mapped, with no id table. rcdk bindings are built from
                        // the component, the root and 0, and the root's tag is cleared through the
                        // array.
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 1, null, null);
                        Rcdk1BindingImpl binding = new Rcdk1BindingImpl(component, view, 0);
                        binding.mDirtyFlags = -1L;
                        ((LinearLayout) bindings[0]).setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 115: {
                        if (!"layout/rcdk_10_0".equals(tag)) {
                            String message = "The tag for rcdk_10 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Rcdk10BindingImpl.sViewsWithIds;
                        // Three slots with TextViews at 2 and 1.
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
                            String message = "The tag for rcdk_11 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Rcdk11BindingImpl.sViewsWithIds;
                        // Three slots, the same as rcdk_10.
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
                            String message = "The tag for rcdk_12 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Rcdk12BindingImpl.sViewsWithIds;
                        // Four slots, TextViews at 3, 2 and 1.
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
                            String message = "The tag for rcdk_2 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Rcdk2BindingImpl.sViewsWithIds;
                        // Four slots, with TextViews at 2, 3 and 1.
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
                            String message = "The tag for rcdk_3 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        // Only the root is mapped for rcdk_3.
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
                            String message = "The tag for rcdk_4 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Rcdk4BindingImpl.sViewsWithIds;
                        // Four slots, TextViews at 3, 2 and 1.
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
                            String message = "The tag for rcdk_5 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        // Only the root is mapped for rcdk_5.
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
                            String message = "The tag for rcdk_6 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Rcdk6BindingImpl.sViewsWithIds;
                        // Four slots, TextViews at 3, 2 and 1.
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
                            String message = "The tag for rcdk_7 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Rcdk7BindingImpl.sViewsWithIds;
                        // Two slots: the root and a TextView at 1.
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
                            String message = "The tag for rcdk_8 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Rcdk8BindingImpl.sViewsWithIds;
                        // Three slots with TextViews at 2 and 1.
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
                            String message = "The tag for rcdk_9 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Rcdk9BindingImpl.sViewsWithIds;
                        // Four slots. Index 125 ends the rcdk run.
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
                            String message = "The tag for work_punch_style_1 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = WorkPunchStyle1BindingImpl.sViewsWithIds;
                        // Six slots with an EditText at 4. The root LinearLayout goes into the
                        // constructor and is cleared through mboundView0.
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
                            String message = "The tag for work_punch_style_10 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = WorkPunchStyle10BindingImpl.sViewsWithIds;
                        // Five slots with four TextViews. Index 127 is work_punch_style_10, by
                        // sort order.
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
                            String message = "The tag for work_punch_style_11 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = WorkPunchStyle11BindingImpl.sViewsWithIds;
                        // Five slots, TextViews at 3, 4, 1 and 2.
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
                            String message = "The tag for work_punch_style_12 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = WorkPunchStyle12BindingImpl.sViewsWithIds;
                        // Five slots, TextViews at 4, 2, 1 and 3.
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
                            String message = "The tag for work_punch_style_13 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = WorkPunchStyle13BindingImpl.sViewsWithIds;
                        // Six slots, four of them StkEditTexts at 4, 3, 5 and 2. The casts fail if
                        // any of them is a plain EditText in the layout.
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null,
                                WorkPunchStyle13BindingImpl.sViewsWithIds);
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
                            String message = "The tag for work_punch_style_14 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = WorkPunchStyle14BindingImpl.sViewsWithIds;
                        // Six slots with five TextViews.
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
                            String message = "The tag for work_punch_style_15 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = WorkPunchStyle15BindingImpl.sViewsWithIds;
                        // Six slots with StkTextViews at 1, 2 and 3 and TextViews at 5 and 4.
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null,
                                WorkPunchStyle15BindingImpl.sViewsWithIds);
                        LinearLayout root = (LinearLayout) bindings[0];
                        TextView textView5 = (TextView) bindings[5];
                        TextView textView4 = (TextView) bindings[4];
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
                            String message = "The tag for work_punch_style_16 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = WorkPunchStyle16BindingImpl.sViewsWithIds;
                        // The root here is a FrameLayout, so both the slot 0 cast and the
                        // constructor parameter use that type. Four slots.
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                                WorkPunchStyle16BindingImpl.sViewsWithIds);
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
                            String message = "The tag for work_punch_style_2 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = WorkPunchStyle2BindingImpl.sViewsWithIds;
                        // Four slots, TextViews at 3, 2 and 1.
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
                            String message = "The tag for work_punch_style_3 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = WorkPunchStyle3BindingImpl.sViewsWithIds;
                        // Four slots, the same as work_punch_style_2.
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
                            String message = "The tag for work_punch_style_4 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = WorkPunchStyle4BindingImpl.sViewsWithIds;
                        // Four slots, the same pattern.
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
                            String message = "The tag for work_punch_style_5 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = WorkPunchStyle5BindingImpl.sViewsWithIds;
                        // Seven slots, including an inner LinearLayout at 1. Unlike the other
                        // work_punch cases, the constructor gets only the component, the root and
                        // 0, and the root's tag is cleared through the array.
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 7, null,
                                WorkPunchStyle5BindingImpl.sViewsWithIds);
                        EditText editText4 = (EditText) bindings[4];
                        LinearLayout linearLayout1 = (LinearLayout) bindings[1];
                        TextView textView5 = (TextView) bindings[5];
                        TextView textView3 = (TextView) bindings[3];
                        TextView textView6 = (TextView) bindings[6];
                        TextView textView2 = (TextView) bindings[2];
                        WorkPunchStyle5BindingImpl binding = new WorkPunchStyle5BindingImpl(component, view, 0);
                        binding.mDirtyFlags = -1L;
                        ((LinearLayout) bindings[0]).setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 138: {
                        if (!"layout/work_punch_style_6_0".equals(tag)) {
                            String message = "The tag for work_punch_style_6 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = WorkPunchStyle6BindingImpl.sViewsWithIds;
                        // Six slots with five TextViews.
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
                            String message = "The tag for work_punch_style_7 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = WorkPunchStyle7BindingImpl.sViewsWithIds;
                        // Five slots, TextViews at 4, 2, 1 and 3.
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
                            String message = "The tag for work_punch_style_8 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = WorkPunchStyle8BindingImpl.sViewsWithIds;
                        // Four slots, TextViews at 3, 2 and 1.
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
                            String message = "The tag for work_punch_style_9 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = WorkPunchStyle9BindingImpl.sViewsWithIds;
                        // Five slots. Index 141 ends the work_punch run.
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
                            String message = "The tag for wygl_1 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Wygl1BindingImpl.sViewsWithIds;
                        // Four slots. The wygl bindings are built from the component, the root and
                        // 0, and the root's tag is cleared through the array.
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
                            String message = "The tag for wygl_10 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Wygl10BindingImpl.sViewsWithIds;
                        // Four slots; wygl_10 is index 143, by sort order.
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
                            String message = "The tag for wygl_11 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Wygl11BindingImpl.sViewsWithIds;
                        // Three slots with TextViews at 2 and 1.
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
                            String message = "The tag for wygl_12 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Wygl12BindingImpl.sViewsWithIds;
                        // Six slots, five TextViews.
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
                            String message = "The tag for wygl_13 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Wygl13BindingImpl.sViewsWithIds;
                        // Four slots, TextViews at 3, 2 and 1.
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
                            String message = "The tag for wygl_14 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Wygl14BindingImpl.sViewsWithIds;
                        // Three slots with TextViews at 2 and 1.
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
                            String message = "The tag for wygl_2 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Wygl2BindingImpl.sViewsWithIds;
                        // Four slots. From wygl_2 on, the binding classes name the mask dirtyFlags
                        // rather than mDirtyFlags.
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                                Wygl2BindingImpl.sViewsWithIds);
                        TextView textView3 = (TextView) bindings[3];
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        Wygl2BindingImpl binding = new Wygl2BindingImpl(component, view, 0);
                        binding.dirtyFlags = -1L;
                        ((LinearLayout) bindings[0]).setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 149: {
                        if (!"layout/wygl_3_0".equals(tag)) {
                            String message = "The tag for wygl_3 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Wygl3BindingImpl.sViewsWithIds;
                        // Three slots with TextViews at 2 and 1.
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null,
                                Wygl3BindingImpl.sViewsWithIds);
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        Wygl3BindingImpl binding = new Wygl3BindingImpl(component, view, 0);
                        binding.dirtyFlags = -1L;
                        ((LinearLayout) bindings[0]).setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 150: {
                        if (!"layout/wygl_4_0".equals(tag)) {
                            String message = "The tag for wygl_4 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Wygl4BindingImpl.sViewsWithIds;
                        // Three slots. Index 150 is the last one handled in group 2.
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null,
                                Wygl4BindingImpl.sViewsWithIds);
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        Wygl4BindingImpl binding = new Wygl4BindingImpl(component, view, 0);
                        binding.dirtyFlags = -1L;
                        ((LinearLayout) bindings[0]).setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    default:
                        // An index in group 2 without a case breaks out here and falls through to
                        // the null return at the end.
                        break;
                }
            } else if (group == 3) {
                // Group 3 holds indices 151 to 155, the last five wygl layouts.
                switch (localizedLayoutId) {
                    case 151: {
                        if (!"layout/wygl_5_0".equals(tag)) {
                            String message = "The tag for wygl_5 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Wygl5BindingImpl.sViewsWithIds;
                        // Three slots with TextViews at 2 and 1.
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null,
                                Wygl5BindingImpl.sViewsWithIds);
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        Wygl5BindingImpl binding = new Wygl5BindingImpl(component, view, 0);
                        binding.dirtyFlags = -1L;
                        ((LinearLayout) bindings[0]).setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 152: {
                        if (!"layout/wygl_6_0".equals(tag)) {
                            String message = "The tag for wygl_6 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Wygl6BindingImpl.sViewsWithIds;
                        // Four slots, TextViews at 3, 2 and 1.
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                                Wygl6BindingImpl.sViewsWithIds);
                        TextView textView3 = (TextView) bindings[3];
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        Wygl6BindingImpl binding = new Wygl6BindingImpl(component, view, 0);
                        binding.dirtyFlags = -1L;
                        ((LinearLayout) bindings[0]).setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 153: {
                        if (!"layout/wygl_7_0".equals(tag)) {
                            String message = "The tag for wygl_7 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Wygl7BindingImpl.sViewsWithIds;
                        // Three slots with TextViews at 2 and 1.
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null,
                                Wygl7BindingImpl.sViewsWithIds);
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        Wygl7BindingImpl binding = new Wygl7BindingImpl(component, view, 0);
                        binding.dirtyFlags = -1L;
                        ((LinearLayout) bindings[0]).setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 154: {
                        if (!"layout/wygl_8_0".equals(tag)) {
                            String message = "The tag for wygl_8 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Wygl8BindingImpl.sViewsWithIds;
                        // Four slots, TextViews at 3, 2 and 1.
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                                Wygl8BindingImpl.sViewsWithIds);
                        TextView textView3 = (TextView) bindings[3];
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        Wygl8BindingImpl binding = new Wygl8BindingImpl(component, view, 0);
                        binding.dirtyFlags = -1L;
                        ((LinearLayout) bindings[0]).setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 155: {
                        if (!"layout/wygl_9_0".equals(tag)) {
                            String message = "The tag for wygl_9 is invalid. Received: " + tag;
                            throw new IllegalArgumentException(message);
                        }
                        Object viewsWithIds = Wygl9BindingImpl.sViewsWithIds;
                        // Three slots. Index 155 is the highest local index and the last case in
                        // the file.
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null,
                                Wygl9BindingImpl.sViewsWithIds);
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        Wygl9BindingImpl binding = new Wygl9BindingImpl(component, view, 0);
                        binding.dirtyFlags = -1L;
                        ((LinearLayout) bindings[0]).setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    default:
                        // Breaks out to the null return, the same as the group 2 default.
                        break;
                }
            }
        }
        // Reached when the layout id is not in the table, or when group 2 or 3 has no case for the
        // index. A table entry above 155 without a case would also land here.
        return null;
    }

    @Override
    public final int getLayoutId(String tag) {
        // A null tag returns 0 before the map is touched.
        if (tag == null) {
            return 0;
        }
        // The key is the full tag string, such as "layout/gcjl_1_0". A tag not in the map returns
        // null here, so the next check turns it into 0.
        Integer tmpVal = (Integer) InnerLayoutIdLookup.sKeys.get(tag);
        if (tmpVal == null) {
            return 0;
        }
        // Auto-unboxing the Integer is safe here, because null was handled just above.
        return tmpVal;
    }

    @Override
    public final androidx.databinding.ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The checks short-circuit left to right. A null or empty array is skipped, an unknown
        // layout id is skipped, and only views[0] is checked for a tag. When that tag is present,
        // or any earlier check fails, the method returns null.
        if (views != null && views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        // No layout here is built from several root views, so this variant never returns a
        // binding.
        return null;
    }

  /**
   * A holder class: the JVM initialises it on first use, so the table is filled only when
   * convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 2 matches the two ids put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is mapped to "_all".
      sKeys.put(0, "_all");
      // Id 1 is the only named variable, "onClickListener".
      sKeys.put(1, "onClickListener");
    }
  }

  /**
   * Also a holder class, initialised the first time getLayoutId reads it. It maps each tag string
   * to the layout id that INTERNAL_LAYOUT_ID_LOOKUP pairs with the case checking that tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 155 equals the number of entries. HashMap resizes when its load factor is
     * exceeded, so this capacity does not stop it from resizing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(155);

    static {
      // Tags follow the pattern "layout/<name>_0". The cases compare against exactly the same
      // strings, so a change to a name or suffix must be made in both places.
      sKeys.put("layout/activity_camera_preview_0", R.layout.activity_camera_preview);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_location_0", R.layout.activity_location);
      sKeys.put("layout/activity_pic_sel_0", R.layout.activity_pic_sel);
      sKeys.put("layout/activity_search_location_0", R.layout.activity_search_location);
      // The value here is the key that INTERNAL_LAYOUT_ID_LOOKUP maps to 6. getLayoutId followed
      // by getDataBinder therefore reaches case 6, which checks this tag. The entries for
      // day_mark_style_1 to day_mark_style_6 pair up the same way with 7 to 12.
      sKeys.put("layout/activity_setting_0", R.layout.mtrl_calendar_vertical);
      sKeys.put("layout/day_mark_style_1_0", R.layout.notification_action_tombstone);
      sKeys.put("layout/day_mark_style_2_0", R.layout.notification_template_custom_big);
      sKeys.put("layout/day_mark_style_3_0", R.layout.notification_template_icon_group);
      sKeys.put("layout/day_mark_style_4_0", R.layout.notification_template_part_chronometer);
      sKeys.put("layout/day_mark_style_5_0", R.layout.notification_template_part_time);
      sKeys.put("layout/day_mark_style_6_0", R.layout.select_dialog_item_material);
      sKeys.put("layout/dialog_input_title_0", R.layout.dialog_input_title);
      sKeys.put("layout/dialog_sel_identity_0", R.layout.dialog_sel_identity);
      sKeys.put("layout/fragment_camera_0", R.layout.fragment_camera);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_location_0", R.layout.fragment_location);
      sKeys.put("layout/fragment_my_0", R.layout.fragment_my);
      sKeys.put("layout/fragment_watermark_0", R.layout.fragment_watermark);
      sKeys.put("layout/gcjl_1_0", R.layout.gcjl_1);
      sKeys.put("layout/gcjl_10_0", R.layout.gcjl_10);
      sKeys.put("layout/gcjl_11_0", R.layout.gcjl_11);
      sKeys.put("layout/gcjl_12_0", R.layout.gcjl_12);
      sKeys.put("layout/gcjl_13_0", R.layout.gcjl_13);
      sKeys.put("layout/gcjl_14_0", R.layout.gcjl_14);
      sKeys.put("layout/gcjl_2_0", R.layout.gcjl_2);
      sKeys.put("layout/gcjl_3_0", R.layout.gcjl_3);
      sKeys.put("layout/gcjl_4_0", R.layout.gcjl_4);
      sKeys.put("layout/gcjl_5_0", R.layout.gcjl_5);
      sKeys.put("layout/gcjl_6_0", R.layout.gcjl_6);
      sKeys.put("layout/gcjl_7_0", R.layout.gcjl_7);
      sKeys.put("layout/gcjl_8_0", R.layout.gcjl_8);
      sKeys.put("layout/gcjl_9_0", R.layout.gcjl_9);
      sKeys.put("layout/item_identity_0", R.layout.item_identity);
      sKeys.put("layout/item_location_0", R.layout.item_location);
      // A literal value, equal to the literal key for index 36 in the id table. Both must change
      // together.
      sKeys.put("layout/item_location_pic_0", 2131558769);
      sKeys.put("layout/item_rv_search_result_style_0", R.layout.item_rv_search_result_style);
      sKeys.put("layout/item_sel_mark_style_0", R.layout.item_sel_mark_style);
      sKeys.put("layout/item_tab_0", R.layout.item_tab);
      sKeys.put("layout/kqdk_1_0", R.layout.kqdk_1);
      sKeys.put("layout/kqdk_10_0", R.layout.kqdk_10);
      sKeys.put("layout/kqdk_11_0", R.layout.kqdk_11);
      sKeys.put("layout/kqdk_12_0", R.layout.kqdk_12);
      sKeys.put("layout/kqdk_13_0", R.layout.kqdk_13);
      sKeys.put("layout/kqdk_14_0", R.layout.kqdk_14);
      sKeys.put("layout/kqdk_2_0", R.layout.kqdk_2);
      sKeys.put("layout/kqdk_3_0", R.layout.kqdk_3);
      sKeys.put("layout/kqdk_4_0", R.layout.kqdk_4);
      sKeys.put("layout/kqdk_5_0", R.layout.kqdk_5);
      sKeys.put("layout/kqdk_6_0", R.layout.kqdk_6);
      sKeys.put("layout/kqdk_7_0", R.layout.kqdk_7);
      sKeys.put("layout/kqdk_8_0", R.layout.kqdk_8);
      sKeys.put("layout/kqdk_9_0", R.layout.kqdk_9);
      // The mark_* values are literals that match the keys for indices 54 to 86 one for one, in
      // the same order.
      sKeys.put("layout/mark_food_style_1_0", 2131559000);
      sKeys.put("layout/mark_food_style_2_0", 2131559001);
      sKeys.put("layout/mark_food_style_3_0", 2131559002);
      sKeys.put("layout/mark_food_style_4_0", 2131559003);
      sKeys.put("layout/mark_green_style_1_0", 2131559004);
      sKeys.put("layout/mark_green_style_2_0", 2131559005);
      sKeys.put("layout/mark_green_style_3_0", 2131559006);
      sKeys.put("layout/mark_proj_style_1_0", 2131559007);
      sKeys.put("layout/mark_proj_style_10_0", 2131559008);
      sKeys.put("layout/mark_proj_style_2_0", 2131559009);
      sKeys.put("layout/mark_proj_style_3_0", 2131559010);
      sKeys.put("layout/mark_proj_style_4_0", 2131559011);
      sKeys.put("layout/mark_proj_style_5_0", 2131559012);
      sKeys.put("layout/mark_proj_style_6_0", 2131559013);
      sKeys.put("layout/mark_proj_style_7_0", 2131559014);
      sKeys.put("layout/mark_proj_style_8_0", 2131559015);
      sKeys.put("layout/mark_proj_style_9_0", 2131559016);
      sKeys.put("layout/mark_query_style_1_0", 2131559017);
      sKeys.put("layout/mark_query_style_2_0", 2131559018);
      sKeys.put("layout/mark_query_style_3_0", 2131559019);
      sKeys.put("layout/mark_self_defined_style_0", 2131559020);
      sKeys.put("layout/mark_work_style_1_0", 2131559021);
      sKeys.put("layout/mark_work_style_10_0", 2131559022);
      sKeys.put("layout/mark_work_style_11_0", 2131559023);
      sKeys.put("layout/mark_work_style_12_0", 2131559024);
      sKeys.put("layout/mark_work_style_2_0", 2131559025);
      sKeys.put("layout/mark_work_style_3_0", 2131559026);
      sKeys.put("layout/mark_work_style_4_0", 2131559027);
      sKeys.put("layout/mark_work_style_5_0", 2131559028);
      sKeys.put("layout/mark_work_style_6_0", 2131559029);
      sKeys.put("layout/mark_work_style_7_0", 2131559030);
      sKeys.put("layout/mark_work_style_8_0", 2131559031);
      sKeys.put("layout/mark_work_style_9_0", 2131559032);
      sKeys.put("layout/popup_input_style_0", R.layout.popup_input_style);
      sKeys.put("layout/popup_mark_category_list_style_0", R.layout.popup_mark_category_list_style);
      sKeys.put("layout/popup_modify_mark_style_0", R.layout.popup_modify_mark_style);
      sKeys.put("layout/popup_sel_mark_style_0", R.layout.popup_sel_mark_style);
      // The proj_punch and query_mark values are literals matching the keys for indices 91 to 113.
      sKeys.put("layout/proj_punch_style_1_0", 2131559110);
      sKeys.put("layout/proj_punch_style_10_0", 2131559111);
      sKeys.put("layout/proj_punch_style_11_0", 2131559112);
      sKeys.put("layout/proj_punch_style_12_0", 2131559113);
      sKeys.put("layout/proj_punch_style_2_0", 2131559114);
      sKeys.put("layout/proj_punch_style_3_0", 2131559115);
      sKeys.put("layout/proj_punch_style_4_0", 2131559116);
      sKeys.put("layout/proj_punch_style_5_0", 2131559117);
      sKeys.put("layout/proj_punch_style_6_0", 2131559118);
      sKeys.put("layout/proj_punch_style_7_0", 2131559119);
      sKeys.put("layout/proj_punch_style_8_0", 2131559120);
      sKeys.put("layout/proj_punch_style_9_0", 2131559121);
      sKeys.put("layout/query_mark_style_1_0", 2131559122);
      sKeys.put("layout/query_mark_style_10_0", 2131559123);
      sKeys.put("layout/query_mark_style_11_0", 2131559124);
      sKeys.put("layout/query_mark_style_2_0", 2131559125);
      sKeys.put("layout/query_mark_style_3_0", 2131559126);
      sKeys.put("layout/query_mark_style_4_0", 2131559127);
      sKeys.put("layout/query_mark_style_5_0", 2131559128);
      sKeys.put("layout/query_mark_style_6_0", 2131559129);
      sKeys.put("layout/query_mark_style_7_0", 2131559130);
      sKeys.put("layout/query_mark_style_8_0", 2131559131);
      sKeys.put("layout/query_mark_style_9_0", 2131559132);
      sKeys.put("layout/rcdk_1_0", R.layout.rcdk_1);
      sKeys.put("layout/rcdk_10_0", R.layout.rcdk_10);
      sKeys.put("layout/rcdk_11_0", R.layout.rcdk_11);
      sKeys.put("layout/rcdk_12_0", R.layout.rcdk_12);
      sKeys.put("layout/rcdk_2_0", R.layout.rcdk_2);
      sKeys.put("layout/rcdk_3_0", R.layout.rcdk_3);
      sKeys.put("layout/rcdk_4_0", R.layout.rcdk_4);
      sKeys.put("layout/rcdk_5_0", R.layout.rcdk_5);
      sKeys.put("layout/rcdk_6_0", R.layout.rcdk_6);
      sKeys.put("layout/rcdk_7_0", R.layout.rcdk_7);
      sKeys.put("layout/rcdk_8_0", R.layout.rcdk_8);
      sKeys.put("layout/rcdk_9_0", R.layout.rcdk_9);
      // The work_punch values are literals matching the keys for indices 126 to 141.
      sKeys.put("layout/work_punch_style_1_0", 2131559193);
      sKeys.put("layout/work_punch_style_10_0", 2131559194);
      sKeys.put("layout/work_punch_style_11_0", 2131559195);
      sKeys.put("layout/work_punch_style_12_0", 2131559196);
      sKeys.put("layout/work_punch_style_13_0", 2131559197);
      sKeys.put("layout/work_punch_style_14_0", 2131559198);
      sKeys.put("layout/work_punch_style_15_0", 2131559199);
      sKeys.put("layout/work_punch_style_16_0", 2131559200);
      sKeys.put("layout/work_punch_style_2_0", 2131559201);
      sKeys.put("layout/work_punch_style_3_0", 2131559202);
      sKeys.put("layout/work_punch_style_4_0", 2131559203);
      sKeys.put("layout/work_punch_style_5_0", 2131559204);
      sKeys.put("layout/work_punch_style_6_0", 2131559205);
      sKeys.put("layout/work_punch_style_7_0", 2131559206);
      sKeys.put("layout/work_punch_style_8_0", 2131559207);
      sKeys.put("layout/work_punch_style_9_0", 2131559208);
      sKeys.put("layout/wygl_1_0", R.layout.wygl_1);
      sKeys.put("layout/wygl_10_0", R.layout.wygl_10);
      sKeys.put("layout/wygl_11_0", R.layout.wygl_11);
      sKeys.put("layout/wygl_12_0", R.layout.wygl_12);
      sKeys.put("layout/wygl_13_0", R.layout.wygl_13);
      sKeys.put("layout/wygl_14_0", R.layout.wygl_14);
      sKeys.put("layout/wygl_2_0", R.layout.wygl_2);
      sKeys.put("layout/wygl_3_0", R.layout.wygl_3);
      sKeys.put("layout/wygl_4_0", R.layout.wygl_4);
      sKeys.put("layout/wygl_5_0", R.layout.wygl_5);
      sKeys.put("layout/wygl_6_0", R.layout.wygl_6);
      sKeys.put("layout/wygl_7_0", R.layout.wygl_7);
      sKeys.put("layout/wygl_8_0", R.layout.wygl_8);
      // The last entry, matching index 155. Together with the 154 entries above, it makes the 155
      // that the capacity assumes.
      sKeys.put("layout/wygl_9_0", R.layout.wygl_9);
    }
  }

  // Stands for the runtime's ViewDataBinding in this class: its mapBindings is protected, so the
  // cases above reach it through this subclass.
  private abstract static class ViewDataBinding extends androidx.databinding.ViewDataBinding {
    /**
     * This class is private and abstract, so it is never instantiated. The constructor exists only
     * to satisfy the superclass, passing a null component, a null root and 0.
     */
    private ViewDataBinding() {
      super((Object) null, null, 0);
    }

    /**
     * Inside this class, ViewDataBinding.mapBindings calls this static method. It forwards all
     * five arguments to the protected androidx method and returns that method's array unchanged.
     */
    public static Object[] mapBindings(DataBindingComponent component, View root, int numBindings,
        IncludedLayouts includes, SparseIntArray viewsWithIds) {
      return androidx.databinding.ViewDataBinding.mapBindings(component, root, numBindings, includes, viewsWithIds);
    }
  }
}
