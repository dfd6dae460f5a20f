/*
 * A Runnable that carries one deferred call chosen by kind: kind 0 notifies listener holders, kind
 * 1 forwards to ExposureControl.a and any other kind to DeviceProfileWriter.a. Target and argument
 * are stored as Object and cast in run, so each must match the types its kind expects or run
 * throws ClassCastException.
 */
package app.oaid;

import androidx.camera.camera2.internal.ExposureControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.profileinstaller.DeviceProfileWriter;

import java.util.concurrent.CopyOnWriteArraySet;

public final class DispatchTask implements Runnable {

    // 0: notify listener holders, 1: exposure update, otherwise profile writer result.
    public final int kind;
    public final Object target;
    public final Object argument;
    public final int value;

    /**
     * Fixes kind at 1, so this task always takes the exposure branch.
     */
    public DispatchTask(int value, ExposureControl target, CallbackToFutureAdapter.Completer argument) {
        this.kind = 1;
        this.target = target;
        this.argument = argument;
        this.value = value;
    }

    public DispatchTask(Object target, int value, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.argument = argument;
    }
    public final void run() {
        switch (kind) {
            case 0: {
                event((CopyOnWriteArraySet<ListenerHolder>) target, value, (ResultCallback) argument);
                break;
            }
            case 1: {
                delay((ExposureControl) target, (CallbackToFutureAdapter.Completer) argument, value);
                break;
            }
            default: {
                DeviceProfileWriter.a((DeviceProfileWriter) target, value, argument);
            }
        }
    }

    private static void event(final CopyOnWriteArraySet<ListenerHolder> holders,
                              final int event, final ResultCallback callback) {
        // Iterates a snapshot of the copy-on-write set, so holders added or removed during the
        // loop don't disturb it; released holders are skipped.
        for (final ListenerHolder holder : holders) {
            if (!holder.released) {
                // An event of -1 still sets dispatched and calls back, but records no flag.
                if (event != -1) holder.events.mark(event);
                holder.dispatched = true;
                callback.invoke(holder.key);
            }
        }
    }

    private static void delay(final ExposureControl t,
                              final CallbackToFutureAdapter.Completer callback,
                              final int control) {
        ExposureControl.a(control,t,callback);
    }
}
