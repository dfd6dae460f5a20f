// Stand-in for the GroMore Kuaishou adapter's slot initialiser (not served).
package ads;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

public class AdSlotInitializer {
    public void initialize(Context context, MediationAdSlotValueSet slot) {
    }
}
