// Stand-in for the maker's confirm dialog (stark.common.basic, not served): text with cancel and confirm buttons.
package stark.common.basic.base;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

public class GeneralEvtDialog extends AlertDialog {

    private GeneralEvtDialog(Builder builder) {
        super(builder.context);
        setMessage(builder.content);
        setButton(BUTTON_NEGATIVE, getContext().getString(android.R.string.cancel), (d, w) -> { });
        setButton(BUTTON_POSITIVE, getContext().getString(android.R.string.ok), (d, w) -> {
            if (builder.rightBtnListener != null) builder.rightBtnListener.onClick(getButton(BUTTON_POSITIVE));
        });
    }

    public static class Builder {
        private final Context context;
        private String content;
        private View.OnClickListener rightBtnListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder content(String content) {
            this.content = content;
            return this;
        }

        public Builder rightBtnListener(View.OnClickListener listener) {
            this.rightBtnListener = listener;
            return this;
        }

        public GeneralEvtDialog build() {
            return new GeneralEvtDialog(this);
        }
    }
}
