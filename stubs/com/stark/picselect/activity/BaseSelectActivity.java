// Stand-in for the maker's picture picker (com.stark.picselect, not served): base picker screen.
package com.stark.picselect.activity;

import android.app.Activity;

public class BaseSelectActivity extends Activity {
    public void dismissLoadingDialog() {
    }
}
