/*
 * Image view the user can drag inside its parent, kept within the parent's bounds, that snaps to a
 * 20 dp inset from the nearer side edge when the drag ends. onTouchEvent caches the parent size on
 * each press, moves the view with each move event and marks a drag once a step exceeds 2 pixels.
 * While a drag is marked it consumes the events; otherwise they go to ImageView, so taps still
 * click.
 */
package com.pelrodex.sdk.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import com.blankj.utilcode.util.SizeUtils;

/**
 * 拖拽的FAB
 */
public class DragFloatActionButton extends ImageView {
    private static final String TAG = "DragButton";

    /**
     * Raw screen coordinates of the previous event, so each move applies only the change since
     * then.
     */
    private int lastX, lastY; // 记录移动的最后的位置
    private ViewGroup parent; // 控件的父容器
    private boolean isDrag;//判断是否拖拽
    /**
     * Parent size captured on ACTION_DOWN, used for clamping and for choosing the snap side.
     */
    private int parentHeight, parentWidth;

    public DragFloatActionButton(Context context) {
        super(context);
    }

    public DragFloatActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DragFloatActionButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        int rawx = (int) event.getRawX();
        int rawy = (int) event.getRawY();

        switch (event.getAction() & MotionEvent.ACTION_MASK) {

            case MotionEvent.ACTION_DOWN:
                isDrag = false;
                setAlpha(0.9f);
                setPressed(true);
                // Stops the parent from taking over the gesture, e.g. to scroll, while the finger
                // is down.
                getParent().requestDisallowInterceptTouchEvent(true);
                lastX = rawx;
                lastY = rawy;
                //首次进入确定其父布局的高宽
                if (getParent() != null) {
                    parent = (ViewGroup) getParent();
                    parentHeight = parent.getHeight();
                    parentWidth = parent.getWidth();
                }
                break;

            case MotionEvent.ACTION_MOVE: {
                setAlpha(0.9f);
                int dx = rawx - lastX;
                int dy = rawy - lastY;
                // Step length truncated to int: dx 2 and dy 2 give sqrt(8), stored as 2, which
                // does not mark a drag, while dx 3 and dy 0 does. Small steps still move the view.
                int distance = (int) Math.sqrt(dx * dx + dy * dy);
                if (distance > 2) {
                    if (!isDrag)
                        isDrag = true;
                }
                float left = getX() + dx;
                float top = getY() + dy;
                //左右不可出界
                if (left < 0) {
                    left = 0;
                } else if (left > parentWidth - getWidth()) {
                    left = parentWidth - getWidth();
                }
                //上下不可出界
                if (top < 0) {
                    top = 0;
                } else if (top > parentHeight - getHeight()) {
                    top = parentHeight - getHeight();
                }
                setX(left);
                setY(top);
                lastX = rawx;
                lastY = rawy;
            }
            break;

            case MotionEvent.ACTION_UP:
                // Only a real drag snaps; after a tap, the pressed state and the click are left to
                // ImageView.
                if (isDrag) {
                    setPressed(false);
                    moveHide(rawx);
                }
                break;
        }

        // Once a drag is marked, every later event in the gesture is consumed here, so no click
        // fires.
        return isDrag ? true : super.onTouchEvent(event);
    }

    /**
     * 自动移动到左侧或者右侧
     *
     * @param rawx 当前X坐标
     */
    private void moveHide(int rawx) {
        // The side is chosen by the raw finger x against half the parent width. Going right, xBy
        // moves by the distance to the parent width minus the view width minus 20 dp: with parent
        // 1080, width 150, x 400 and 20 dp as 60 pixels, it moves 470 and ends at 870. Going left,
        // x animates to 20 dp. Both take 500 ms and slow down towards the end.
        if (rawx >= parentWidth / 2) {
            //向右移动
            animate()
                    .setInterpolator(new DecelerateInterpolator())
                    .setDuration(500)
                    .xBy(parentWidth - this.getWidth() - this.getX() - SizeUtils.dp2px(20))
                    .start();
        } else {
            //向左移动
            ObjectAnimator animator = ObjectAnimator.ofFloat(this, "x", this.getX(), SizeUtils.dp2px(20));
            animator.setInterpolator(new DecelerateInterpolator());
            animator.setDuration(500);
            animator.start();
        }
    }
}
