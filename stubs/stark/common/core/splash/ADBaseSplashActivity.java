// Stand-in for the maker's core module (stark.common.core, not served): splash screen.
package stark.common.core.splash;

import android.app.Activity;

public class ADBaseSplashActivity extends Activity {
    public void goToMainActivity() {
    }
}
