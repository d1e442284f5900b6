/*
 * A bottom sheet collects a promoter application: a region, a real name and a phone number. When a
 * SellerApplyBean is passed in, all three fields start pre-filled from it. Tapping the region
 * field opens PromoterCityPopup with the same presenter, and its callback writes the chosen
 * province, city and area back into this popup. The apply button checks the fields and then hands
 * everything to PromoterIntroP.applyPromoter.
 */
package com.pelrodex.threeaxesapp.ui.me.v.promoter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.pelrodex.sdk.api.data.AgentCityBean;
import com.pelrodex.sdk.api.data.SellerApplyBean;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.PopupApplyPromoterBinding;
import com.pelrodex.threeaxesapp.ui.me.p.PromoterIntroP;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;

public class PromoterApplyPopup extends BottomPopupView {
    PopupApplyPromoterBinding binding;
    PromoterIntroP p;
    /**
     * The chosen region levels, sent unchanged to the presenter. They stay null unless the
     * constructor bean pre-fills them or the city picker reports a choice.
     */
    AgentCityBean provinceBean, cityBean, areaBean;
    SellerApplyBean bean;

    public PromoterApplyPopup(@NonNull Context context, PromoterIntroP p, SellerApplyBean bean) {
        super(context);
        this.p = p;
        this.bean = bean;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        // The binding must be created after super.onCreate, because it attaches to the view that
        // XPopup has already inflated from getImplLayoutId.
        binding = DataBindingUtil.bind(getPopupImplView());

        binding.ivClose.setOnClickListener(view -> dismiss());
        // Pre-filling uses the bean's ids and names to build the three region beans, so an
        // unchanged submit resends the stored region.
        if (bean != null) {
            provinceBean = new AgentCityBean(bean.getProvinceId(), bean.getProvinceName());
            cityBean = new AgentCityBean(bean.getCityId(), bean.getCityName());
            areaBean = new AgentCityBean(bean.getAreaId(), bean.getAreaName());

            binding.tvArea.setText(bean.getProvinceName() + bean.getCityName() + bean.getAreaName());
            binding.etName.setText(bean.getRealName());
            binding.etPhone.setText(bean.getPhone());
        }
        // Each tap opens a new picker that starts at the province level. A completed pick replaces
        // all three region beans at once and shows their names joined with no separator.
        binding.tvArea.setOnClickListener(view -> {
            new XPopup
                    .Builder(getContext())
                    .asCustom(new PromoterCityPopup(getContext(), p, new PromoterCityPopup.CityCallBack() {
                        @Override
                        public void select(AgentCityBean province, AgentCityBean city, AgentCityBean area) {
                            provinceBean = province;
                            cityBean = city;
                            areaBean = area;
                            binding.tvArea.setText(province.getName() + city.getName() + area.getName());
                        }
                    })).show();
        });

        // The checks run in a fixed order: region text, then name, then phone. The first empty
        // field shows its toast and stops the submit. The region check reads the label text, not
        // provinceBean.
        binding.tvApply.setOnClickListener(view -> {
            String name = binding.etName.getText().toString();
            String phone = binding.etPhone.getText().toString();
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
            // The popup itself is passed along with the form values. The popup does not dismiss
            // itself here after submitting.
            p.applyPromoter(provinceBean, cityBean, areaBean, name, phone, this);
        });

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_apply_promoter;
    }
}
