/*
 * Drives the Home and Watermark tabs of the launcher under Robolectric at a fixed screen size.
 * Each test begins from an empty collect store, with camera, media and location permissions
 * granted and a Shanghai GPS position. The tests tap list rows and their star icons through small
 * helpers. A tap on a template must put that template's layout alone on the camera page, filled in
 * with the time, date, weekday, geocoded address and weather, while a tap on a star toggles
 * whether the template is collected. The four category popups on Home must each show one
 * contiguous run of the 54 templates.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static flc.ast.LauncherTest.idle;
import static flc.ast.LauncherTest.waitFor;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import flc.ast.fragment.CameraFragment;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.WatermarkFragment;
import flc.ast.manager.CollectManager;
import flc.ast.popup.MarkCategoryListPopup;
import marks.MarkItem;

// The Home and Watermark tabs list the templates, collect them and apply them on the camera.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = WatermarkTemplatesTest.PlaceGeocoder.class, qualifiers = "w360dp-h720dp")
public class WatermarkTemplatesTest {
    /**
     * The only address line the shadowed geocoder returns; assertShown expects it in tvAddress.
     */
    static final String ADDRESS = "上海市黄浦区南京东路100号";

    // The device's geocoder answers with one Shanghai address.
    @Implements(Geocoder.class)
    public static class PlaceGeocoder {
        /**
         * The coordinates and the result limit are ignored, so every lookup gets the same single
         * Shanghai address.
         */
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.CHINA);
            address.setAddressLine(0, ADDRESS);
            address.setLocality("上海市");
            return Collections.singletonList(address);
        }
    }

    HomeActivity activity;

    @Before
    public void setUp() throws Exception {
        // The collect list is cached in a singleton that outlives a test; each test starts from an empty store.
        CollectManager.instance = null;
        Application app = RuntimeEnvironment.getApplication();
        // Camera, media and location permissions are granted before launch so that the app's
        // permission checks pass.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        // A last known GPS position in Shanghai, set before the launcher starts.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(31.2376);
        fix.setLongitude(121.4852);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        activity = (HomeActivity) LauncherTest.launch();
        idle();
    }

    @SuppressWarnings("unchecked")
    <T extends Fragment> T page(Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return (T) f;
        }
        return null;
    }

    static View row(RecyclerView list, int position) {
        // Scrolls first so that the row has a bound view holder after idle(); an unbound row would
        // make the lookup return null.
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static void tap(View view) {
        // performClick is true only when a click listener handled the tap, so a view with no
        // listener fails the test here.
        assertTrue(view.performClick());
        idle();
    }

    FrameLayout markLayout() {
        // Throws if the camera page has not been created yet, so it is only called after a
        // template has been applied.
        return page(CameraFragment.class).mDataBinding.waterMarkLayout;
    }

    static String text(View root, int id) {
        TextView view = root.findViewById(id);
        // Missing and hidden views both give null, so a field that a template lacks or hides
        // matches an expected null.
        return view == null || view.getVisibility() != View.VISIBLE ? null : view.getText().toString();
    }

    // The camera shows the template of this mark, filled in with now, the place and its weather.
    void assertShown(MarkItem mark) throws InterruptedException {
        // Exactly one child in the container means the new template replaced any earlier one
        // instead of being stacked on it.
        waitFor(() -> markLayout().getChildCount() == 1 && markLayout().getVisibility() == View.VISIBLE);
        assertEquals(CameraFragment.class, LauncherTest.shownPage(activity).getClass());
        View shown = markLayout().getChildAt(0);
        // sortOrder is used as the template's layout resource. Its entry name without underscores,
        // plus "bindingimpl", must match the lowercased binding class: for example, a layout named
        // mark_style_1 gives MarkStyle1BindingImpl, which lowercases to markstyle1bindingimpl.
        String layout = activity.getResources().getResourceEntryName(mark.sortOrder).replace("_", "");
        assertEquals(layout + "bindingimpl", DataBindingUtil.getBinding(shown).getClass().getSimpleName().toLowerCase());
        long now = System.currentTimeMillis();
        // A fresh copy of the same layout shows which of the five fields the template has; each
        // field present must show its expected value, and each field missing must be absent or
        // hidden.
        View probe = activity.getLayoutInflater().inflate(mark.sortOrder, null);
        String[] expected = {ADDRESS, TimeUtils.millis2String(now, "HH:mm"), TimeUtils.millis2String(now, "yyyy.MM.dd"), TimeUtils.getChineseWeek(now), "多云 28°"};
        int[] ids = {R.id.tvAddress, R.id.tvTime, R.id.tvDate, R.id.tvWeek, R.id.weatherText};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(probe.findViewById(ids[i]) == null ? null : expected[i], text(shown, ids[i]));
        }
    }

    @Test
    public void watermarkTabAppliesTemplateOnCamera() throws Exception {
        tap(activity.mDataBinding.tvWatermark);
        WatermarkFragment watermark = page(WatermarkFragment.class);
        RecyclerView list = watermark.mDataBinding.recycleView;
        // 54 templates in total, the same range that the four category slices cover, from 0 to 53.
        assertEquals(54, list.getAdapter().getItemCount());
        MarkItem mark = WatermarkFragment.getSelMarkAdapter(watermark).getItem(3);
        View row = row(list, 3);
        assertEquals(mark.label, ((TextView) row.findViewById(R.id.tvTitle)).getText().toString());
        tap(row);
        assertShown(mark);
        LauncherTest.screenshot(activity, "target/j6-camera-mark.png");
    }

    @Test
    public void watermarkStarCollectsAndPersists() throws Exception {
        tap(activity.mDataBinding.tvWatermark);
        WatermarkFragment watermark = page(WatermarkFragment.class);
        RecyclerView list = watermark.mDataBinding.recycleView;
        MarkItem mark = WatermarkFragment.getSelMarkAdapter(watermark).getItem(5);
        // A tap on the star toggles it on that row only.
        tap(row(list, 5).findViewById(R.id.ivItemHomeFragmentStar));
        assertTrue(row(list, 5).findViewById(R.id.ivItemHomeFragmentStar).isSelected());
        // A new CollectManager, not the singleton, checks that the collect state was stored and is
        // not just cached.
        assertTrue(new CollectManager().isCollect(mark));
        LauncherTest.screenshot(activity, "target/j6-watermark-tab.png");
        tap(row(list, 5).findViewById(R.id.ivItemHomeFragmentStar));
        assertFalse(row(list, 5).findViewById(R.id.ivItemHomeFragmentStar).isSelected());
        assertFalse(new CollectManager().isCollect(mark));
        // Starring does not open the camera; the Watermark tab stays shown.
        assertEquals(LauncherTest.shownPage(activity).getClass(), WatermarkFragment.class);
    }

    MarkCategoryListPopup openCategory(TextView category) {
        tap(category);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The popup is added on top of the content view as its last child.
        View top = content.getChildAt(content.getChildCount() - 1);
        assertTrue(top instanceof MarkCategoryListPopup);
        return (MarkCategoryListPopup) top;
    }

    @Test
    public void homeListAndCategoryPopupApplyTemplates() throws Exception {
        HomeFragment home = page(HomeFragment.class);
        RecyclerView list = home.mDataBinding.recycleView;
        MarkItem first = HomeFragment.getMarkAdapter(home).getItem(20);
        tap(row(list, 20).findViewById(R.id.ivItemHomeFragmentStar));
        assertTrue(CollectManager.getInstance().isCollect(first));
        assertTrue(row(list, 20).findViewById(R.id.ivItemHomeFragmentStar).isSelected());
        // A tap on the row itself, not its star, applies the template and switches to the camera.
        tap(row(list, 20));
        assertShown(first);

        // Going back to Home is needed because the category labels live on the Home page.
        tap(activity.mDataBinding.tvHome);
        MarkCategoryListPopup popup = openCategory(home.mDataBinding.tvWygl);
        RecyclerView grid = popup.findViewById(R.id.recyclerView);
        assertEquals("物业管理", ((TextView) popup.findViewById(R.id.tvTitle)).getText().toString());
        LauncherTest.screenshot(activity, "target/j6-category-popup.png");
        MarkItem picked = popup.adapter.getItem(11);
        tap(row(grid, 11).findViewById(R.id.ivItemHomeFragmentStar));
        assertTrue(CollectManager.getInstance().isCollect(picked));
        tap(row(grid, 11));
        // Picking from the popup detaches it before the template is shown.
        assertNull(popup.getParent());
        assertShown(picked);
    }

    @Test
    public void categoryPopupsSliceTheListAndClose() throws Exception {
        HomeFragment home = page(HomeFragment.class);
        TextView[] categories = {home.mDataBinding.tvKqdk, home.mDataBinding.tvGcjl, home.mDataBinding.tvRcdk, home.mDataBinding.tvWygl};
        // Inclusive markType ranges for each category, in the same order as the mark_category
        // titles.
        int[][] slices = {{0, 13}, {14, 27}, {28, 39}, {40, 53}};
        String[] titles = activity.getResources().getStringArray(R.array.mark_category);
        for (int c = 0; c < categories.length; c++) {
            MarkCategoryListPopup popup = openCategory(categories[c]);
            assertEquals(titles[c], ((TextView) popup.findViewById(R.id.tvTitle)).getText().toString());
            // Index of the popup's last item: for the third category, 39 - 28 = 11, so 12 items.
            int last = slices[c][1] - slices[c][0];
            assertEquals(last + 1, popup.adapter.getItemCount());
            // The first and last items carry the two ends of the range, so each popup holds one
            // contiguous run of templates.
            assertEquals(slices[c][0], popup.adapter.getItem(0).markType);
            assertEquals(slices[c][1], popup.adapter.getItem(last).markType);
            tap(popup.findViewById(R.id.ivPreviewBack));
            assertNull(popup.getParent());
        }
    }
}
