// Stand-in for an SDK context holder (renamed, origin unknown).
package app.dispatch;

import android.content.Context;

public class ContextHolder {
    public ContextHolder(Context context) {
    }
}
