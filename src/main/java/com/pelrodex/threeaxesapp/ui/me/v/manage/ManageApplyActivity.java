/*
 * Drives the city-operation apply-then-pay flow. The intent's ManageApplyBean decides what the
 * button does. With no bean, or an orderStatus other than 0, it opens ManageApplyPopup. With
 * orderStatus 0 it opens PayPopup for that bean's payMoney. setData switches the screen to payment
 * once a bean arrives, onSuccess starts WeChat or Alipay or finishes, and call and fail close the
 * popup.
 */
package com.pelrodex.threeaxesapp.ui.me.v.manage;

import android.os.Bundle;

import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.ManageApplyBean;
import com.pelrodex.sdk.api.data.PayResponse;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityManageApplyBinding;
import com.pelrodex.threeaxesapp.pay.PayUtils;
import com.pelrodex.threeaxesapp.popup.PayPopup;
import com.pelrodex.threeaxesapp.ui.me.p.ManageApplyP;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

/**
 * 城市运营申请
 */
public class ManageApplyActivity extends BaseActivity<ActivityManageApplyBinding> implements PayUtils.PayCallBack {
    ManageApplyP p = new ManageApplyP(this, null);
    BasePopupView show;
    public ManageApplyBean bean;

    @Override
    protected void init(Bundle savedInstanceState) {
        hideTitle();
        UIUtils.initBar(this, dataBind.toolbar);
        // The local copy only chooses the initial label. The click handler reads this.bean, which
        // setData may replace later.
        ManageApplyBean bean = getIntent().getParcelableExtra(AppConstant.EXTRA);
        this.bean = bean;
        if (bean == null) {
            dataBind.tvApply.setText("立即申请");
        } else {
            if (bean.getOrderStatus() == 0) {
                dataBind.tvApply.setText("立即支付");
            } else {
                dataBind.tvApply.setText("立即申请");
            }
        }
        p.initData();
        dataBind.ivBack.setOnClickListener(v -> finish());
        dataBind.tvApply.setOnClickListener(v -> {
            // The bean is checked again at click time, so a bean set by setData leads straight to
            // payment.
            if (this.bean == null) {
                applyManage();
            } else {
                if (this.bean.getOrderStatus() == 0) {
                    show = new XPopup.Builder(this).asCustom(new PayPopup(this, this.bean.getPayMoney(), p)).show();
                } else {
                    applyManage();
                }
            }

        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_manage_apply;
    }

    public void applyManage() {
        //申请
        new XPopup.Builder(this).asCustom(new ManageApplyPopup(this, p,bean)).show();
    }

    public void setRule(String content) {
        dataBind.tvIntro.setText(content);
    }

    public void setData(ManageApplyBean bean) {
        this.bean = bean;
        dataBind.tvApply.setText("立即支付");
        // The popup is kept in show so the payment callbacks can dismiss it.
        show = new XPopup.Builder(this).asCustom(new PayPopup(this, bean.getPayMoney(), p)).show();
    }

    public void onSuccess(int i, PayResponse bean) {
        // 1 pays by WeChat, 2 pays by Alipay, and 3 closes without external payment.
        if (i == 1) {
            //微信
            PayUtils.payWx(this, bean.getUniformorder(), this);
        } else if (i == 2) {
            //支付宝
            PayUtils.payAlipay(this, bean.getResponse(), this);
        } else if (i == 3) {
            show.dismiss();
            finish();
        }
    }

    @Override
    public void call() {
        show.dismiss();
        finish();
    }

    @Override
    public void fail() {
        show.dismiss();
    }

}
