/*
 * Bottom sheet that gathers region, name and phone for a city-operation application. onCreate
 * binds the layout and pre-fills the fields from an earlier ManageApplyBean when one is given.
 * Tapping the region text opens PromoterCityPopup. On submit, the three inputs are checked before
 * they are passed to p.applyManage. The three region beans are shared state, set from the bean or
 * replaced by the city picker's select callback.
 */
package com.pelrodex.threeaxesapp.ui.me.v.manage;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.pelrodex.sdk.api.data.AgentCityBean;
import com.pelrodex.sdk.api.data.ManageApplyBean;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.PopupApplyPromoterBinding;
import com.pelrodex.threeaxesapp.ui.me.p.ManageApplyP;
import com.pelrodex.threeaxesapp.ui.me.v.promoter.PromoterCityPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;

public class ManageApplyPopup extends BottomPopupView {
    ManageApplyP p;
    /**
     * All three stay null until the bean or the city picker sets them.
     */
    AgentCityBean provinceBean, cityBean, areaBean;
    PopupApplyPromoterBinding binding;
    ManageApplyBean bean;

    public ManageApplyPopup(Context context, ManageApplyP p, ManageApplyBean bean) {
        super(context);
        this.p = p;
        this.bean = bean;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        binding.ivClose.setOnClickListener(v -> {
            dismiss();
        });
        if (bean != null) {
            provinceBean = new AgentCityBean(bean.getProvinceId(), bean.getProvinceName());
            cityBean = new AgentCityBean(bean.getCityId(), bean.getCityName());
            areaBean = new AgentCityBean(bean.getAreaId(), bean.getAreaName());
            // The names are joined with no separator, the same way the picker callback writes
            // them.
            binding.tvArea.setText(bean.getProvinceName() + bean.getCityName() + bean.getAreaName());
            binding.etName.setText(bean.getRealName());
            binding.etPhone.setText(bean.getChatPhone());
        }
        binding.tvArea.setOnClickListener(v -> {
            new XPopup.Builder(getContext())
                    .asCustom(new PromoterCityPopup(getContext(), p, new PromoterCityPopup.CityCallBack() {
                        @Override
                        public void select(AgentCityBean provinceBean, AgentCityBean cityBean, AgentCityBean areaBean) {
                            // The fields are qualified with ManageApplyPopup.this because the
                            // callback parameters share their names.
                            ManageApplyPopup.this.provinceBean = provinceBean;
                            ManageApplyPopup.this.cityBean = cityBean;
                            ManageApplyPopup.this.areaBean = areaBean;
                            binding.tvArea.setText(provinceBean.getName() + cityBean.getName() + areaBean.getName());
                        }
                    })).show();
        });
        binding.tvApply.setOnClickListener(v -> {
            String name = binding.etName.getText().toString();
            String phone = binding.etPhone.getText().toString();
            // Checks run in the order area, name, phone; the first empty one shows a toast and
            // stops. The area check reads the label text, not the region beans.
            if (TextUtils.isEmpty(binding.tvArea.getText().toString())) {
                MyToast.show("请选择区域！");
                return;
            }
            if (TextUtils.isEmpty(name)) {
                MyToast.show("请填写姓名！");
                return;
            }
            if (TextUtils.isEmpty(phone)) {
                MyToast.show("请填写手机号！");
                return;
            }
            // The popup itself is passed along with the inputs.
            p.applyManage(provinceBean, cityBean, areaBean, name, phone, this);
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_apply_promoter;
    }
}
