/*
 * Robolectric tests for the check-in tab, on a 360x740 dp screen. They cover locating through a
 * shadowed LocationManager and Geocoder, taking a searched address, the identity and title
 * dialogs, picking pictures from a fake MediaStore, saving a record, and the saved-records screen.
 * Each test launches HomeActivity, opens the tab with openTab, then drives views by clicks and
 * looper runs. Activities started from home are built by hand with started, and their results are
 * handed back with receiveResult, because Robolectric does not deliver either by itself. reset
 * clears the static state the app keeps between tests.
 */
package flc.ast;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.READ_MEDIA_IMAGES;
import static android.Manifest.permission.READ_MEDIA_VIDEO;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static flc.ast.LauncherTest.idle;
import static flc.ast.LauncherTest.toast;
import static flc.ast.LauncherTest.waitFor;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.stark.picselect.entity.SelectMediaEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import flc.ast.activity.LocationActivity;
import flc.ast.activity.PicSelActivity;
import flc.ast.activity.SearchLocationActivity;
import flc.ast.bean.Location;
import flc.ast.databinding.ActivityLocationBinding;
import flc.ast.databinding.ActivityPicSelBinding;
import flc.ast.databinding.FragmentLocationBinding;
import flc.ast.fragment.LocationFragment;
import flc.ast.viewmodel.LocationViewModel;
import picdata.SelectedPictures;
import selector.PictureConfig;

// The check-in tab: locate, identity and title, pictures, save, and the saved records screen.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class LocationPageTest {
    private Application app;
    /**
     * Shadow of the system LocationManager; tests set its enabled flag and last known fixes on it.
     */
    private ShadowLocationManager location;

    /**
     * Runs before each test. Every static list, singleton and cached factory cleared here would
     * otherwise carry a previous test's pictures, records or application into the next test.
     */
    @Before
    public void reset() {
        app = RuntimeEnvironment.getApplication();
        // UtilCode and the view-model factory keep the first test's application.
        Utils.init(app);
        // With the cached factory cleared, view models are created again against this test's
        // application.
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        location = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        // The picker and the form share these static picture lists, so leftovers would change the
        // counts asserted below.
        SelectedPictures.selectList.clear();
        // Dropping the records singleton makes getInstance build a fresh one on next use.
        ReflectionHelpers.setStaticField(flc.ast.utils.LocationManager.class, "instance", null);
        PictureConfig.instance = null;
        SelectedPictures.resultList.clear();
        location.setLocationEnabled(true);
    }

    static String text(TextView view) {
        return view.getText().toString();
    }

    /**
     * Scrolls first because RecyclerView binds holders only for laid-out positions. For an unbound
     * position findViewHolderForAdapterPosition returns null, and the dereference throws.
     */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static LocationFragment openTab(HomeActivity home) {
        home.mDataBinding.tvLocation.performClick();
        idle();
        return (LocationFragment) LauncherTest.shownPage(home);
    }

    /**
     * Takes the next intent the activity started and checks it targets cls. It then builds cls
     * through setup with that same intent. If nothing was started, the intent is null and this
     * throws.
     */
    static Activity started(Activity from, Class<? extends Activity> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    // MediaStore with ten device pictures, real PNG files, newest first.
    public static class Media extends ContentProvider {
        /**
         * Filled by devicePictures before the provider is registered; static so that the provider
         * instance and the tests see the same paths.
         */
        static final String[] paths = new String[10];

        @Override
        public boolean onCreate() {
            return true;
        }

        /**
         * Ignores the uri, selection, arguments and sort order, and returns one row per path in
         * array order. Each row has a single value, so MatrixCursor.addRow throws unless the
         * projection has exactly one column.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (String path : paths) cursor.addRow(new Object[]{path});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Writes ten 60x60 PNG files, pic0 to pic9, into the files directory and records their paths.
     * It then registers Media so MediaStore queries reach it.
     */
    private void devicePictures() throws Exception {
        String[] paths = Media.paths;
        for (int i = 0; i < paths.length; i++) {
            File file = new File(app.getFilesDir(), "pic" + i + ".png");
            Bitmap bitmap = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
            // Hue is i times 36 degrees, so the ten pictures spread evenly round the colour wheel:
            // for example, i = 3 gives 108 and i = 9 gives 324.
            bitmap.eraseColor(Color.HSVToColor(new float[]{i * 36, 0.6f, 0.9f}));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            paths[i] = file.getPath();
        }
        // Registering under MediaStore.AUTHORITY routes media queries through the content resolver
        // to Media.
        Robolectric.buildContentProvider(Media.class).create(MediaStore.AUTHORITY);
    }

    // Opens the picker from the form's add button and waits for the device's pictures.
    private PicSelActivity openPicker(HomeActivity home, FragmentLocationBinding form) throws Exception {
        form.pictureView.performClick();
        idle();
        PicSelActivity picker = (PicSelActivity) started(home, PicSelActivity.class);
        ActivityPicSelBinding b = picker.mDataBinding;
        // The adapter is set only after loading finishes, so the test polls for it. Ten rows means
        // every path from Media came through.
        waitFor(() -> b.rvPicture.getAdapter() != null);
        assertEquals(10, b.rvPicture.getAdapter().getItemCount());
        return picker;
    }

    // The picker's done button, and its result delivered to the form.
    private void finishPicker(HomeActivity home, PicSelActivity picker) {
        picker.mDataBinding.titleView.performClick();
        assertTrue(picker.isFinishing());
        // Pairs the picker's result code and intent with home's next for-result request, which
        // must be the picker's, and delivers them to home as the system would.
        shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivityForResult().intent,
                shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        idle();
    }

    @Test
    public void locatesRelocatesAndTakesTheSearchedAddress() throws Exception {
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION);
        HomeActivity home = (HomeActivity) LauncherTest.launch();
        LocationFragment page = openTab(home);
        FragmentLocationBinding form = page.mDataBinding;
        LocationViewModel vm = LocationFragment.getLocationViewModel(page);
        // No fix yet: the first locate delivers nothing.
        waitFor(() -> vm.locationClient != null && !vm.locating.get());
        assertEquals("", text(form.tvAddress));

        Address address = new Address(Locale.CHINA);
        address.setAddressLine(0, "上海市黄浦区人民大道200号");
        // Reads the location client's geocoder by field name and makes its shadow return the one
        // address for any lookup.
        Geocoder geocoder = ReflectionHelpers.getField(vm.locationClient, "geocoder");
        shadowOf(geocoder).setFromLocation(Collections.singletonList(address));
        android.location.Location fix = new android.location.Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(31.2304);
        fix.setLongitude(121.4737);
        // Sets the GPS last known fix that the next locate click reads.
        location.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        form.locateView.performClick();
        waitFor(() -> form.tvAddress.length() > 0);
        assertEquals("上海市黄浦区人民大道200号", text(form.tvAddress));
        // Coordinates are shown with six decimals, so 31.2304 becomes 31.230400 and 121.4737
        // becomes 121.473700.
        assertEquals("纬度 31.230400", text(form.tvLatitude));
        assertEquals("经度 121.473700", text(form.tvLongitude));

        // The address line opens the search (request 23) and shows what it returns.
        form.tvAddress.performClick();
        idle();
        ShadowActivity.IntentForResult search = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(SearchLocationActivity.class.getName(), search.intent.getComponent().getClassName());
        // The search hands its choice back in the "content" extra, and that text replaces the
        // address line.
        shadowOf(home).receiveResult(search.intent, Activity.RESULT_OK, new Intent().putExtra("content", "人民广场"));
        idle();
        assertEquals("人民广场", text(form.tvAddress));
    }

    @Test
    public void withoutPermissionOrWithLocationOffNothingLocates() throws Exception {
        HomeActivity home = (HomeActivity) LauncherTest.launch();
        LocationFragment page = openTab(home);
        FragmentLocationBinding form = page.mDataBinding;
        // No permission is granted in this test, so the address line shows the no-permission text
        // from the start.
        assertEquals(app.getString(R.string.location_no_permission), text(form.tvAddress));
        form.locateView.performClick();
        idle();
        assertEquals(ACCESS_FINE_LOCATION, shadowOf(home).getLastRequestedPermission().requestedPermissions[0]);

        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION);
        location.setLocationEnabled(false);
        form.locateView.performClick();
        idle();
        assertEquals(app.getString(R.string.please_open_location_service), toast());
        // Clearing the started activities means the null check below sees only what the address
        // click starts.
        shadowOf(home).clearNextStartedActivities();
        form.tvAddress.performClick();
        idle();
        assertNull(shadowOf(home).getNextStartedActivity());
        // Neither click created a location client, since permission was missing first and location
        // was off second.
        assertNull(LocationFragment.getLocationViewModel(page).locationClient);
    }

    /**
     * The identity dialog and the title dialog both use this confirm button id, so one helper
     * serves both.
     */
    static void confirm(Dialog dialog) {
        dialog.findViewById(R.id.tvConfirmActSearchLocation).performClick();
        idle();
    }

    /**
     * Opens the title dialog and types the text but leaves confirming to the caller.
     */
    static Dialog titleDialog(FragmentLocationBinding form, String title) {
        form.tvTitle.performClick();
        idle();
        Dialog input = ShadowDialog.getLatestDialog();
        ((TextView) input.findViewById(R.id.inputText)).setText(title);
        return input;
    }

    @Test
    public void identityTitleAndDate() throws Exception {
        HomeActivity home = (HomeActivity) LauncherTest.launch();
        FragmentLocationBinding form = openTab(home).mDataBinding;
        // Expected date uses the default locale, with two spaces before the weekday name.
        assertEquals(new SimpleDateFormat("yyyy.MM.dd  EEEE").format(new Date()), text(form.tvDate));

        form.ivIdentity.performClick();
        idle();
        Dialog identity = ShadowDialog.getLatestDialog();
        RecyclerView icons = identity.findViewById(R.id.recyclerView);
        // The identity dialog offers twenty icons. Confirming before any is picked keeps the
        // dialog open and shows a toast.
        assertEquals(20, icons.getAdapter().getItemCount());
        confirm(identity);
        assertEquals(app.getString(R.string.please_select_identity), toast());
        assertTrue(identity.isShowing());
        // Position 3 is the fourth icon, which matches ic_identity_04 below.
        row(icons, 3).performClick();
        confirm(identity);
        assertFalse(identity.isShowing());
        assertEquals(R.drawable.ic_identity_04, shadowOf(form.ivIdentity.getDrawable()).getCreatedFromResId());
        // Choosing an icon does not put any text in the identity label.
        assertEquals("", text(form.tvIdentity));

        Dialog input = titleDialog(form, "");
        confirm(input);
        assertEquals(app.getString(R.string.please_input_title), toast());
        assertTrue(input.isShowing());
        ((TextView) input.findViewById(R.id.inputText)).setText("巡检");
        confirm(input);
        assertFalse(input.isShowing());
        assertEquals("巡检", text(form.tvTitle));
    }

    @Test
    public void picksPicturesUpToTheMaximum() throws Exception {
        shadowOf(app).grantPermissions(READ_MEDIA_IMAGES, READ_MEDIA_VIDEO);
        devicePictures();
        // The camera's album picker leaves the shared config at one picture.
        PictureConfig.getInstance().maxCount = 1;
        HomeActivity home = (HomeActivity) LauncherTest.launch();
        FragmentLocationBinding form = openTab(home).mDataBinding;
        PicSelActivity picker = openPicker(home, form);
        ActivityPicSelBinding b = picker.mDataBinding;
        // Even though the shared config was left at one, nine places remain with nothing selected.
        // Opening from the form therefore sets a nine-picture limit.
        assertEquals("还可选9张", text(b.confirmText));
        // Ten clicks select only nine pictures, because the tenth is refused at the limit.
        for (int i = 0; i < 10; i++) row(b.rvPicture, i).performClick();
        assertEquals(9, SelectedPictures.selectList.size());
        assertEquals("还可选0张", text(b.confirmText));
        assertEquals("完成(9)", text(b.titleView));
        assertEquals(9, b.rvPreview.getAdapter().getItemCount());
        // Removing from the strip below frees one place.
        ((ViewGroup) row(b.rvPreview, 0)).getChildAt(1).performClick();
        idle();
        assertEquals("还可选1张", text(b.confirmText));
        assertEquals(8, SelectedPictures.selectList.size());
        finishPicker(home, picker);
        assertEquals(8, form.rvPicture.getAdapter().getItemCount());
        // The strip removal took pic0, so the first result is pic1.
        assertEquals("pic1.png", SelectedPictures.resultList.get(0).getMediaName());
    }

    @Test
    public void savesTheFormAsARecord() throws Exception {
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, READ_MEDIA_IMAGES, READ_MEDIA_VIDEO);
        devicePictures();
        android.location.Location fix = new android.location.Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(30.2741);
        fix.setLongitude(120.1551);
        location.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix);
        HomeActivity home = (HomeActivity) LauncherTest.launch();
        FragmentLocationBinding form = openTab(home).mDataBinding;
        // Locating runs off the main thread; the filled latitude label shows the fix arrived.
        waitFor(() -> form.tvLatitude.length() > 0);
        form.tvAddress.performClick();
        idle();
        shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("content", "杭州市西湖区文三路90号"));
        idle();
        form.saveView.performClick();
        idle();
        // Saving without a title is refused with a toast, and the form stays filled.
        assertEquals(app.getString(R.string.please_input_title), toast());

        confirm(titleDialog(form, "设备巡检"));
        form.contentEdit.setText("三号机房正常");
        PicSelActivity picker = openPicker(home, form);
        for (int i = 0; i < 3; i++) row(picker.mDataBinding.rvPicture, i).performClick();
        finishPicker(home, picker);
        assertEquals(3, form.rvPicture.getAdapter().getItemCount());
        LauncherTest.screenshot(home, "target/j9-form.png");
        form.saveView.performClick();
        // A finished save empties the form's picture list. The test polls because the save
        // completes asynchronously.
        waitFor(() -> form.rvPicture.getAdapter().getItemCount() == 0);
        assertEquals(app.getString(R.string.save_success), toast());
        // Read back from storage.
        ReflectionHelpers.setStaticField(flc.ast.utils.LocationManager.class, "instance", null);
        List<Location> records = flc.ast.utils.LocationManager.getInstance().getCollectList();
        assertEquals(1, records.size());
        Location saved = records.get(0);
        assertEquals("设备巡检", saved.title);
        assertEquals("三号机房正常", saved.content);
        assertEquals("杭州市西湖区文三路90号", saved.address);
        // The record keeps the date exactly as the form's date label shows it.
        assertEquals(text(form.tvDate), saved.date);
        assertEquals("pic0.png", saved.pics.get(0).getMediaName());
        assertEquals(3, saved.pics.size());
    }

    @Test
    public void recordsScreenListsSelectsAndDeletes() throws Exception {
        devicePictures();
        ArrayList<SelectMediaEntity> pics = new ArrayList<>();
        // Records are seeded straight into the records store before launch, each with three of the
        // device pictures.
        for (int i = 0; i < 3; i++) pics.add(new SelectMediaEntity(Media.paths[i]));
        flc.ast.utils.LocationManager records = flc.ast.utils.LocationManager.getInstance();
        records.add(new Location("设备巡检", "三号机房正常", "杭州市西湖区文三路90号", "2026.12.12  星期六", pics));
        HomeActivity home = (HomeActivity) LauncherTest.launch();
        openTab(home).mDataBinding.locationView.performClick();
        idle();
        LocationActivity list = (LocationActivity) started(home, LocationActivity.class);
        ActivityLocationBinding b = list.mDataBinding;
        View card = row(b.locationList, 0);
        assertEquals("设备巡检", text(card.findViewById(R.id.tvTitle)));
        assertEquals("杭州市西湖区文三路90号", text(card.findViewById(R.id.tvItemLocation1)));
        assertEquals("三号机房正常", text(card.findViewById(R.id.tvItemLocation4)));
        assertEquals("2026.12.12  星期六", text(card.findViewById(R.id.tvDate)));
        RecyclerView pictures = card.findViewById(R.id.recyclerView);
        assertEquals(3, pictures.getAdapter().getItemCount());
        // Thumbnails load asynchronously, so the test waits until the last of the three has a
        // drawable.
        waitFor(() -> ((ImageView) row(pictures, 2)).getDrawable() != null);
        LauncherTest.screenshot(list, "target/j9-records.png");

        // Cancel with nothing chosen leaves edit mode without asking.
        b.tvEdit.performClick();
        assertEquals(app.getString(R.string.spot_cancel_tv), text(b.tvEdit));
        b.tvEdit.performClick();
        idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(app.getString(R.string.spot_edit_tv), text(b.tvEdit));

        b.tvEdit.performClick();
        row(b.locationList, 0).findViewById(R.id.ivLocationMore).performClick();
        assertTrue(row(b.locationList, 0).findViewById(R.id.ivLocationMore).isSelected());
        // In edit mode with a card selected, the second tap asks through an AlertDialog; its
        // positive button deletes the selected record.
        b.tvEdit.performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(0, records.getCollectList().size());
        // With no records left, the list shows its empty view, hides the edit button and keeps the
        // button's space.
        assertTrue(LocationActivity.getLocationAdapter(list).hasEmptyView());
        assertEquals(View.INVISIBLE, b.tvEdit.getVisibility());
        b.backButton.performClick();
        assertTrue(list.isFinishing());
    }
}
