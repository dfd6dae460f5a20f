package popup.listeners;

import com.lxj.xpopup.interfaces.OnSelectListener;

import picker.OnPickedListener;

import flc.ast.popup.ModifyMarkPopup;

public final class MarkSelectListener implements OnPickedListener, OnSelectListener {
    public final ModifyMarkPopup popup;

    public MarkSelectListener(final ModifyMarkPopup modifyMarkPopup) {
        popup = modifyMarkPopup;
    }

    @Override
    public void onSelect(final int i, final String string) {
        // Choice 0 copies timeText into weather; any other choice opens the text input popup with
        // false.
        if (i == 0) {
            popup.weather = popup.timeText;
            popup.binding.weatherText.setText(popup.weather);
        } else {
            ModifyMarkPopup.showInputPopup(popup, false);
        }
    }
}
