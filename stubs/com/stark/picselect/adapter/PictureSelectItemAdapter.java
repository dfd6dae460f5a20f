// Stand-in for the maker's picker grid adapter (com.stark.picselect, not served): square thumbnails with a pick mark.
package com.stark.picselect.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.stark.picselect.entity.SelectMediaEntity;

import java.util.List;

import selector.PictureConfig;

public class PictureSelectItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    private final List<SelectMediaEntity> mDataList;
    public OnSelectChangeListener listener;

    public interface OnSelectChangeListener {
        void onSelectChange(SelectMediaEntity entity, boolean selected);
    }

    public PictureSelectItemAdapter(Context context, List<SelectMediaEntity> dataList) {
        mContext = context;
        mDataList = dataList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FrameLayout cell = new FrameLayout(mContext) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                super.onMeasure(widthSpec, widthSpec);
            }
        };
        cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ImageView image = new ImageView(mContext);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        cell.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView mark = new TextView(mContext);
        mark.setGravity(Gravity.CENTER);
        mark.setTextColor(Color.WHITE);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(SizeUtils.dp2px(22), SizeUtils.dp2px(22), Gravity.TOP | Gravity.END);
        lp.setMargins(0, SizeUtils.dp2px(4), SizeUtils.dp2px(4), 0);
        cell.addView(mark, lp);
        return new RecyclerView.ViewHolder(cell) { };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SelectMediaEntity entity = mDataList.get(position);
        ViewGroup cell = (ViewGroup) holder.itemView;
        Glide.with(mContext).load(entity.getPath()).into((ImageView) cell.getChildAt(0));
        TextView mark = (TextView) cell.getChildAt(1);
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.OVAL);
        bg.setColor(entity.selected ? 0xFF3D7FFF : 0x66000000);
        bg.setStroke(SizeUtils.dp2px(1), Color.WHITE);
        mark.setBackground(bg);
        mark.setText(entity.selected ? "✓" : "");
        cell.setOnClickListener(v -> toggle(entity));
    }

    // Up to PictureConfig's maxCount; with a maximum of 1 a new pick replaces the old one.
    private void toggle(SelectMediaEntity entity) {
        int max = PictureConfig.getInstance().maxCount;
        if (!entity.selected) {
            int count = 0;
            for (SelectMediaEntity e : mDataList) {
                if (e.selected && max == 1) change(e, false);
                else if (e.selected) count++;
            }
            if (count >= max) return;
        }
        change(entity, !entity.selected);
        notifyDataSetChanged();
    }

    private void change(SelectMediaEntity entity, boolean selected) {
        entity.selected = selected;
        if (listener != null) listener.onSelectChange(entity, selected);
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }
}
