/*
 * Item decoration for grids that spaces items evenly by dividerWidth between columns and between
 * rows, and paints those gaps. getItemOffsets works out each item's gaps from its adapter position
 * and the span count. onDraw calls it again for each visible child and fills the same rectangles,
 * so the space and the paint always agree.
 */
package com.pelrodex.sdk.widget.pull;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格分割线: 列之间与行之间留出dividerWidth并填充颜色
 */
public class GridDividerItemDecoration extends RecyclerView.ItemDecoration {

    private final int dividerWidth;
    private final Paint paint;

    public GridDividerItemDecoration(int dividerWidth, int color) {
        this.dividerWidth = dividerWidth;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
    }

    private int getSpanCount(RecyclerView parent) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            return ((GridLayoutManager) layoutManager).getSpanCount();
        }
        // Any other layout manager counts as one column, which gives only row gaps.
        return 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int spanCount = getSpanCount(parent);
        int column = position % spanCount;
        //每列分到的左右间距之和相同,保证各列等宽
        int left = column * dividerWidth / spanCount;
        // Example with 3 columns and width 30: column 0 gets left 0 and right 20, column 1 gets 10
        // and 10, column 2 gets 20 and 0. Each pair of neighbouring gaps adds up to 30.
        int right = dividerWidth - (column + 1) * dividerWidth / spanCount;
        // Items in the first row get no top gap; each later row is separated by the full width.
        int top = position < spanCount ? 0 : dividerWidth;
        outRect.set(left, top, right, 0);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (dividerWidth <= 0) {
            return;
        }
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            // A fresh zeroed Rect matters here. For a child with no adapter position,
            // getItemOffsets returns without setting it, so nothing is drawn.
            Rect offsets = new Rect();
            getItemOffsets(offsets, child, parent, state);
            int l = child.getLeft();
            int t = child.getTop();
            int r = child.getRight();
            int b = child.getBottom();
            if (offsets.left > 0) {
                c.drawRect(l - offsets.left, t, l, b, paint);
            }
            if (offsets.right > 0) {
                c.drawRect(r, t, r + offsets.right, b, paint);
            }
            if (offsets.top > 0) {
                c.drawRect(l - offsets.left, t - offsets.top, r + offsets.right, t, paint);
            }
        }
    }
}
