// Stand-in for XPopup (com.lxj.xpopup), not served by any registry: only the members this app calls.
// The confirm dialog of XPopup.Builder.asConfirm(..): title, content, and 取消 / 确定 buttons built in code.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class ConfirmPopupView extends CenterPopupView {

    CharSequence title, content, cancelText, confirmText;
    OnConfirmListener confirmListener;
    OnCancelListener cancelListener;
    boolean isHideCancel;

    public ConfirmPopupView(Context context) {
        super(context);
    }

    public void setTitleContent(CharSequence title, CharSequence content) {
        this.title = title;
        this.content = content;
    }

    public ConfirmPopupView setCancelText(CharSequence cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public ConfirmPopupView setConfirmText(CharSequence confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    public void setListener(OnConfirmListener confirmListener, OnCancelListener cancelListener) {
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
    }

    public void hideCancelBtn(boolean isHideCancel) {
        this.isHideCancel = isHideCancel;
    }

    @Override
    protected void onCreate() {
        int dp = (int) getResources().getDisplayMetrics().density;
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding(20 * dp, 20 * dp, 20 * dp, 10 * dp);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(10 * dp);
        box.setBackground(bg);

        TextView tvTitle = text(box, title, 18, Color.parseColor("#333333"));
        tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
        TextView tvContent = text(box, content, 15, Color.parseColor("#666666"));
        tvContent.setPadding(0, 10 * dp, 0, 10 * dp);

        LinearLayout buttons = new LinearLayout(getContext());
        buttons.setGravity(Gravity.END);
        box.addView(buttons);
        // The fallback labels are fixed in code here; the real dialog reads them from its string
        // resources.
        TextView tvCancel = text(buttons, TextUtils.isEmpty(cancelText) ? "取消" : cancelText, 15,
                Color.parseColor("#666666"));
        TextView tvConfirm = text(buttons, TextUtils.isEmpty(confirmText) ? "确定" : confirmText, 15,
                Color.parseColor("#FF5722"));
        tvCancel.setPadding(15 * dp, 10 * dp, 15 * dp, 10 * dp);
        tvConfirm.setPadding(15 * dp, 10 * dp, 15 * dp, 10 * dp);
        tvCancel.setVisibility(isHideCancel ? GONE : VISIBLE);
        tvCancel.setOnClickListener(v -> {
            if (cancelListener != null) {
                cancelListener.onCancel();
            }
            dismiss();
        });
        tvConfirm.setOnClickListener(v -> {
            if (confirmListener != null) {
                confirmListener.onConfirm();
            }
            dismiss();
        });
        addView(box, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private TextView text(LinearLayout parent, CharSequence text, int sp, int color) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setTextSize(sp);
        tv.setTextColor(color);
        parent.addView(tv);
        return tv;
    }
}
