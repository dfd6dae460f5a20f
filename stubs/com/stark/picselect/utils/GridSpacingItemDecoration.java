// Stand-in for the maker's grid spacing (com.stark.picselect, not served): equal gaps between the cells of a grid.
package com.stark.picselect.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int mSpace;

    public GridSpacingItemDecoration(int space) {
        mSpace = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int span = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        int pos = parent.getChildAdapterPosition(view);
        int col = pos % span;
        outRect.left = col * mSpace / span;
        outRect.right = mSpace - (col + 1) * mSpace / span;
        if (pos >= span) outRect.top = mSpace;
    }
}
