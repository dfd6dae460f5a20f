/*
 * Marker interface with no methods; implementing it adds no obligations.
 */
package listeners;

public interface InputPopupListener {
}
