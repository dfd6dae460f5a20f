package app.oaid;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OaidProviderTest {
    @Test
    public void acquireAndTheSupportCheckKeepApart() {
        Context context = RuntimeEnvironment.getApplication();
        // Acquired first: the support check still runs (no OpenID package here, so no id).
        OaidProvider first = new OaidProvider();
        // acquire succeeds once per instance, and a second call reports false.
        assertTrue(first.acquire());
        // getOaid runs the support check without taking the flag.
        assertNull(first.getOaid(context));
        assertFalse(first.acquire());
        // Checked first: the flag is still free to acquire.
        OaidProvider second = new OaidProvider();
        // The support check alone leaves the flag free, so acquire still succeeds after it.
        assertNull(second.getOaid(context));
        assertTrue(second.acquire());
    }
}
