package target;

import listeners.InputPopupListener;

// Where InputPopup's text goes: the owning ModifyMarkPopup's address, or else its weather.
public class PopupTarget implements InputPopupListener {
    public Object owner;
    /**
     * true sends the text to the address, false to the weather.
     */
    public boolean forAddress;

    public PopupTarget(int kind) {
    }
}
