/*
 * RxUtil task that loads media in the background and then updates the fragment's album button with
 * the result. doBackground emits the list that MediaLoader.load returns for argument 1. In accept,
 * a non-empty list puts the first entry's path in the button and stores it as the fragment's image
 * path. A null or empty list hides the button instead.
 */
package flc.ast.fragment;

import android.view.View;

import com.blankj.utilcode.util.CollectionUtils;
import com.bumptech.glide.Glide;
import com.stark.picselect.entity.SelectMediaEntity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import media.MediaLoader;
import stark.common.basic.utils.RxUtil;

public final class CameraMediaCallback implements RxUtil.Callback {
    public final CameraFragment cameraFragment;

    public CameraMediaCallback(CameraFragment cameraFragment) {
        this.cameraFragment = cameraFragment;
    }

    @Override
    public final void accept(Object obj) {
        List list = (List) obj;
        boolean empty = CollectionUtils.isEmpty(list);
        if (!empty) {
            Glide.with(cameraFragment.mContext).load(((SelectMediaEntity) list.get(0)).getPath()).into(cameraFragment.mDataBinding.albumButton);
            CameraFragment.setImgPath(cameraFragment, ((SelectMediaEntity) list.get(0)).getPath());
            cameraFragment.mDataBinding.albumButton.setVisibility(View.VISIBLE);
        } else {
            cameraFragment.mDataBinding.albumButton.setVisibility(View.GONE);
        }
        // On both branches the dialog closes after a 500 ms delay.
        cameraFragment.dismissDialog(500L);
    }

    @Override
    public final void doBackground(ObservableEmitter observableEmitter) {
        observableEmitter.onNext(MediaLoader.load(this.cameraFragment.mContext, 1));
    }
}
