// Stand-in for XPopup (com.lxj.xpopup), not served by any registry: only the members this app calls.
// A popup is a FrameLayout holding the view inflated from getImplLayoutId(); show() puts it in an
// android.app.Dialog (centred here, placed otherwise by the subclasses) and dismiss() closes that dialog.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {

    public PopupInfo popupInfo = new PopupInfo();
    private Dialog dialog;

    public BasePopupView(Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** Called once, after the layout of getImplLayoutId() has been inflated, before the first show. */
    protected void onCreate() {
    }

    /** Called when the popup has been dismissed. */
    public void onDestroy() {
    }

    /** A fixed height for the popup; 0 means wrap the content. */
    protected int getPopupHeight() {
        return 0;
    }

    public View getPopupImplView() {
        return getChildAt(0);
    }

    public BasePopupView show() {
        if (dialog == null) {
            if (getImplLayoutId() != 0) {
                addView(LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false));
            }
            onCreate();
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this);
            dialog.setOnDismissListener(d -> onDestroy());
        }
        dialog.setCanceledOnTouchOutside(popupInfo.dismissOnTouchOutside);
        dialog.setCancelable(popupInfo.dismissOnBackPressed);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        placeWindow(window);
        dialog.show();
        return this;
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /** Centre: content that asks for the full width gets 86% of the screen width, as XPopup does. */
    void placeWindow(Window window) {
        View impl = getPopupImplView();
        boolean wide = impl != null && impl.getLayoutParams().width == ViewGroup.LayoutParams.MATCH_PARENT;
        window.setGravity(Gravity.CENTER);
        window.setLayout(wide ? (int) (getResources().getDisplayMetrics().widthPixels * 0.86f)
                : ViewGroup.LayoutParams.WRAP_CONTENT, heightOrWrap());
    }

    int heightOrWrap() {
        return getPopupHeight() > 0 ? getPopupHeight() : ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
