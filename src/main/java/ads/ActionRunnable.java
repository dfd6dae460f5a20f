/*
 * Runs one of two deferred actions chosen by kind: kind 0 initializes an ad slot through an
 * AdSlotInitializer, and any other kind starts an activity from a LaunchRecord. The untyped
 * target, payload and extra fields are cast differently in each branch, so the caller must pass
 * objects that match the kind. In the launch branch, a failure is logged, reported, written to the
 * record and signalled on the extra object's monitor.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import reporting.LaunchErrorReporter;

import app.media.diag.LaunchRecord;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final Object extra;

    public ActionRunnable(int kind, Object target, Object payload, Object extra) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                Context ctx = (Context) this.payload;
                AdSlotInitializer initializer = (AdSlotInitializer) this.target;
                Context appCtx = ctx.getApplicationContext();
                MediationAdSlotValueSet slot = (MediationAdSlotValueSet) this.extra;
                // Both the initializer and the trace receive the application context, not ctx
                // itself.
                initializer.initialize(appCtx, slot);
                TraceUtil.record(ActionRunnable.class.getName(), ctx.getApplicationContext());
                return;
            }
            default: {
                LaunchRecord record;
                try {
                    record = (LaunchRecord) this.target;
                    Activity activity = record.activity;
                    if (activity != null) {
                        activity.startActivity((Intent) this.payload);
                    } else {
                        // With no activity, the intent falls back to the session's application
                        // context; if that is null too, nothing is started and no error path runs.
                        MediationLogger.logger.warn(((LaunchRecord) this.target).session, "biz", "ErrActNull2", "");
                        Context appContext = ((LaunchRecord) this.target).session.appContext;
                        if (appContext != null) {
                            appContext.startActivity((Intent) this.payload);
                        }
                    }
                } catch (Throwable e) {
                    // Any throwable from the casts or from startActivity lands here, including a
                    // ClassCastException when the kind and the objects disagree.
                    MediationLogger.logger.error(((LaunchRecord) this.target).session, "biz", "ErrActEx2", e);
                    record = (LaunchRecord) this.target;
                    LaunchErrorReporter.reportLaunchError(record.session, record.activity, "startActivityEx");
                    // Wake up whoever waits on the lock for the launch result.
                    synchronized (this.extra) {
                        try {
                            ((LaunchRecord) this.target).failureReason = "scheme_failed";
                            // notify must run while holding the extra object's monitor, hence the
                            // synchronized block; it wakes a single waiter, which can then read
                            // failureReason.
                            Object obj = this.extra;
                            obj.notify();
                        } catch (Throwable e2) {
                            MediationLogger.logger.error(((LaunchRecord) this.target).session, "biz", "BSAResultEx", e2);
                        }
                    }
                }
                return;
            }
        }
    }
}
