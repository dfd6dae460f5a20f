/*
 * Receives a holder's key together with the events collected for it since its last update.
 */
package app.oaid;

public interface UpdateListener {

    void onUpdate(Object key, BooleanKeyArray events);

}
