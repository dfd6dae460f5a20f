// Stand-in for the Kuaishou ad SDK (not served): a draw (feed video) ad.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public class KsDrawAd {
    public View getDrawView(Context context) {
        return null;
    }
}
