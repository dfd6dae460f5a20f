package listener;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import flc.ast.fragment.CameraFragment;

// "changed": a new address for the camera's mark (CameraFragment.changeAddress, which nothing else calls); key as in SearchLocationActivity.
public class ChangedReceiver extends BroadcastReceiver {
    public final CameraFragment fragment;

    public ChangedReceiver(CameraFragment fragment, int kind) {
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // If the "content" extra is missing, null is passed to changeAddress.
        fragment.changeAddress(intent.getStringExtra("content"));
    }
}
