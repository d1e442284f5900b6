/*
 * Collects a shop-entry application. init binds model and p, loads the region lists used by the
 * address picker, and pre-fills model from a LifeBean when the intent carries one. Images chosen
 * in the selector come back through onActivityResult and are uploaded through OssUtils. onSucess
 * then stores the returned URL in the model field that model's type selects. onSuccess starts
 * WeChat or Alipay payment from a PayResponse, and the PayCallBack methods call and fail close the
 * popup and, on success, the screen.
 */
package com.pelrodex.threeaxesapp.ui.me.v.cooperation;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.LifeBean;
import com.pelrodex.sdk.api.data.PayResponse;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.entity.Area;
import com.pelrodex.sdk.entity.CityBean;
import com.pelrodex.sdk.entity.OssBean;
import com.pelrodex.sdk.entity.Province;
import com.pelrodex.sdk.utils.OssUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityCooperationApplyBinding;
import com.pelrodex.threeaxesapp.pay.PayUtils;
import com.pelrodex.threeaxesapp.ui.me.p.CooperationApplyP;
import com.pelrodex.threeaxesapp.ui.me.vm.CooperationApplyVM;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.core.BasePopupView;

import java.util.List;

/**
 * 入驻信息申请
 */
public class CooperationApplyActivity extends BaseActivity<ActivityCooperationApplyBinding> implements OssUtils.OssCallBack, PayUtils.PayCallBack {
    CooperationApplyVM model = new CooperationApplyVM();
    CooperationApplyP p = new CooperationApplyP(this, model);
    public int id;//店铺修改id
    BasePopupView show;

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("入驻申请");
        dataBind.setModel(model);
        dataBind.setP(p);
        dataBind.setModel(model);
        dataBind.setP(p);
        // initJsonData has to run before onAddressPicker, which reads the three option lists.
        initJsonData();
        // When the extra is missing, bean is null and setData treats the screen as a new
        // application.
        LifeBean bean = getIntent().getParcelableExtra(AppConstant.EXTRA);
        setData(bean);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cooperation_apply;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    public void setData(LifeBean bean) {
        if (bean != null) {
            // id is set only here; with no bean it keeps its default of 0.
            id = bean.getId();
            model.setHeadImg(bean.getHeadImg());
            model.setProvinceId(bean.getProvinceId());
            model.setProvinceName(bean.getProvinceName());
            model.setCityId(bean.getCityId());
            model.setCityName(bean.getCityName());
            model.setAreaId(bean.getAreaId());
            model.setAreaName(bean.getAreaName());
            model.setAddress(bean.getAddress());
            model.setName(bean.getShopName());
            model.setRealName(bean.getRealName());
            model.setPhone(bean.getChatPhone());
            model.setCardPositive(bean.getCardFront());
            model.setCardBack(bean.getCardAfter());
            model.setOtherImg(bean.getOtherImg());
            // The area label joins the three names with single spaces, e.g. "P C A", which is the
            // same format onAddressPicker builds.
            model.setAreaStr(bean.getProvinceName() + " " + bean.getCityName() + " " + bean.getAreaName());
            dataBind.tvApply.setText("提交审核");
            model.setPayMoney(bean.getPayMoney());
            model.setOrderNum(bean.getOrderNum());

        } else {
            dataBind.tvApply.setText("提交审核");
        }
    }

    public void onAddressPicker() {
        // The soft keyboard is hidden first so it does not cover the picker.
        KeyboardUtils.hideSoftInput(this);
        OptionsPickerView buildPickerView = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            // The remembered indices are fed back through setSelectOptions, so reopening the
            // picker starts on the last choice.
            this.options1 = options1;
            this.options2 = options2;
            this.options3 = options3;

            // The three indices walk nested lists: options1 picks a province, options2 a city
            // within it and options3 an area within that city. For example, 0, 2, 1 reads
            // options1Items[0], options2Items[0][2] and options3Items[0][2][1].
            model.setAreaStr(options1Items.get(options1).getProvinceName() + " " + options2Items.get(options1).get(options2).getCityName() + " " + options3Items.get(options1).get(options2).get(options3).getAreaName());
            model.setProvinceName(options1Items.get(options1).getProvinceName());
            // Codes are stored as strings by concatenating them with "".
            model.setProvinceId(options1Items.get(options1).getProvinceCode() + "");
            model.setCityName(options2Items.get(options1).get(options2).getCityName());
            model.setCityId(options2Items.get(options1).get(options2).getCityCode() + "");
            model.setAreaName(options3Items.get(options1).get(options2).get(options3).getAreaName());
            model.setAreaId(options3Items.get(options1).get(options2).get(options3).getAreaCode() + "");
        }).setCancelColor(ContextCompat.getColor(this, R.color.c_999999))//取消按钮文字颜色
                .setTextColorCenter(ContextCompat.getColor(this, R.color.colorRed))
                .setSubmitColor(ContextCompat.getColor(this, R.color.colorRed))
                .build();
        buildPickerView.setPicker(options1Items, options2Items, options3Items);
        buildPickerView.setSelectOptions(options1, options2, options3);
        buildPickerView.show();
    }

    @Override
    protected void toCamera() {
        super.toCamera();
        toCamera(false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 103) {
            } else if (requestCode == 201) {
                // Only the first selected item is uploaded.
                List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
                // A cropped image uploads its crop path. Otherwise, on API 29 and above a
                // non-empty Android Q copy path is preferred, with the original path as the
                // fallback.
                if (result.get(0).isCut()) {
                    // The activity itself is the callback, so the upload result arrives in
                    // onSucess.
                    OssUtils.getInstance().upImage(this, result.get(0).getCutPath(), result.get(0).getFileName(), this);
                } else {
                    if (Build.VERSION.SDK_INT >= 29 && !TextUtils.isEmpty(result.get(0).getAndroidQToPath())) {
                        OssUtils.getInstance().upImage(this, result.get(0).getAndroidQToPath(), result.get(0).getFileName(), this);
                    } else {
                        OssUtils.getInstance().upImage(this, result.get(0).getPath(), result.get(0).getFileName(), this);
                    }
                }
            }
        }
    }

    @Override
    public void onSucess(OssBean ossBean) {
        // The target field depends on model's type when the upload returns: 1 is the head image, 2
        // the card front, 3 the card back and 4 the other image. Any other value drops the URL.
        if (model.getType() == 1) {
            model.setHeadImg(ossBean.getUrl());
        } else if (model.getType() == 2) {
            model.setCardPositive(ossBean.getUrl());
        } else if (model.getType() == 3) {
            model.setCardBack(ossBean.getUrl());
        } else if (model.getType() == 4) {
            model.setOtherImg(ossBean.getUrl());
        }
    }

    public void onSuccess(int i, PayResponse bean) {
        // i selects the outcome: 1 pays through WeChat with the uniformorder data, 2 pays through
        // Alipay with the response string, and 3 needs no external payment and closes the screen
        // at once.
        if (i == 1) {
            //微信
            PayUtils.payWx(this, bean.getUniformorder(), this);
        } else if (i == 2) {
            //支付宝
            PayUtils.payAlipay(this, bean.getResponse(), this);
        } else if (i == 3) {
            if (show != null) show.dismiss();
            finish();
        }

    }

    @Override
    public void call() {
        // Payment succeeded, so the popup is closed if one exists and the screen is left.
        if (show != null) show.dismiss();
        finish();
    }

    @Override
    public void fail() {
        // On failure only the popup closes; the form stays open.
        if (show != null) show.dismiss();
    }

}
