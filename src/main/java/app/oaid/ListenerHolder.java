package app.oaid;

import flags.PopupTarget;

public final class ListenerHolder {


    public final Object key;

    public PopupTarget events;

    public boolean dispatched;

    public boolean released;

    public ListenerHolder(Object key) {
        this.key = key;
        events = new PopupTarget();
    }
    /**
     * Identity rests on the key alone, so a set holds at most one holder per key. The key must not
     * be null.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || ListenerHolder.class != obj.getClass()) return false;
        ListenerHolder holder = (ListenerHolder) obj;
        return key.equals(holder.key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
