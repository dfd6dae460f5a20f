/*
 * Reports whether the loaded full-screen video ad can be shown, returning a boxed status code of 2
 * or 4 through Callable.
 */
package ads;

import com.bytedance.msdk.adapter.ks.base.utils.MediationApiLog;
import com.kwad.sdk.api.KsFullScreenVideoAd;

import java.util.concurrent.Callable;

public final class KsReadyStatusCallable implements Callable {
    public final KsFullVideoLoader loader;

    public KsReadyStatusCallable(KsFullVideoLoader loader) {
        this.loader = loader;
    }

    @Override
    public Object call() {
        KsFullVideoLoader loader = this.loader;
        MediationApiLog.i("TMe", "ks_KsFullVideoLoader isReadyStatus");
        KsFullScreenVideoAd ad = loader.ad;
        // The value 4 covers both a missing ad and an ad whose isAdEnable is false; only an
        // enabled ad yields 2.
        int status = 4;
        if (ad != null && ad.isAdEnable()) {
            status = 2;
        }
        return status;
    }
}
