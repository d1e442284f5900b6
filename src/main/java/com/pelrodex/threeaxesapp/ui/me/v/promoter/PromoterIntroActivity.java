/*
 * A screen shows the promoter programme text and starts an application. An existing
 * SellerApplyBean arrives through the intent and is handed to PromoterApplyPopup, so the form
 * opens pre-filled. The presenter loads the intro text and delivers it through setData.
 */
package com.pelrodex.threeaxesapp.ui.me.v.promoter;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.SellerApplyBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityPromoterIntroBinding;
import com.pelrodex.threeaxesapp.ui.me.p.PromoterIntroP;
import com.lxj.xpopup.XPopup;

public class PromoterIntroActivity extends BaseActivity<ActivityPromoterIntroBinding> {
    PromoterIntroP p = new PromoterIntroP(this, null);

    @Override
    protected void init(@Nullable Bundle savedInstanceState) {
        hideTitle();
        UIUtils.initBar(this, dataBind.toolbar);
        // The bean must be read before any apply tap. If the extra is missing it is null, and the
        // popup then opens empty.
        bean = getIntent().getParcelableExtra(AppConstant.EXTRA);
        p.initData();
        dataBind.ivBack.setOnClickListener(view -> finish());

        dataBind.tvApply.setOnClickListener(view -> {
            applyPromoter();
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_promoter_intro;
    }

    /**
     * The presenter calls this with the intro text.
     */
    public void setData(String intro) {
        dataBind.tvIntro.setText(intro);
    }

    /**
     * The popup shares this activity's presenter, so its submit and the region picker requests
     * both run through PromoterIntroP.
     */
    public void applyPromoter() {
        new XPopup.Builder(this).asCustom(new PromoterApplyPopup(this, p, bean)).show();

    }

    public SellerApplyBean bean;
}
