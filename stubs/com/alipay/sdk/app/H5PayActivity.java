// Stand-in for the Alipay SDK (see PayTask): the H5 payment screen; insets pass through unchanged.
package com.alipay.sdk.app;

import android.app.Activity;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public class H5PayActivity extends Activity {
    public static WindowInsetsCompat a(View root, View v, WindowInsetsCompat insets) {
        return insets;
    }
}
