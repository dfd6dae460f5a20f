/*
 * Callback invoked with a listener holder's key when an event is dispatched to it.
 */
package app.oaid;

public interface ResultCallback {

    void invoke(Object key);

}
