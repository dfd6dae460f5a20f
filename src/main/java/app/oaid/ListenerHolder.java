/*
 * Per-listener state: the key it is identified by, the events collected since the last delivery,
 * and flags for pending delivery and release.
 */
package app.oaid;

import flags.FlagSetBuilder;

public final class ListenerHolder {


    public final Object key;

    public FlagSetBuilder events;

    public boolean dispatched;

    public boolean released;

    public ListenerHolder(Object key) {
        this.key = key;
        events = new FlagSetBuilder();
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || ListenerHolder.class != obj.getClass()) return false;
        ListenerHolder holder = (ListenerHolder) obj;
        // Equality and hash use only the key, which therefore must be non-null.
        return key.equals(holder.key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
