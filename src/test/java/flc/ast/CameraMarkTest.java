/*
 * Launches the app at a fixed screen size with native graphics, gives the LocationManager a last
 * GPS fix and every Geocoder one settable address, then drives the watermark popups by clicking
 * their views. The helpers find popups among the activity's content children, lay out RecyclerView
 * rows so their holders exist, and read only visible text fields. They poll with waitFor because
 * location and address lookups finish off the main thread, while the looper's clock only moves
 * when advanced by hand.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static flc.ast.LauncherTest.idle;
import static flc.ast.LauncherTest.toast;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.github.gzuliyujiang.wheelpicker.DatimePicker;
import com.lxj.xpopup.core.BasePopupView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import flc.ast.activity.SearchLocationActivity;
import flc.ast.fragment.CameraFragment;
import flc.ast.popup.InputPopup;
import flc.ast.popup.ModifyMarkPopup;
import flc.ast.popup.SelMarkPopup;
import marks.MarkItem;

// The camera page's watermark: choose it, fill it with location and weather, edit it, give it an address.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = CameraMarkTest.ShadowCityGeocoder.class, qualifiers = "w360dp-h760dp-hdpi")
public class CameraMarkTest {

    // The address every Geocoder finds (the AMap stand-in makes its own Geocoder).
    @Implements(Geocoder.class)
    public static class ShadowCityGeocoder {
        /**
         * Shared by every Geocoder instance; while it is null, getFromLocation returns an empty
         * list, the same as finding no address.
         */
        static Address found;

        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // Ignores the coordinates and maxResults: returns the set address alone, or nothing.
            return found == null ? new ArrayList<>() : Collections.singletonList(found);
        }
    }

    /**
     * Every permission the page can ask for; chooseMark grants only the camera and media ones,
     * leaving location out.
     */
    private static final String[] ALL = {Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    private HomeActivity activity;
    private CameraFragment camera;

    // Location and address lookups run on a thread; the main looper runs (its clock advancing by
    // tick each round) until the condition holds.
    private static void waitFor(Duration tick, BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds with a real 10 ms sleep each, about five seconds, so the background
        // thread has time to post its result; with a zero tick the looper runs only the tasks that
        // are already due.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(tick);
        }
        // Fails the test if the condition still does not hold after the last round.
        assertTrue(done.getAsBoolean());
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // A zero tick never moves the clock, so delayed main-looper work stays pending.
        waitFor(Duration.ZERO, done);
    }

    private static void locate(String city, String line) {
        Context app = RuntimeEnvironment.getApplication();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        // A fixed coordinate; the shadow Geocoder ignores it, so only the city and the address
        // line decide what is found.
        fix.setLatitude(39.9);
        fix.setLongitude(116.4);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        // Replaces the address every Geocoder returns, so the latest locate call wins.
        ShadowCityGeocoder.found = new Address(Locale.CHINA);
        ShadowCityGeocoder.found.setLocality(city);
        ShadowCityGeocoder.found.setAddressLine(0, line);
    }

    // Starts the app with the given permissions and opens the camera tab.
    private void start(String... permissions) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before launch, so the permission checks at start already see them.
        shadowOf(app).grantPermissions(permissions);
        // Clears the default and the sticker preference files, so no choice saved by an earlier
        // test carries over.
        SPUtils.getInstance("").clear();
        SPUtils.getInstance("sticker").clear();
        activity = (HomeActivity) LauncherTest.launch();
        activity.mDataBinding.tvCamera.performClick();
        idle();
        camera = (CameraFragment) LauncherTest.shownPage(activity);
        // Advances 10 ms per round until no dialog is showing, so any dialog the page opens at
        // start is gone before the test taps.
        waitFor(Duration.ofMillis(10), () -> !dialogShown());
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T shown(Class<T> type) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        T found = null;
        for (int i = 0; i < content.getChildCount(); i++) {
            if (type.isInstance(content.getChildAt(i))) found = (T) content.getChildAt(i);
        }
        return found;
    }

    private static View row(RecyclerView list, int position) {
        // Measures and lays out the list at a large fixed size so RecyclerView binds holders for
        // its rows; without this, findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private SelMarkPopup openMarks() {
        camera.mDataBinding.stickerButton.performClick();
        // Runs the click's posted work so the popup is attached before it is looked up.
        idle();
        return shown(SelMarkPopup.class);
    }

    // The popup's tabs, star, empty view and close; then a pick closes it and becomes the page's mark.
    @Test
    public void chooseMark() throws Exception {
        start(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        SelMarkPopup popup = openMarks();
        assertEquals(4, popup.binding.categoryTabLayout.getTabCount());
        // Template count of the first category, shown before any tab is touched.
        assertEquals(14, popup.adapter.getItemCount());
        // Type tab 1 lists starred templates; none are starred yet, so the empty view shows and
        // the category tabs hide.
        popup.binding.typeTabLayout.getTabAt(1).view.performClick();
        assertEquals(View.VISIBLE, popup.binding.emptyView.getVisibility());
        assertEquals(View.GONE, popup.binding.categoryTabLayout.getVisibility());
        popup.binding.typeTabLayout.getTabAt(0).view.performClick();
        popup.binding.categoryTabLayout.getTabAt(2).view.performClick();
        // Only the tapped category's custom tab view is selected.
        assertTrue(popup.binding.categoryTabLayout.getTabAt(2).getCustomView().isSelected());
        assertTrue(!popup.binding.categoryTabLayout.getTabAt(0).getCustomView().isSelected());
        assertEquals(12, popup.adapter.getItemCount());
        MarkItem starred = popup.adapter.getItem(5);
        row(popup.binding.recyclerView, 5).findViewById(R.id.ivItemHomeFragmentStar).performClick();
        LauncherTest.screenshot(activity, "target/j8-sel-mark.png");
        popup.binding.typeTabLayout.getTabAt(1).view.performClick();
        // The starred tab now lists exactly the one template starred above.
        assertEquals(Collections.singletonList(starred), popup.adapter.getData());
        assertEquals(View.GONE, popup.binding.emptyView.getVisibility());
        // Tapping the star again from the starred tab unstars it, which leaves the list empty.
        row(popup.binding.recyclerView, 0).findViewById(R.id.ivItemHomeFragmentStar).performClick();
        assertEquals(0, popup.adapter.getItemCount());
        assertEquals(View.VISIBLE, popup.binding.emptyView.getVisibility());
        popup.binding.closeView.performClick();
        assertNull(shown(SelMarkPopup.class));

        popup = openMarks();
        MarkItem picked = popup.adapter.getItem(3);
        // Tapping the row itself, not its star, picks the template: the popup closes and the page
        // keeps it as its sticker bean.
        row(popup.binding.recyclerView, 3).performClick();
        idle();
        assertNull(shown(SelMarkPopup.class));
        assertEquals(picked, CameraFragment.getStickerBean(camera));
    }

    private View mark() {
        ViewGroup layout = camera.mDataBinding.waterMarkLayout;
        // The first child of the watermark layout, or null while no mark has been drawn.
        return layout.getChildCount() == 0 ? null : layout.getChildAt(0);
    }

    private static String text(View root, int id) {
        TextView view = root.findViewById(id);
        // Null for a missing or hidden view, so assertNull checks that a template lacks or hides
        // that field.
        return view != null && view.getVisibility() == View.VISIBLE ? view.getText().toString() : null;
    }

    private static boolean dialogShown() {
        // Looks only at the newest dialog; an older one that is still showing goes unseen.
        return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
    }

    // Picks the first category's second template (kqdk_2: date, time, weather, address).
    private MarkItem pickMark() {
        SelMarkPopup popup = openMarks();
        // Read before the click, since picking closes the popup.
        MarkItem picked = popup.adapter.getItem(1);
        row(popup.binding.recyclerView, 1).performClick();
        idle();
        return picked;
    }

    @Test
    public void markFilledWithLocationAndWeather() throws Exception {
        locate("北京市", "北京市东城区东华门街道");
        start(ALL);
        pickMark();
        // The mark appears only after the background location and geocoding finish.
        waitFor(() -> mark() != null);
        assertEquals("北京市东城区东华门街道", text(mark(), R.id.tvAddress));
        assertEquals("晴 26°", text(mark(), R.id.weatherText));
        // Waits for any dialog shown during the lookup to close before another popup is opened.
        waitFor(() -> !dialogShown());
        // With the address known, another template (kqdk_1: address and time) shows at once.
        SelMarkPopup popup = openMarks();
        // No idle() follows the click, so the assertions prove the redraw happens within the click
        // itself.
        row(popup.binding.recyclerView, 0).performClick();
        // This template has no weather field, so text() returns null.
        assertNull(text(mark(), R.id.weatherText));
        assertEquals("北京市东城区东华门街道", text(mark(), R.id.tvAddress));
    }

    // Taps a row of the option list shown last.
    private void choose(int row) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Takes the content view's last child, so the option list must be the newest popup.
        BasePopupView list = (BasePopupView) content.getChildAt(content.getChildCount() - 1);
        ((ViewGroup) list.getPopupImplView()).getChildAt(row).performClick();
        idle();
    }

    private void input(String text) {
        // Throws if no InputPopup is shown.
        View popup = shown(InputPopup.class).getPopupImplView();
        ((TextView) popup.findViewById(R.id.etAddress)).setText(text);
        popup.findViewById(R.id.tvConfirmActSearchLocation).performClick();
        idle();
    }

    // Custom weather (empty input toasts), then the current one; custom address; a picked date; weather hidden.
    @Test
    public void editMark() throws Exception {
        locate("北京市", "北京市东城区东华门街道");
        start(ALL);
        pickMark();
        waitFor(() -> mark() != null);
        camera.mDataBinding.waterMarkButton.performClick();
        idle();
        ModifyMarkPopup popup = shown(ModifyMarkPopup.class);
        // The editor starts from the weather the mark already shows.
        assertEquals("晴 26°", popup.binding.weatherText.getText().toString());
        popup.binding.weatherSelector.performClick();
        // Option 1 of the weather selector asks for custom text through InputPopup.
        choose(1);
        // Empty text is refused with a toast and the input popup stays open, so the next input()
        // still finds it.
        input("");
        assertEquals("请输入内容", toast());
        input("小雪");
        assertNull(shown(InputPopup.class));
        assertEquals("小雪", popup.binding.weatherText.getText().toString());
        popup.binding.weatherSelector.performClick();
        // Option 0 brings back the current weather.
        choose(0);
        assertEquals("晴 26°", popup.binding.weatherText.getText().toString());
        popup.binding.addressSelector.performClick();
        // Option 1 of the address selector opens InputPopup too, this time for the address.
        choose(1);
        LauncherTest.screenshot(activity, "target/j8-input.png");
        input("天安门广场");
        popup.binding.dateSelector.performClick();
        // Option 1 of the date selector opens a date-time picker, read back as the newest dialog.
        choose(1);
        DatimePicker picker = (DatimePicker) ShadowDialog.getLatestDialog();
        // Sets year, month, day, hour and minute directly through the wheel views' fields.
        picker.getWheelLayout().dateWheelLayout.b.setValue(2020);
        picker.getWheelLayout().dateWheelLayout.c.setValue(5);
        picker.getWheelLayout().dateWheelLayout.d.setValue(4);
        picker.getWheelLayout().timeWheelLayout.b.setValue(8);
        picker.getWheelLayout().timeWheelLayout.c.setValue(30);
        // button1 is the dialog's positive button; confirming writes the picked date into the
        // editor.
        picker.findViewById(android.R.id.button1).performClick();
        idle();
        // Shown as year.month.day with a two-digit month and day, followed by the weekday.
        assertEquals("2020.05.04 周一", popup.binding.dateText.getText().toString());
        popup.binding.weatherToggle.performClick();
        // One tap leaves the weather toggle unselected, and the mark then hides its weather.
        assertTrue(!popup.binding.weatherToggle.isSelected());
        LauncherTest.screenshot(activity, "target/j8-modify-mark.png");
        // Confirm closes the editor and redraws the mark with every edited field.
        popup.binding.confirmView.performClick();
        idle();
        assertNull(shown(ModifyMarkPopup.class));
        assertNull(text(mark(), R.id.weatherText));
        // Date and time land in separate fields, the time as a two-digit hour and minute.
        assertEquals("2020.05.04", text(mark(), R.id.tvDate));
        assertEquals("08:30", text(mark(), R.id.tvTime));
        assertEquals("天安门广场", text(mark(), R.id.tvAddress));
        LauncherTest.screenshot(activity, "target/j8-after-edit.png");
    }

    // No mark: a toast. A mark whose location failed: no settings and no weather yet, so the editor
    // opens after the wait, while the continuous location finds a city the weather table lacks.
    @Test
    public void editWithoutSettingsOrWeather() throws Exception {
        // No locate call before start, so the lookups after the pick draw no mark.
        start(ALL);
        camera.mDataBinding.waterMarkButton.performClick();
        idle();
        // Without a chosen mark, the button only shows a toast.
        assertEquals("请先选择水印", toast());
        assertNull(shown(ModifyMarkPopup.class));
        MarkItem picked = pickMark();
        waitFor(() -> !dialogShown());
        assertNull(mark());
        // Location data is set only now, after the failed lookup, so later lookups find it.
        locate("拉萨市", "拉萨市城关区");
        camera.mDataBinding.waterMarkButton.performClick();
        idle();
        // A dialog shows first instead of the editor.
        assertTrue(dialogShown());
        // Polls with a zero tick until the toast naming a city missing from the weather data
        // appears.
        waitFor(() -> "暂无天气数据：拉萨市".equals(toast()));
        assertNull(shown(ModifyMarkPopup.class));
        // Advancing 1.5 s lets the delayed steps run: the dialog closes and the editor opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue(!dialogShown());
        ModifyMarkPopup popup = shown(ModifyMarkPopup.class);
        popup.binding.addressSelector.performClick();
        // Option 0 of the address selector takes the located address.
        choose(0);
        assertEquals("拉萨市城关区", popup.binding.addressText.getText().toString());
        // The time toggle also controls the date field, which the mark then hides.
        popup.binding.timeToggle.performClick();
        popup.binding.confirmView.performClick();
        idle();
        assertEquals("拉萨市城关区", text(mark(), R.id.tvAddress));
        assertNull(text(mark(), R.id.tvDate));
        // Editing keeps the template that was picked before the location failed.
        assertEquals(picked, CameraFragment.getStickerBean(camera));
    }

    // The continuous location knew the city but no address: the one-shot location still fills the
    // mark, and a city the weather table lacks gets the mark's fallback weather.
    @Test
    public void markWithKnownCityAndUnknownWeather() throws Exception {
        locate("拉萨市", "拉萨市城关区");
        start(ALL);
        // Gives the page a city directly, with no address.
        CameraFragment.setCity(camera, "拉萨市");
        pickMark();
        waitFor(() -> mark() != null);
        assertEquals("拉萨市城关区", text(mark(), R.id.tvAddress));
        // The template's own weather text, since the city has no weather data.
        assertEquals("晴天 29°", text(mark(), R.id.weatherText));
        assertTrue(!dialogShown());
    }

    // Location off: a toast. Otherwise the search screen's result reaches the page as the platform
    // delivers it; the page takes only request 45, and redraws the chosen template, not template 0.
    @Test
    public void addressFromSearch() throws Exception {
        locate("北京市", "北京市东城区东华门街道");
        start(ALL);
        pickMark();
        waitFor(() -> mark() != null);
        ShadowLocationManager location = shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE));
        location.setLocationEnabled(false);
        while (shadowOf(activity).getNextStartedActivity() != null) ;
        camera.mDataBinding.locationButton.performClick();
        idle();
        assertEquals("请打开定位服务", toast());
        // The queue of started activities was drained above, so null here means the tap started
        // nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
        location.setLocationEnabled(true);
        camera.mDataBinding.locationButton.performClick();
        idle();
        // With location on, the button starts the search screen.
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchLocationActivity.class.getName(), search.getComponent().getClassName());
        // Hands back RESULT_OK with the address in the content extra, routed by the code of the
        // original request.
        shadowOf(activity).receiveResult(search, Activity.RESULT_OK, new Intent().putExtra("content", "上海市浦东新区世纪大道100号"));
        idle();
        assertEquals("上海市浦东新区世纪大道100号", text(mark(), R.id.tvAddress));
        // Weather still shows because the picked template has a weather field, unlike template 0,
        // which was seen earlier without one.
        assertEquals("晴 26°", text(mark(), R.id.weatherText));
    }
}
