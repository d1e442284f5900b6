/*
 * Centered XPopup dialog that shows a title and a phone number. Tapping the call text runs the
 * caller's callback and then closes the popup.
 */
package com.pelrodex.sdk.base;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.pelrodex.sdk.R;
import com.lxj.xpopup.core.CenterPopupView;

public class CallPopup extends CenterPopupView {

    /**
     * This default is always replaced by the constructor argument, even when that argument is
     * null.
     */
    private String title="客服热线";
    private String phone;
    CallCallBack callBack;
    TextView tvTitle;
    TextView tvPhone;
    TextView tvCall;

    public CallPopup(Context context, String title, String phone, CallCallBack callBack) {
        super(context);
        this.title=title;
        this.phone=phone;
        this.callBack=callBack;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_call;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // The views are looked up only after super.onCreate() has inflated popup_call.
        tvTitle=findViewById(R.id.tv_title);
        tvPhone=findViewById(R.id.tv_phone);
        tvCall=findViewById(R.id.tv_call);

        tvTitle.setText(title);
        tvPhone.setText(phone);
        tvCall.setOnClickListener(view -> {
            // The callback runs before dismiss, so it executes while the popup is still showing.
            callBack.call();
            dismiss();
        });
    }

    public interface CallCallBack{
        void call();
    }
}
