/*
 * Adds or edits one delivery address held in bean and bound to the layout. An ID extra of 0 gives
 * a new empty AddressBean; any other id asks EditAddressP to load the address, which arrives
 * through setAddress. The region picker writes province, city and area names and codes straight
 * into bean, and the default switch calls the presenter only once bean has a non-zero id.
 */
package com.pelrodex.threeaxesapp.ui.me.v;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.AddressBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.entity.Area;
import com.pelrodex.sdk.entity.CityBean;
import com.pelrodex.sdk.entity.Province;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityAddressEditBinding;
import com.pelrodex.threeaxesapp.ui.me.p.EditAddressP;
import com.pelrodex.threeaxesapp.ui.me.vm.EditAdressVM;

/**
 * 添加或编辑地址
 */
public class EditAddressActivity extends BaseActivity<ActivityAddressEditBinding> {
    /**
     * The same instance is handed to EditAddressP and bound to the layout.
     */
    EditAdressVM model = new EditAdressVM();
    EditAddressP editAddressPresenter = new EditAddressP(this, model);
    public int id;
    public AddressBean bean;


    @Override
    protected void init(Bundle savedInstanceState) {
        //修改style
        dataBind.swAddressAlert.setTrackResource(R.drawable.switch_shape);
        id = getIntent().getIntExtra(AppConstant.ID, 0);
        if (id == 0) {//添加
            setTitle("添加地址");
            bean = new AddressBean();
            dataBind.setData(bean);
        } else {//编辑
            setTitle("编辑地址");
            editAddressPresenter.getAddress();
        }
        dataBind.setModel(model);
        dataBind.setP(editAddressPresenter);

        initJsonData();//城市选择数据

        dataBind.swAddressAlert.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // A new, unsaved address has id 0, so toggling the switch then only changes its visual
            // state.
            if (bean.getId() == 0) {
                return;
            }
            editAddressPresenter.initData();
        });
    }

    public void setAddress(AddressBean data) {
        bean = data;
        dataBind.setData(bean);
        // setChecked fires the switch listener whenever it changes the state, so a loaded address
        // with a non-zero id also reaches editAddressPresenter.initData here.
        dataBind.swAddressAlert.setChecked(bean.getIsDefault() == 1);
        model.setCheck(bean.getIsDefault() == 1);
        // The delete control appears only after an existing address has been loaded.
        dataBind.tvAddressDel.setVisibility(View.VISIBLE);
    }

    public void onAddressPicker() {
        KeyboardUtils.hideSoftInput(this);
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            // The chosen indices are kept so the next opening starts at this selection through
            // setSelectOptions.
            this.options1 = options1;
            this.options2 = option2;
            this.options3 = options3;
            bean.setProvinceName(options1Items.get(options1).getProvinceName());
            bean.setProvinceId(options1Items.get(options1).getProvinceCode() + "");

            // Cities are indexed by province then city, and areas by province, city and area; the
            // codes are stored as strings.
            bean.setCityName(options2Items.get(options1).get(option2).getCityName());
            bean.setCityId(options2Items.get(options1).get(option2).getCityCode() + "");

            bean.setAreaName(options3Items.get(options1).get(option2).get(options3).getAreaName());
            bean.setAreaId(options3Items.get(options1).get(option2).get(options3).getAreaCode() + "");
        })
                .setCancelColor(ContextCompat.getColor(this, R.color.c_999999))
                .setTextColorCenter(ContextCompat.getColor(this, R.color.colorOrange))
                .setSubmitColor(ContextCompat.getColor(this, R.color.colorOrange))
                .build();

        pvOptions.setPicker(options1Items, options2Items, options3Items);
        pvOptions.setSelectOptions(options1, options2, options3);
        pvOptions.show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_address_edit;
    }


}
