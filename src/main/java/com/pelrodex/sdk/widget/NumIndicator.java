/*
 * Draws a page counter such as "2/5" for a banner, on a rounded background of fixed size (30 by 15
 * dp). The base indicator supplies the shared paint and the config that holds the item count and
 * current position. When there is at most one item, measuring keeps the base size and drawing
 * stops after the base draw, so no counter appears.
 */
package com.pelrodex.sdk.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.blankj.utilcode.util.SizeUtils;
import com.youth.banner.indicator.BaseIndicator;

/**
 * 轮播图数字指示器 "当前/总数"
 */
public class NumIndicator extends BaseIndicator {

    private final int width;
    private final int height;
    private final int radius;

    public NumIndicator(Context context) {
        this(context, null);
    }

    public NumIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setTextSize(SizeUtils.sp2px(10));
        mPaint.setTextAlign(android.graphics.Paint.Align.CENTER);
        width = SizeUtils.dp2px(30);
        height = SizeUtils.dp2px(15);
        radius = SizeUtils.dp2px(15);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (config.getIndicatorSize() <= 1) {
            return;
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = config.getIndicatorSize();
        if (count <= 1) {
            return;
        }
        mPaint.setColor(Color.parseColor("#70000000"));
        canvas.drawRoundRect(new RectF(0, 0, width, height), radius, radius, mPaint);
        // Position is zero-based, so position 0 of 5 items shows "1/5".
        String text = (config.getCurrentPosition() + 1) + "/" + count;
        mPaint.setColor(Color.WHITE);
        // Centres the text vertically, and ascent is negative: with height 30, ascent -8 and
        // descent 2, the baseline is 15 - (-6)/2 = 18.
        float baseline = height / 2f - (mPaint.descent() + mPaint.ascent()) / 2f;
        canvas.drawText(text, width / 2f, baseline, mPaint);
    }
}
