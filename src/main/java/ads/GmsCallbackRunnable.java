/*
 * Runs one of two deferred tasks chosen by kind: kind 0 loads a MediationAdSlotValueSet through an
 * AdSlotLoader and records a trace with the Context in extra, while any other kind walks a
 * LifecycleCallback through a dispatcher's level. In that branch, the level from zzc.zza is read
 * again before each comparison, and each threshold passed calls re, which only touches the
 * callback. The fields are cast per branch, so the objects must match the kind.
 */
package ads;

import android.content.Context;
import android.os.Bundle;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import gms.zzc;

public final class GmsCallbackRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final Object extra;

    public GmsCallbackRunnable(int kind, Object target, Object payload, Object extra) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AdSlotLoader loader = (AdSlotLoader) this.target;
                loader.load((MediationAdSlotValueSet) this.payload);
                TraceUtil.record(GmsCallbackRunnable.class.getName(), (Context) this.extra);
                return;
            default:
                zzc dispatcher = (zzc) this.target;
                LifecycleCallback callback = (LifecycleCallback) this.payload;
                // A level of zero or below skips the bundle lookup and the first re call.
                int level = zzc.zza(dispatcher);
                if (level <= 0) {
                    if (zzc.zza(dispatcher) >= 2) {
                        re();
                    }
                    if (zzc.zza(dispatcher) >= 3) {
                        re();
                    }
                    if (zzc.zza(dispatcher) >= 4) {
                        re();
                    }
                    if (zzc.zza(dispatcher) >= 5) {
                        re();
                    }
                    return;
                }
                // The bundle keyed by the String in extra is looked up only when zzb returns a
                // non-null Bundle.
                Bundle bundle = zzc.zzb(dispatcher);
                if (bundle != null) {
                    zzc.zzb(dispatcher).getBundle((String) this.extra);
                }
                re();
                // Thresholds 2 through 5 are tested in rising order; for example, a level of 3
                // leads to re calls for levels 1, 2 and 3 and skips 4 and 5.
                if (!(zzc.zza(dispatcher) >= 2)) {
                    if (zzc.zza(dispatcher) >= 3) {
                        re();
                    }
                    if (zzc.zza(dispatcher) >= 4) {
                        re();
                    }
                    if (zzc.zza(dispatcher) >= 5) {
                        re();
                    }
                    return;
                }
                re();
                if (zzc.zza(dispatcher) >= 3) {
                    re();
                }
                if (zzc.zza(dispatcher) >= 4) {
                    re();
                }
                if (zzc.zza(dispatcher) >= 5) {
                    re();
                }
                return;
        }
    }

    // Only checks that the callback is not null.
    private final void re() {
        ((LifecycleCallback) this.payload).getClass();
    }
}
