// Stand-in for the maker's receiver helper (stark.common.basic, not served): registers for the app's own broadcasts.
package stark.common.basic.utils;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import com.blankj.utilcode.util.Utils;

public class BroadcastReceiverUtil {

    public static void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        register(Utils.getApp(), receiver, filter);
    }

    public static void registerReceiver(Activity activity, BroadcastReceiver receiver, IntentFilter filter) {
        register(activity, receiver, filter);
    }

    private static void register(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }
}
