/*
 * Robolectric tests that start the app the way its launcher would, then check which fragment page
 * is showing and save screenshots under target. launch finds the launcher activity through the
 * package manager. The static helpers idle, waitFor, toast, shownPage and screenshot are also
 * imported by LocationPageTest. Each helper runs the main looper before it reads views, so work
 * posted by clicks and lifecycle callbacks has finished. shownPage casts to HomeActivity, so it
 * works only when the launcher activity is HomeActivity.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import flc.ast.fragment.CameraFragment;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.LocationFragment;
import flc.ast.fragment.MyFragment;
import flc.ast.fragment.WatermarkFragment;

// Starts the app as its launcher does, shows what it shows and writes target/home.png.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherTest {

    /**
     * Resolves the activity that carries the MAIN/LAUNCHER filter for this package and sets it on
     * the intent, so the activity receives the intent a launcher would send. setup runs create,
     * start, resume and visible. The cast is unchecked because Class.forName returns Class<?>. If
     * no launcher activity is declared, resolveActivity returns null and the next line throws
     * NullPointerException.
     */
    @SuppressWarnings("unchecked")
    static Activity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ActivityInfo info = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
        intent.setClassName(info.packageName, info.name);
        return Robolectric.buildActivity((Class<Activity>) Class.forName(info.name), intent).setup().get();
    }

    /**
     * Runs the tasks due now on the main looper, so clicks and lifecycle steps finish before
     * assertions read state.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Work on other threads posts back to the main looper: wait for it, running the looper meanwhile.
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls at most 300 times, 20 ms apart, which is about six seconds. The final assertion
        // then fails if the condition is still false.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    // The text of the last toast (UtilCode's toasts carry their own view).
    static String toast() {
        idle();
        Toast toast = ShadowToast.getLatestToast();
        // Returns null when no toast has been recorded. Otherwise it reads the message TextView
        // inside the toast's own view.
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * Returns the single visible fragment, or null if none is visible. A second visible fragment
     * fails the assertion.
     */
    static Fragment shownPage(Activity activity) {
        Fragment shown = null;
        for (Fragment f : ((HomeActivity) activity).getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) {
                assertEquals("one page at a time", null, shown);
                shown = f;
            }
        }
        return shown;
    }

    static void screenshot(Activity activity, String path) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        // Bitmap size comes from the laid-out decor view, and createBitmap throws on a zero width
        // or height. NATIVE graphics mode makes draw produce real pixels in the PNG.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Depth-first walk that appends each visible, non-empty TextView's text followed by " | ". A
     * view that is not VISIBLE cuts off its whole subtree.
     */
    static void printTexts(View view, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) sb.append(((TextView) view).getText()).append(" | ");
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i), sb);
        }
    }

    @Test
    public void startsOnHomePage() throws Exception {
        Activity activity = launch();
        Fragment page = shownPage(activity);
        StringBuilder texts = new StringBuilder();
        printTexts(activity.getWindow().getDecorView(), texts);
        // The print and the screenshot come before the assertion, so a wrong page is still
        // recorded. If no page is visible, page is null and this line throws first.
        System.out.println("Started " + activity.getClass().getName() + ", page " + page.getClass().getSimpleName());
        System.out.println("On screen: " + texts);
        screenshot(activity, "target/home.png");
        System.out.println("Screenshot: target/home.png");
        assertEquals(HomeFragment.class, page.getClass());
    }

    @Test
    public void eachTabShowsItsPage() throws Exception {
        HomeActivity activity = (HomeActivity) launch();
        TextView[] tabs = {activity.mDataBinding.tvHome, activity.mDataBinding.tvWatermark, activity.mDataBinding.tvCamera,
                activity.mDataBinding.tvLocation, activity.mDataBinding.tvMy};
        Class<?>[] pages = {HomeFragment.class, WatermarkFragment.class, CameraFragment.class, LocationFragment.class, MyFragment.class};
        // tabs and pages are paired by index. Clicking from the last tab to the first means each
        // click leaves a different page, so no click lands on the page already shown. The
        // screenshots come out as tab4 down to tab0.
        for (int i = pages.length - 1; i >= 0; i--) {
            tabs[i].performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(pages[i], shownPage(activity).getClass());
            screenshot(activity, "target/tab" + i + ".png");
        }
    }
}
