/*
 * Shows a centered popup announcing one won prize from the PrizeBean given to the constructor. Its
 * type name fills the title and the congratulation line, and its price is shown through
 * UIUtils.getMoneys with a leading plus sign. The close icon and the acknowledge button both only
 * dismiss.
 */
package com.pelrodex.threeaxesapp.popup;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.pelrodex.sdk.api.data.PrizeBean;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.PopupPrizeBinding;
import com.lxj.xpopup.core.CenterPopupView;

public class PrizePopup extends CenterPopupView {

    PrizeBean bean;

    public PrizePopup(@NonNull Context context, PrizeBean bean) {
        super(context);
        this.bean = bean;
    }

    PopupPrizeBinding binding;

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        binding.ivClose.setOnClickListener(view -> dismiss());
        binding.tvKnow.setOnClickListener(view -> dismiss());
        binding.tvTitle.setText(bean.getTypeName());
        binding.tvContent.setText(String.format("恭喜您抽中%s\n获得现金收益", bean.getTypeName()));
        binding.tvPrice.setText("+" + UIUtils.getMoneys(bean.getPrice()));
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_prize;
    }
}
