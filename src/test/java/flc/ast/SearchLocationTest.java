/*
 * Drives the address search screen end to end under Robolectric. Each test reaches it from the
 * launcher through the Location tab and builds the activity from the captured start intent. A
 * local AMap web server is started per test and reached through a system property, a shadowed
 * geocoder supplies the address line, and the last known GPS location selects which places come
 * back. Background answers are awaited by idling the main looper in a polling loop. The tests
 * cover the first answer, delayed search-as-you-type, picking, pasting, clearing and confirming a
 * result, an empty answer and a server that is down.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static flc.ast.LauncherTest.idle;
import static flc.ast.LauncherTest.toast;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import amapweb.AMapWebServer;
import flc.ast.activity.SearchLocationActivity;
import flc.ast.adapter.SearchResultAdapter;
import flc.ast.bean.SearchAddressBean;
import flc.ast.fragment.LocationFragment;

// Address search, opened from the Location tab's address line, against the AMap web API replacement.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = SearchLocationTest.FixedGeocoder.class)
public class SearchLocationTest {
    /**
     * The only address line the shadowed geocoder returns, so the search screen's address field
     * starts with it whatever the coordinates are.
     */
    static final String STREET = "北京市东城区东长安街";

    // The location client makes its Geocoder as it starts, so its address comes from here.
    @Implements(Geocoder.class)
    public static class FixedGeocoder {
        /**
         * Replaces getFromLocation on every Geocoder in these tests: latitude, longitude and max
         * are ignored and exactly one address comes back, even for the coordinates used in
         * noResultsToast.
         */
        @Implementation
        protected List<Address> getFromLocation(double lat, double lon, int max) {
            Address address = new Address(Locale.CHINA);
            address.setAddressLine(0, STREET);
            address.setLocality("北京市");
            return Collections.singletonList(address);
        }
    }

    /**
     * A new server per test, started in setUp and stopped in tearDown.
     */
    private AMapWebServer server;
    private HomeActivity home;
    private LocationFragment page;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server take any free port; the real port is then published as the base
        // URL, and stopping the server in serverErrorDismissesAndToasts is what makes the requests
        // fail.
        server = new AMapWebServer(0).start();
        System.setProperty("amap.web.base", "http://127.0.0.1:" + server.port());
        Application app = RuntimeEnvironment.getApplication();
        // Each test has a new Application; UtilCode and the ViewModel factory keep the first one in statics.
        Utils.init(app);
        // Clearing the cached factory makes the next ViewModelProvider build one for this test's
        // Application instead of reusing the previous test's.
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        // Location permissions are granted and location is enabled so the location client can read
        // the last known location without being refused.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(app.getSystemService(LocationManager.class)).setLocationEnabled(true);
        // Default position for every test; a test that needs another one must call the location
        // helper again before open(), as noResultsToast does.
        fix(39.909187, 116.397451);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        // Cleared so a later test cannot pick up a port from a server that is already stopped.
        System.clearProperty("amap.web.base");
    }

    /**
     * Records a GPS last known location on the shadow LocationManager, timestamped with the
     * current time.
     */
    private static void fix(double lat, double lon) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setTime(System.currentTimeMillis());
        LocationManager manager = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    // Location, io and OkHttp threads answer on the main looper.
    private static void until(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds with a 20 ms sleep each, so about 10 seconds of waiting before the test
        // fails with "timed out".
        for (int i = 0; i < 500; i++) {
            // Runs whatever the worker threads have posted to the main looper before the condition
            // is checked.
            idle();
            if (done.getAsBoolean()) return;
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }

    /**
     * False while no dialog has been shown yet, so callers first wait for a dialog to appear and
     * then for this to turn true.
     */
    private static boolean dialogGone() {
        return ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing();
    }

    private static List<String> names(SearchLocationActivity activity) {
        List<String> names = new ArrayList<>();
        // Reads the adapter's data list in display order, which the assertions compare against.
        for (SearchAddressBean bean : SearchLocationActivity.getSearchResultAdapter(activity).getData()) names.add(bean.getName());
        return names;
    }

    // Launcher -> Location tab -> tap the address line -> the search screen, its first answer in.
    private SearchLocationActivity open() throws Exception {
        home = (HomeActivity) LauncherTest.launch();
        // The Location tab has to be shown first so that its fragment exists and its address line
        // can be tapped.
        home.mDataBinding.tvLocation.performClick();
        idle();
        page = (LocationFragment) LauncherTest.shownPage(home);
        page.mDataBinding.tvAddress.performClick();
        idle();
        // Robolectric only records activities started for a result, so the search screen is built
        // from the recorded intent. Peeking leaves the record in place for pickPasteClearConfirm
        // to consume later.
        Intent intent = shadowOf(home).peekNextStartedActivityForResult().intent;
        assertEquals(SearchLocationActivity.class.getName(), intent.getComponent().getClassName());
        SearchLocationActivity activity = Robolectric.buildActivity(SearchLocationActivity.class, intent).setup().get();
        // Waiting for the loading dialog to appear and then go away means the first search has
        // answered, whether it succeeded or failed.
        until(() -> ShadowDialog.getLatestDialog() != null);
        until(SearchLocationTest::dialogGone);
        return activity;
    }

    @Test
    public void opensWithNearbyPlaces() throws Exception {
        SearchLocationActivity activity = open();
        assertEquals(STREET, activity.mDataBinding.etAddress.getText().toString());
        List<String> names = names(activity);
        assertEquals("天安门", names.get(0));
        assertTrue(names.contains("故宫博物院"));
        // Only the places the server gives for this location are listed.
        assertFalse(names.contains("外滩"));
        // The RecyclerView shows every entry of the adapter's data, with none filtered out.
        assertEquals(names.size(), activity.mDataBinding.rvResult.getAdapter().getItemCount());
        LauncherTest.screenshot(activity, "target/j10-places.png");
    }

    @Test
    public void typingListsTipsAfterAPause() throws Exception {
        SearchLocationActivity activity = open();
        // Two quick edits in a row; only the last text, "博物馆", is expected to be searched.
        activity.mDataBinding.etSearch.setText("博");
        activity.mDataBinding.etSearch.setText("博物馆");
        // After 400 ms of virtual time nothing has happened yet: no new loading dialog is showing
        // and the nearby list is untouched, so the search waits for a longer pause.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertTrue(dialogGone());
        assertTrue(names(activity).contains("天安门"));
        // At 500 ms in total the delayed search fires, and until() waits for its answer to replace
        // the nearby places.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        until(() -> !names(activity).contains("天安门"));
        // The tips replace the whole list, in the order the server returns them.
        assertEquals(List.of("中国国家博物馆", "上海博物馆", "广东省博物馆"), names(activity));
        assertTrue(dialogGone());
    }

    @Test
    public void pickPasteClearConfirm() throws Exception {
        SearchLocationActivity activity = open();
        RecyclerView list = activity.mDataBinding.rvResult;
        // Tapping row 1 copies that item's address into the address field and moves the star to
        // that row alone.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        SearchResultAdapter adapter = SearchLocationActivity.getSearchResultAdapter(activity);
        String picked = adapter.getItem(1).getAddress();
        assertEquals(picked, activity.mDataBinding.etAddress.getText().toString());
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ivItemHomeFragmentStar).getVisibility());
        assertEquals(View.INVISIBLE, list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivItemHomeFragmentStar).getVisibility());
        LauncherTest.screenshot(activity, "target/j10-picked.png");

        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        // With an empty clip, paste leaves the field alone and shows the clipboard_empty toast.
        clipboard.setPrimaryClip(ClipData.newPlainText("", ""));
        activity.mDataBinding.llPaste.performClick();
        idle();
        assertEquals(activity.getString(R.string.clipboard_empty), toast());
        clipboard.setPrimaryClip(ClipData.newPlainText("", "2号门"));
        // Paste appends the clip to the current text, and the field changes before any idle: the
        // picked address followed by "2号门".
        activity.mDataBinding.llPaste.performClick();
        assertEquals(picked + "2号门", activity.mDataBinding.etAddress.getText().toString());

        // Clear empties the field and also removes the star from the picked row.
        activity.mDataBinding.tvClear.performClick();
        idle();
        assertEquals("", activity.mDataBinding.etAddress.getText().toString());
        assertEquals(View.INVISIBLE, list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ivItemHomeFragmentStar).getVisibility());
        // Confirming with an empty field only shows a toast; the screen stays open.
        activity.mDataBinding.tvConfirmActSearchLocation.performClick();
        idle();
        assertEquals(activity.getString(R.string.please_input_address), toast());
        assertFalse(activity.isFinishing());

        activity.mDataBinding.etAddress.setText("东城区景山前街4号");
        activity.mDataBinding.tvConfirmActSearchLocation.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Consumes the recorded start and hands the result back to the launcher by hand, because
        // Robolectric does not route results between activities; the Location tab then shows the
        // typed address.
        shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivityForResult().intent, Activity.RESULT_OK, shadowOf(activity).getResultIntent());
        assertEquals("东城区景山前街4号", page.mDataBinding.tvAddress.getText().toString());
    }

    @Test
    public void noResultsToast() throws Exception {
        // A position for which the server returns no places, set before open() so the location
        // client reads it.
        fix(30.0, 100.0);
        SearchLocationActivity activity = open();
        assertEquals(activity.getString(R.string.search_no_result), toast());
        assertTrue(names(activity).isEmpty());
        // Clears the toast from the first search so that until() waits for the toast of the typed
        // search.
        ShadowToast.reset();
        activity.mDataBinding.etSearch.setText("无此地");
        // 500 ms of virtual time is enough for the delayed search to start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        until(() -> toast() != null);
        assertEquals(activity.getString(R.string.search_no_result), toast());
        assertTrue(dialogGone());
    }

    @Test
    public void serverErrorDismissesAndToasts() throws Exception {
        // With the server stopped, open() still returns because the loading dialog is dismissed on
        // failure, and the failure message is shown as a toast.
        server.stop();
        open();
        until(() -> toast() != null);
        assertEquals("data failure", toast());
    }
}
