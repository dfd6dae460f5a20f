// Stand-in for the GroMore Kuaishou adapter's slot loader (not served).
package ads;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

public class AdSlotLoader {
    public void load(MediationAdSlotValueSet slot) {
    }
}
