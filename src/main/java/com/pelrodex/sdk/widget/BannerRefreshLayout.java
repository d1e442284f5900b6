/*
 * Pull-to-refresh container that lets horizontal drags pass through to its children. Each gesture
 * starts undecided. Once the finger moves more than the touch slop sideways, and farther sideways
 * than vertically, the gesture is marked horizontal and the layout stops intercepting it until the
 * next down.
 */
package com.pelrodex.sdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * 内含横向轮播图的下拉刷新: 横向滑动时不拦截,交给轮播图
 */
public class BannerRefreshLayout extends SwipeRefreshLayout {

    private final int touchSlop;
    private float startX;
    private float startY;
    private boolean dragHorizontal;

    public BannerRefreshLayout(Context context) {
        this(context, null);
    }

    public BannerRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = ev.getX();
                startY = ev.getY();
                dragHorizontal = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragHorizontal) {
                    return false;
                }
                float dx = Math.abs(ev.getX() - startX);
                float dy = Math.abs(ev.getY() - startY);
                // E.g. with a slop of 16 px, a move of 20 px across and 10 px down counts as
                // horizontal; 10 across and 5 down stays undecided and still goes to the refresh
                // handling.
                if (dx > touchSlop && dx > dy) {
                    dragHorizontal = true;
                    return false;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragHorizontal = false;
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
