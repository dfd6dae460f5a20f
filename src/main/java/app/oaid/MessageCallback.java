/*
 * Handles a message by handing each live holder's collected event flags to the registry's
 * listener, but only for holders with pending events.
 */
package app.oaid;

import android.os.Handler;
import android.os.Message;

import flags.FlagSetBuilder;

public final class MessageCallback implements Handler.Callback {

    public final ListenerRegistry owner;

    public MessageCallback(final ListenerRegistry o) {
        owner = o;
    }
    public final boolean handleMessage(final Message message) {
        final ListenerRegistry controller = owner;
        for (final ListenerHolder holder : controller.holders) {
            if (!holder.released && holder.dispatched) {
                final BooleanKeyArray events = holder.events.take();
                // The builder and flag are reset before onUpdate, so events marked during the
                // callback start a new batch.
                holder.events = new FlagSetBuilder();
                holder.dispatched = false;
                controller.listener.onUpdate(holder.key, events);
            }
            // Stops early when another what-0 message is queued, leaving the remaining holders to
            // that message.
            if (controller.dispatcher.handler.hasMessages(0)) break;
        }
        return true;
    }

}
