/*
 * Dims a chosen view while the popup is shown: showAtLocation adds a translucent black drawable to
 * that view's overlay, and dismiss removes it again.
 */
package com.pelrodex.sdk.widget;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.PopupWindow;

/**
 * 弹出时让指定view区域变暗的PopupWindow
 */
public class BackgroundDarkPopupWindow extends PopupWindow {

    //背景变暗的透明度
    private static final int DARK_ALPHA = 0x80;

    private View darkView;
    private ColorDrawable darkDrawable;

    public BackgroundDarkPopupWindow(View contentView, int width, int height) {
        super(contentView, width, height);
    }

    /**
     * 弹出时需要变暗的view
     */
    public void drakFillView(View view) {
        // Must be set before showAtLocation; the dim bounds take this view's size at the time of
        // showing.
        this.darkView = view;
    }

    /**
     * Only this show path adds the dim layer; the other PopupWindow show methods leave the view
     * unchanged.
     */
    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        showDark();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (darkView != null && darkDrawable != null) {
            darkView.getOverlay().remove(darkDrawable);
            darkDrawable = null;
        }
    }

    private void showDark() {
        // darkDrawable also marks that the dim is showing, so a second show adds no second layer.
        if (darkView == null || darkDrawable != null) {
            return;
        }
        darkDrawable = new ColorDrawable(Color.BLACK);
        // 0x80 is 128 of 255, roughly half opacity.
        darkDrawable.setAlpha(DARK_ALPHA);
        darkDrawable.setBounds(0, 0, darkView.getWidth(), darkView.getHeight());
        darkView.getOverlay().add(darkDrawable);
    }
}
