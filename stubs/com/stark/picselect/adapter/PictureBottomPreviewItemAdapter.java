// Stand-in for the maker's picked-items strip (com.stark.picselect, not served): thumbnails with a remove button.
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

public class PictureBottomPreviewItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    public List<SelectMediaEntity> dataList;
    public OnItemRemoveListener listener;

    // Called after the item has left dataList and been unpicked.
    public interface OnItemRemoveListener {
        void onItemRemove(SelectMediaEntity entity);
    }

    public PictureBottomPreviewItemAdapter(Context context, List<SelectMediaEntity> dataList) {
        mContext = context;
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FrameLayout cell = new FrameLayout(mContext);
        cell.setLayoutParams(new RecyclerView.LayoutParams(SizeUtils.dp2px(64), SizeUtils.dp2px(64)));
        ImageView image = new ImageView(mContext);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        cell.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView remove = new TextView(mContext);
        remove.setGravity(Gravity.CENTER);
        remove.setTextColor(Color.WHITE);
        remove.setText("×");
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.OVAL);
        bg.setColor(0x99000000);
        remove.setBackground(bg);
        cell.addView(remove, new FrameLayout.LayoutParams(SizeUtils.dp2px(18), SizeUtils.dp2px(18), Gravity.TOP | Gravity.END));
        return new RecyclerView.ViewHolder(cell) { };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewGroup cell = (ViewGroup) holder.itemView;
        Glide.with(mContext).load(dataList.get(position).getPath()).into((ImageView) cell.getChildAt(0));
        cell.getChildAt(1).setOnClickListener(v -> remove(holder.getAdapterPosition()));
    }

    private void remove(int position) {
        if (position < 0 || position >= dataList.size()) return;
        SelectMediaEntity entity = dataList.remove(position);
        entity.selected = false;
        notifyDataSetChanged();
        if (listener != null) listener.onItemRemove(entity);
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }
}
