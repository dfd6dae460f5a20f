package listener;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import flc.ast.databinding.FragmentCameraBinding;
import flc.ast.fragment.CameraFragment;
import marks.MarkItem;
import render.MediaTracks;

// "changed": the mark settings changed, so the current mark is drawn again.
public class ChangedReceiver extends BroadcastReceiver {
    public final CameraFragment fragment;

    public ChangedReceiver(CameraFragment fragment, int kind) {
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        MarkItem mark = CameraFragment.getStickerBean(fragment);
        if (mark == null || fragment.mDataBinding == null) return;
        MediaTracks.addMarkView(context, mark.markType, mark.sortOrder, ((FragmentCameraBinding) fragment.mDataBinding).waterMarkLayout,
                CameraFragment.getWeather2(fragment), CameraFragment.getAddress(fragment));
    }
}
