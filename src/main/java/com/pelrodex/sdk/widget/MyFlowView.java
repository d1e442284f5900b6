/*
 * Arranges child views left to right and wraps to a new row when the next child, margins included,
 * would go past the available width. onMeasure walks the children once to add up row heights for
 * this view's own height. onLayout repeats the same wrapping to fill two parallel lists, one of
 * rows and one of row heights, then places each row below the one before. Both passes cast to
 * MarginLayoutParams, which the layout-param overrides give every child.
 */
package com.pelrodex.sdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class MyFlowView extends ViewGroup {

    /**
     * Rows of children, rebuilt on each onLayout; index i here matches index i in mLineHeight,
     * which holds that row's tallest child plus its margins.
     */
    private List<List<View>> mAllViews = new ArrayList<>();
    private List<Integer> mLineHeight = new ArrayList<>();

    public MyFlowView(Context context) {
        super(context);
    }

    public MyFlowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Builds params from XML attributes, so layout_margin values set on children are kept and
     * later read by both passes.
     */
    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    /**
     * Rejecting other params makes the framework convert them through
     * generateLayoutParams(LayoutParams), so the casts in onMeasure and onLayout hold.
     */
    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Sets a default measured size; with no children this is the only size set, because
        // setMeasuredDimension below runs only inside the loop.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //如果是wrap_content 我们要得到控件能容子view占据的宽和高。因为宽度填满控件，所以主要计算高度
        //对于标准的二维流式布局，控件宽度肯定是控件本身宽度
        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);
        int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
        int sizeHeight = MeasureSpec.getSize(heightMeasureSpec);
        //获得子view的个数 通过ViewGroup的getChildCount()方法
        int childCount = getChildCount();
        //代表子View的测量宽度和高度
        int childWidth = 0;
        int childHeight = 0;
        //该流失布局的宽和高(最终要计算)
        int lineHeight = 0;//当前行的高度
        int mygroupWidth = 0;//当前行已占用的宽度
        int myGroupHeight = 0;//该控件高度的计算与该控件的排版有关
        //通过循环，遍历所有子View 得到子View的宽高
        for (int i = 0; i < childCount; i++) {
            View childView = getChildAt(i);
            //通过子View的高宽和margin得到子View占据的宽高
            //测量子view
            measureChild(childView, widthMeasureSpec, heightMeasureSpec);
            ViewGroup.MarginLayoutParams marginParams = (MarginLayoutParams) childView.getLayoutParams();
            //计算的是该控件要占有的高和宽
            childWidth = childView.getMeasuredWidth() + marginParams.leftMargin + marginParams.rightMargin;
            childHeight = childView.getMeasuredHeight() + marginParams.topMargin + marginParams.bottomMargin;
            // Example with width 300 and children of 120x40, 120x50 and 100x30: the row reaches
            // 240 with height 50, then 340 > 300 wraps, so the height becomes 50, then 50 + 30 =
            // 80 at the last child.
            mygroupWidth += childWidth;
            if (mygroupWidth > sizeWidth) {//说明不能放在一行
                myGroupHeight += lineHeight;
                lineHeight = childHeight;
                mygroupWidth = childWidth;
            } else {//放在一行
                lineHeight = Math.max(lineHeight, childHeight);
            }
            //最后一个子View所在的行也要计入高度
            if (i == childCount - 1) {
                myGroupHeight += lineHeight;
            }
            // Runs on every pass, so only the last child's call counts; the width is always the
            // spec size, and the computed height is used unless the height mode is EXACTLY.
            setMeasuredDimension(sizeWidth, (modeHeight == MeasureSpec.EXACTLY) ? sizeHeight : myGroupHeight);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Cleared first so rows from an earlier layout do not stack up.
        mAllViews.clear();
        mLineHeight.clear();
        int width = getWidth();
        int lineWidth = 0;
        int lineHeight = 0;
        //记录存放哪些view的集合
        List<View> lineViews = new ArrayList<>();
        //记录子View的大小
        int realChildWidth = 0;
        int realChildHeight = 0;
        int cCount = getChildCount();
        for (int i = 0; i < cCount; i++) {
            View child = getChildAt(i);
            //child连同margin所占的宽高
            MarginLayoutParams marginLayoutParams = (MarginLayoutParams) child.getLayoutParams();
            realChildWidth = child.getMeasuredWidth() + marginLayoutParams.leftMargin + marginLayoutParams.rightMargin;
            realChildHeight = child.getMeasuredHeight() + marginLayoutParams.topMargin + marginLayoutParams.bottomMargin;
            // If the first child is wider than the view, this pushes an empty row of height 0
            // before it.
            if (lineWidth + realChildWidth > width) {
                //换行
                //用于存放当前这一行，对应的view最大高度
                mLineHeight.add(lineHeight);
                //用于存放行数及所放view的集合
                mAllViews.add(lineViews);
                //新一行的view集合及高宽重新初始化
                lineViews = new ArrayList<>();
                lineWidth = 0;
                lineHeight = 0;
            }
            //这一行加入了view
            lineWidth += realChildWidth;
            lineHeight = Math.max(lineHeight, realChildHeight);
            lineViews.add(child);
        }
        //最后一行
        mLineHeight.add(lineHeight);
        mAllViews.add(lineViews);

        //逐行摆放子View
        int lineNum = mAllViews.size();
        // Rows start at this view's top-left corner, 0,0, and each row moves down by the stored
        // height.
        int top = 0;
        for (int i = 0; i < lineNum; i++) {
            List<View> views = mAllViews.get(i);
            int height = mLineHeight.get(i);
            int left = 0;
            for (int j = 0; j < views.size(); j++) {
                View child = views.get(j);
                // The grouping pass counts every child, but only children that are not GONE get a
                // position.
                if (child.getVisibility() != View.GONE) {
                    MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                    int lc = lp.leftMargin + left;
                    int tc = lp.topMargin + top;
                    child.layout(lc, tc, child.getMeasuredWidth() + lc, child.getMeasuredHeight() + tc);
                    // Advances past this child's width and both its margins, matching the width
                    // used when the rows were grouped.
                    left += child.getMeasuredWidth() + lp.rightMargin + lp.leftMargin;
                }
            }
            top += height;
        }
    }

}
