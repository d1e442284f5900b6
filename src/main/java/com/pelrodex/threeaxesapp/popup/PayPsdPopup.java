/*
 * Centred popup that collects a payment password with a GridPasswordView under a caller-supplied
 * title. When the grid reports that input is finished, the password goes to PayCallBack and the
 * popup dismisses itself. The cancel icon only dismisses, and changes on each keystroke are
 * ignored.
 */
package com.pelrodex.threeaxesapp.popup;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jungly.gridpasswordview.GridPasswordView;
import com.pelrodex.threeaxesapp.R;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 类描述: 支付密码
 */
public class PayPsdPopup extends CenterPopupView implements GridPasswordView.OnPasswordChangedListener {

    ImageView ivCancel;
    GridPasswordView passwordView;
    PayCallBack payCallBack;
    String title;
    TextView tvTitle;

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_pay_psd;
    }

    public PayPsdPopup(@NonNull Context context, String title, final PayCallBack payCallBack) {
        super(context);
        this.payCallBack = payCallBack;
        this.title = title;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ivCancel = findViewById(R.id.iv_cancel);
        ivCancel.setOnClickListener(view -> dismiss());
        passwordView = findViewById(R.id.passwordView);
        passwordView.setOnPasswordChangedListener(this);

        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(title);
    }

    @Override
    public void onTextChanged(String psw) {

    }

    /**
     * Called once the grid is full; the callback receives the password before dismiss runs.
     */
    @Override
    public void onInputFinish(String psw) {
        payCallBack.sure(psw);
        dismiss();
    }

    @Override
    public void onDestroy() {

    }

    /**
     * The receiver of the finished password; in PayPopup it forwards the password to the presenter
     * along with the pay type.
     */
    public interface PayCallBack {
        void sure(String psd);
    }
}
