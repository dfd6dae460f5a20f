/*
 * Drives an ActionHost of kind 24 over a BaseModifyPhoneFragment with result code 1, a message and
 * null data, then checks that the latest toast's message view shows that message.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.stark.usersysui.lib.base.BaseModifyPhoneFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActionHostTest {
    @Test
    public void failedPhoneChangeWithNoDataToastsTheMessage() {
        new ActionHost(new BaseModifyPhoneFragment(), 24).onResult(1, "修改失败", null);
        // Runs whatever onResult posted to the main looper before the toast is read.
        shadowOf(Looper.getMainLooper()).idle();
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("修改失败", message.getText().toString());
    }
}
