// Stand-in for the GroMore Kuaishou draw-ad loader (not served).
package ads;

import android.view.View;

import com.kwad.sdk.api.KsDrawAd;

import java.lang.ref.WeakReference;

public class KsDrawLoader {
    public KsDrawAd drawAd;
    public WeakReference<Object> contextRef;
    public View drawView;
    public AdSize adSize;

    public void notifyRenderSuccess(int width, int height) {
    }

    public static class AdSize {
        public int width;
        public int height;
    }
}
