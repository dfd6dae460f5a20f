/*
 * Launches the app, opens the camera tab and drives it end to end: permission answers through the
 * platform's request result, the flash, facing and mode toggles, photo and video capture with and
 * without a watermark, the album picker and the preview screen. Media is registered under the
 * media authority, so the page's MediaStore inserts, queries, updates and deletes land in an
 * in-memory SQLite table backed by real files under external storage. All io scheduler work runs
 * on one worker thread, and waitFor polls until background saves show up. Results are read back
 * through the content resolver, the queue of started activities, the latest toast's text views and
 * the fragment's private imgPath field.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static flc.ast.LauncherTest.idle;
import static flc.ast.LauncherTest.waitFor;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.otaliastudios.cameraview.FakeCamera;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.stark.picselect.activity.PictureSelectActivity;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import flc.ast.activity.CameraPreviewActivity;
import flc.ast.databinding.ActivityCameraPreviewBinding;
import flc.ast.databinding.FragmentCameraBinding;
import flc.ast.fragment.CameraFragment;

// The camera page from the app's start; FakeCamera stands in for the device, Media for MediaStore.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp", shadows = FakeCamera.class, instrumentedPackages = "com.otaliastudios.cameraview")
public class CameraPageTest {
    /**
     * Every permission the page may request, granted up front by tests that skip the permission
     * overlay.
     */
    static final String[] ALL = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    /**
     * Extra keys under which the permission request intent carries the names and its result
     * carries the answers.
     */
    static final String NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
    static final String RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS";
    /**
     * Colour of every delivered frame; pixelsUnlike counts how much of a saved picture departs
     * from it.
     */
    static final int FRAME = Color.rgb(0, 160, 0);
    Application app;
    HomeActivity activity;
    CameraFragment page;
    FragmentCameraBinding b;
    FakeCamera camera;
    Media media;
    /**
     * The one thread behind the io scheduler; tearDown shuts it down.
     */
    final ExecutorService worker = Executors.newSingleThreadExecutor();

    // MediaStore as the platform keeps it: rows in a table, files under external storage.
    public static class Media extends ContentProvider {
        SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            // A null path gives an in-memory database that is gone once closed.
            db = SQLiteDatabase.create(null);
            // One table holds images and video alike, told apart by media_type.
            db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT, mime_type TEXT,"
                    + " relative_path TEXT, is_pending INTEGER, media_type INTEGER, date_added INTEGER)");
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            ContentValues v = new ContentValues(values);
            // The collection decides the type: 3 for a video URI, 1 otherwise, matching what
            // where() filters on.
            v.put("media_type", uri.getPath().contains("/video/") ? 3 : 1);
            // Without _data, the path is built under external storage from relative_path and
            // _display_name; for example DCIM/Camera and old.png give DCIM/Camera/old.png under
            // that directory.
            if (!v.containsKey("_data")) {
                v.put("_data", new File(Environment.getExternalStorageDirectory(),
                        v.getAsString("relative_path") + "/" + v.getAsString("_display_name")).getPath());
            }
            // in ms, not s as on a device, so two shots within a second keep their order
            if (!v.containsKey("date_added")) v.put("date_added", System.currentTimeMillis());
            // The new row id is appended to the collection URI, so later calls on that URI reach
            // only this row.
            Uri row = ContentUris.withAppendedId(uri, db.insert("files", null, v));
            File file = new File(v.getAsString("_data"));
            // Parent folders are made now so that opening the output stream later does not fail.
            file.getParentFile().mkdirs();
            // Any output stream opened on the row URI writes straight into the row's file.
            shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(row, () -> {
                try {
                    return new FileOutputStream(file);
                } catch (FileNotFoundException e) {
                    throw new AssertionError(e);
                }
            });
            return row;
        }

        // one row, or the rows of a collection: images, video, or all files
        static String where(Uri uri, String selection) {
            String id = uri.getLastPathSegment(), p = uri.getPath();
            // A numeric last segment marks a single-row URI, so the caller's selection is dropped
            // and only _id is matched.
            if (id != null && id.matches("\\d+")) return "_id=" + id;
            // Otherwise the collection's type filter is joined to any selection with AND, and a
            // URI for neither images nor video keeps the selection alone; for example is_pending=0
            // on the images URI becomes (is_pending=0) AND media_type=1.
            String type = p.contains("/images/") ? "media_type=1" : p.contains("/video/") ? "media_type=3" : null;
            return type == null ? selection : selection == null ? type : "(" + selection + ") AND " + type;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            return db.query("files", projection, where(uri, selection), args, null, null, sortOrder);
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return db.update("files", values, where(uri, selection), args);
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return db.delete("files", where(uri, selection), args);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app); // UtilCode keeps the application of an earlier test in this JVM
        // one io worker, so background loads finish in the order they were started
        Scheduler io = Schedulers.from(worker);
        // Every Schedulers.io() call now returns the single-worker scheduler.
        RxJavaPlugins.setIoSchedulerHandler(s -> io);
        // Reports external storage as mounted.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Registers Media under the media authority, the one MediaStore URIs use.
        media = Robolectric.setupContentProvider(Media.class, "media");
    }

    @After
    public void tearDown() {
        media.db.close();
        // Restores the default schedulers before the worker thread is stopped.
        RxJavaPlugins.reset();
        worker.shutdown();
    }

    void openCameraTab() throws Exception {
        activity = (HomeActivity) LauncherTest.launch();
        activity.mDataBinding.tvCamera.performClick();
        idle();
        page = (CameraFragment) LauncherTest.shownPage(activity);
        b = (FragmentCameraBinding) page.mDataBinding;
        // The shadow of this page's CameraView, used to count shots and deliver results.
        camera = FakeCamera.of(b.cameraView);
    }

    // The user's answer in the platform's permission dialog to the next request.
    void answer(boolean grant) {
        // Takes the intent of the pending permission request; throws if none was started.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        String[] names = request.getStringArrayExtra(NAMES);
        int[] results = new int[names.length];
        // A grant updates the app's permissions before the result arrives and leaves every result
        // at zero, the value of PERMISSION_GRANTED; a denial marks each name PERMISSION_DENIED and
        // grants nothing.
        if (grant) shadowOf(app).grantPermissions(names);
        else Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        // Delivered through the activity's result path, the way the platform's dialog returns it.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(NAMES, names).putExtra(RESULTS, results));
        idle();
    }

    /**
     * Adds an 8x8 PNG image row with an explicit date_added, so which of several pictures is
     * newest is known in advance.
     */
    Uri addPicture(String name, long dateAdded) throws Exception {
        ContentValues v = new ContentValues();
        v.put("_display_name", name);
        v.put("relative_path", "DCIM/Camera");
        v.put("date_added", dateAdded);
        Uri uri = app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, v);
        Bitmap bmp = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        // Writes the file at the _data path the provider assigned to the row.
        try (FileOutputStream out = new FileOutputStream(path(uri))) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return uri;
    }

    String path(Uri uri) {
        try (Cursor c = app.getContentResolver().query(uri, new String[]{"_data"}, null, null, null)) {
            // moveToFirst is not checked, so the row must exist.
            c.moveToFirst();
            return c.getString(0);
        }
    }

    int count(Uri collection) {
        try (Cursor c = app.getContentResolver().query(collection, null, null, null, null)) {
            return c.getCount();
        }
    }

    // the album thumbnail's picture, as CameraMediaCallback stores it
    String thumbnailPath() {
        try {
            // imgPath is private, so it is read by reflection; a renamed field surfaces as an
            // AssertionError.
            java.lang.reflect.Field f = CameraFragment.class.getDeclaredField("imgPath");
            f.setAccessible(true);
            return (String) f.get(page);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    Intent nextStarted(Class<?> cls) {
        // Consumes the next activity started from the application and fails unless it targets the
        // given class.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return intent;
    }

    String latestToast() {
        // Joins the text of every TextView in the latest toast's view, or null when no toast has
        // been shown.
        return ShadowToast.getLatestToast() == null ? null : texts(ShadowToast.getLatestToast().getView(), new StringBuilder()).toString();
    }

    static StringBuilder texts(View view, StringBuilder sb) {
        if (view instanceof TextView) sb.append(((TextView) view).getText());
        // Depth-first over the view tree, appending each TextView's text in child order.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), sb);
        return sb;
    }

    // "changed" with an address: the mark with that address goes onto the camera.
    void sendAddress(String address) {
        // Limited to this package, so only the app's own receivers get it.
        app.sendBroadcast(new Intent("changed").setPackage(app.getPackageName()).putExtra("content", address));
        idle();
    }

    @Test
    public void permissionOverlayAsksAndThenLoadsTheNewestPicture() throws Exception {
        // Two pictures with rising date_added; the thumbnail must end up on the second.
        addPicture("old.png", 1000);
        Uri newest = addPicture("new.png", 2000);
        openCameraTab();
        // Without permissions the overlay covers the page and a request is made at once, which
        // answer(false) then refuses.
        assertEquals(View.VISIBLE, b.permissionLayout.getVisibility());
        answer(false);
        LauncherTest.screenshot(activity, "target/j7-permission.png");
        // A second denial, asked for from the button, shows the permission toast and keeps the
        // overlay.
        b.permissionButton.performClick();
        answer(false);
        assertEquals(app.getString(R.string.text_permission), latestToast());
        assertEquals(View.VISIBLE, b.permissionLayout.getVisibility());
        // No thumbnail is loaded while permissions are lacking.
        assertNull(thumbnailPath());

        b.permissionButton.performClick();
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions).contains(Manifest.permission.CAMERA));
        answer(true);
        assertEquals(View.GONE, b.permissionLayout.getVisibility());
        // The thumbnail loads on the io worker, so it is polled for.
        waitFor(() -> path(newest).equals(thumbnailPath()));
        assertEquals(View.VISIBLE, b.albumButton.getVisibility());
    }

    @Test
    public void flashSwitchAndModesToggleBothWays() throws Exception {
        shadowOf(app).grantPermissions(ALL);
        openCameraTab();
        b.flashButton.performClick();
        // One tap gives TORCH, not a single flash; a second tap turns it off.
        assertEquals(Flash.TORCH, b.cameraView.getFlash());
        b.flashButton.performClick();
        assertEquals(Flash.OFF, b.cameraView.getFlash());

        b.switchCameraButton.performClick();
        assertEquals(Facing.FRONT, b.cameraView.getFacing());
        b.switchCameraButton.performClick();
        assertEquals(Facing.BACK, b.cameraView.getFacing());

        // Two rounds show that each mode switch works more than once.
        for (int i = 0; i < 2; i++) {
            b.videoModeButton.performClick();
            assertEquals(View.VISIBLE, b.videoModeLayout.getVisibility());
            assertEquals(View.GONE, b.pictureModeLayout.getVisibility());
            assertEquals(View.VISIBLE, b.recordTimeView.getVisibility());
            assertTrue(b.pictureModeButton.isShown());
            b.pictureModeButton.performClick();
            assertEquals(View.VISIBLE, b.pictureModeLayout.getVisibility());
            assertEquals(View.GONE, b.videoModeLayout.getVisibility());
            assertTrue(b.videoModeButton.isShown());
        }
    }

    Bitmap takePicture() throws Exception {
        // The first tap asks FakeCamera for a snapshot and leaves it busy, so the second tap must
        // not add a shot.
        b.takePictureButton.performClick();
        int shots = camera.shots;
        b.takePictureButton.performClick();
        assertEquals("a second tap while the camera takes the picture is ignored", shots, camera.shots);
        // Delivers a 300x400 frame of the test colour as the camera's JPEG result.
        camera.deliverPicture(FRAME, 300, 400);
        // ivPreview becomes visible after the shot and is INVISIBLE again 200 ms later.
        waitFor(() -> b.ivPreview.getVisibility() == View.VISIBLE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.INVISIBLE, b.ivPreview.getVisibility());
        // The saved path reaches CameraPreviewActivity in its path extra.
        String saved = nextStarted(CameraPreviewActivity.class).getStringExtra("path");
        assertTrue(saved, saved.endsWith("_100.PNG"));
        // The album thumbnail follows the newest save.
        waitFor(() -> saved.equals(thumbnailPath()));
        byte[] png = java.nio.file.Files.readAllBytes(new File(saved).toPath());
        return BitmapFactory.decodeByteArray(png, 0, png.length);
    }

    /**
     * Counts sampled pixels, every second row and column, whose summed red, green and blue
     * distance from the colour is over 24; for example rgb(10,150,5) against rgb(0,160,0) is
     * 10+10+5 = 25 away and counts.
     */
    static int pixelsUnlike(Bitmap bmp, int color) {
        int n = 0;
        for (int y = 0; y < bmp.getHeight(); y += 2) {
            for (int x = 0; x < bmp.getWidth(); x += 2) {
                int p = bmp.getPixel(x, y);
                if (Math.abs(Color.red(p) - Color.red(color)) + Math.abs(Color.green(p) - Color.green(color)) + Math.abs(Color.blue(p) - Color.blue(color)) > 24) n++;
            }
        }
        return n;
    }

    @Test
    public void takesPicturesWithAndWithoutTheMarkAndPreviewsThem() throws Exception {
        shadowOf(app).grantPermissions(ALL);
        openCameraTab();
        Bitmap plain = takePicture();
        // The saved picture takes the camera container's width, not the 300 px of the frame.
        assertEquals(b.flCameraContainer.getWidth(), plain.getWidth());
        // With no mark yet, the whole picture stays within the margin of the frame colour.
        assertEquals(0, pixelsUnlike(plain, FRAME));

        // The broadcast puts a mark on the page, so the next picture carries its drawing.
        sendAddress("人民路1号");
        Bitmap marked = takePicture();
        // The drawn mark makes more than 50 sampled pixels differ.
        assertTrue(pixelsUnlike(marked, FRAME) > 50);
        // Both pictures were inserted into the images collection.
        assertEquals(2, count(MediaStore.Images.Media.EXTERNAL_CONTENT_URI));

        Intent intent = new Intent(app, CameraPreviewActivity.class).putExtra("path", thumbnailPath());
        // Opens the preview on the latest saved picture as a fresh activity.
        CameraPreviewActivity preview = Robolectric.buildActivity(CameraPreviewActivity.class, intent).setup().get();
        ActivityCameraPreviewBinding pb = preview.mDataBinding;
        waitFor(() -> pb.ivPreviewImg.getDrawable() != null);
        // An image path leaves the video player hidden.
        assertEquals(View.GONE, pb.videoPlayer.getVisibility());
        LauncherTest.screenshot(preview, "target/j7-preview.png");
        LauncherTest.screenshot(activity, "target/j7-camera.png");

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // taps closer than 500 ms are dropped
        pb.moreButton.performClick();
        // The more button starts an ACTION_CHOOSER intent.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(app).getNextStartedActivity().getAction());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Tapping the title finishes the preview.
        pb.titleView.performClick();
        assertTrue(preview.isFinishing());
    }

    // Records, stops, and returns what the page opened (null: nothing opened).
    String record(boolean keepFile) throws Exception {
        // Switches to video mode and starts recording; the button stays selected while recording.
        b.videoModeButton.performClick();
        b.recordButton.performClick();
        assertTrue(b.recordButton.isSelected());
        // Two one-second steps move the timer to two seconds, shown as minutes and seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("00:02", b.recordTimeView.getText().toString());
        LauncherTest.screenshot(activity, "target/j7-recording.png");
        // Deleting the recorded file leaves nothing to render, which the failure test relies on.
        if (!keepFile) camera.video.delete();
        // Stopping calls stopVideo, which clears the recorded file and delivers the result to the
        // page.
        b.recordButton.performClick();
        assertNull(camera.video);
        assertFalse(b.recordButton.isSelected());
        // Waits until the page either opens an activity or shows a toast.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null || latestToast() != null);
        Intent started = shadowOf(app).getNextStartedActivity();
        // Null when the page only showed a toast.
        return started == null ? null : started.getStringExtra("path");
    }

    @Test
    public void recordsVideoWithAndWithoutTheMark() throws Exception {
        shadowOf(app).grantPermissions(ALL);
        openCameraTab();
        String plain = record(true);
        // Unmarked, the opened path contains /video/, unlike the rendered marked copy under
        // /localFile/.
        assertTrue(plain, plain.contains("/video/"));
        assertEquals(1, count(MediaStore.Video.Media.EXTERNAL_CONTENT_URI));

        sendAddress("人民路1号");
        String marked = record(true);
        assertTrue(marked, marked.contains("/localFile/"));
        assertTrue(new File(marked).length() > 0);
        // Each recording adds one row to the video collection.
        assertEquals(2, count(MediaStore.Video.Media.EXTERNAL_CONTENT_URI));

        ActivityController<CameraPreviewActivity> controller = Robolectric.buildActivity(CameraPreviewActivity.class,
                new Intent(app, CameraPreviewActivity.class).putExtra("path", marked)).setup();
        CameraPreviewActivity preview = controller.get();
        // A video path shows the player and hides the image view.
        assertEquals(View.VISIBLE, preview.mDataBinding.videoPlayer.getVisibility());
        assertEquals(View.GONE, preview.mDataBinding.ivPreviewImg.getVisibility());
        // Closing the preview releases the player.
        controller.destroy();
        assertNull(preview.mDataBinding.videoPlayer.getUrl());
    }

    @Test
    public void markedVideoThatCannotBeRenderedToastsAndOpensNothing() throws Exception {
        shadowOf(app).grantPermissions(ALL);
        openCameraTab();
        sendAddress("人民路1号");
        // With the recording deleted, rendering the marked video fails: the page toasts
        // process_failed, opens nothing and inserts no video.
        assertNull(record(false));
        assertEquals(app.getString(R.string.process_failed), latestToast());
        assertEquals(0, count(MediaStore.Video.Media.EXTERNAL_CONTENT_URI));
    }

    @Test
    public void albumPickOpensThePictureInThePreview() throws Exception {
        shadowOf(app).grantPermissions(ALL);
        Uri picture = addPicture("a.png", 1000);
        openCameraTab();
        // Waits for the thumbnail, so the one picture is loaded before the album opens.
        waitFor(() -> thumbnailPath() != null);
        b.albumButton.performClick();
        Intent intent = nextStarted(PictureSelectActivity.class);
        // Builds the picker from the intent the page started, as the platform would launch it.
        ActivityController<PictureSelectActivity> picker = Robolectric.buildActivity(PictureSelectActivity.class, intent).setup();
        // Child 1 of the root is the picture grid; child 0 is tapped below to finish the pick.
        ViewGroup root = (ViewGroup) ((ViewGroup) picker.get().findViewById(android.R.id.content)).getChildAt(0);
        androidx.recyclerview.widget.RecyclerView grid = (androidx.recyclerview.widget.RecyclerView) root.getChildAt(1);
        // The single row in the media table gives a single grid cell.
        waitFor(() -> grid.getChildCount() == 1);
        grid.getChildAt(0).performClick();
        root.getChildAt(0).performClick();
        // The pick reaches the preview as the picture's file path.
        assertEquals(path(picture), nextStarted(CameraPreviewActivity.class).getStringExtra("path"));
    }

    @Test
    public void changedBroadcastShowsTheAddressInTheMark() throws Exception {
        openCameraTab();
        assertEquals(View.VISIBLE, b.permissionLayout.getVisibility());
        sendAddress("人民路1号");
        // The address broadcast alone hides the permission overlay, with no permission granted.
        assertEquals(View.GONE, b.permissionLayout.getVisibility());
        assertTrue(texts(b.waterMarkLayout, new StringBuilder()).toString().contains("人民路1号"));
        sendAddress("解放路2号");
        String shown = texts(b.waterMarkLayout, new StringBuilder()).toString();
        // A second address replaces the first in the mark's text.
        assertTrue(shown, shown.contains("解放路2号"));
    }
}
