// Stand-in for the maker's picture item provider (com.stark.camera.kit, not served; renamed in the app): a square thumbnail per item.
package com.stark.camera.kit.height;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bumptech.glide.Glide;
import com.stark.picselect.entity.SelectMediaEntity;

public class IndexedItemProvider extends BaseItemProvider<SelectMediaEntity> {
    private final int mViewType;

    public IndexedItemProvider(int viewType) {
        mViewType = viewType;
    }

    @Override
    public int getItemViewType() {
        return mViewType;
    }

    // The view is built in code (see onCreateViewHolder).
    @Override
    public int getLayoutId() {
        return 0;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView image = new ImageView(parent.getContext()) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                super.onMeasure(widthSpec, widthSpec);
            }
        };
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new BaseViewHolder(image);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, SelectMediaEntity item) {
        Glide.with(helper.itemView).load(item.getPath()).into((ImageView) helper.itemView);
    }
}
