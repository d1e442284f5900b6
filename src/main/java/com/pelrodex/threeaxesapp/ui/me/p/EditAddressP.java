/*
 * Presenter for the address edit page. getAddress loads the address for the view's id, initData
 * validates the view's bean and saves it, and delete removes an address once the user confirms.
 * Save and delete both show loading during the request. On success, each finishes the page with
 * RESULT_OK and returns the original intent to the caller.
 */
package com.pelrodex.threeaxesapp.ui.me.p;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.AddressBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.widget.ConfirmDialog;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.me.v.EditAddressActivity;
import com.pelrodex.threeaxesapp.ui.me.vm.EditAdressVM;

public class EditAddressP extends BasePresenter<EditAdressVM, EditAddressActivity> {
    public EditAddressP(EditAddressActivity v, EditAdressVM viewModel) {
        super(v, viewModel);
    }

    public void getAddress() {
        execute(Apis.getApiUserService().getAddressById(getView().id), new ResultSubscriber<AddressBean>() {
            @Override
            protected void onOk(AddressBean t) {
                getView().setAddress(t);
            }
        });
    }
    @Override
    public void initData() {
        // Validation reads the view's shared bean and stops at the first failed check, showing one
        // toast.
        AddressBean bean = getView().bean;
        if (TextUtils.isEmpty(bean.getName())) {
            MyToast.show("请输入收货人");
            return;
        }
        if (TextUtils.isEmpty(bean.getPhone())) {
            MyToast.show("请输入手机号码");
            return;
        }
        // Only the length is checked: a 10- or 12-character number is rejected, while any
        // 11-character string is accepted.
        if (bean.getPhone().length() != 11) {
            MyToast.show("请输入正确的手机号码");
            return;
        }
        if (TextUtils.isEmpty(bean.getAreaId())) {
            MyToast.show("请选择所在地区");
            return;
        }
        if (TextUtils.isEmpty(bean.getAddress())) {
            MyToast.show("请输入详细地址");
            return;
        }
        // An id of 0 is sent as null, so the request carries no address id in that case; otherwise
        // the bean's existing id is sent along with all its fields.
        execute(Apis.getApiUserService().editAddress(bean.getId() == 0 ? null : bean.getId(), bean.getName(), bean.getPhone(),
                bean.getProvinceName(), bean.getProvinceId(), bean.getCityName(), bean.getCityId(),
                bean.getAreaName(), bean.getAreaId(), bean.getAddress(), bean.getDoorNum(), bean.getIsDefault()), new ResultSubscriber() {
            @Override
            protected void onStart() {
                super.onStart();
                getView().showLoading();
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                getView().cancelLoading();
            }

            @Override
            protected void onOk(Object t) {
                Intent intent = getView().getIntent();
                getView().setResult(Activity.RESULT_OK, intent);
                getView().finish();
            }
        });

    }

    public void delete(int id) {
        execute(Apis.getApiUserService().delUserAddress(id), new ResultSubscriber() {
            @Override
            protected void onStart() {
                super.onStart();
                getView().showLoading();
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                getView().cancelLoading();
            }

            @Override
            protected void onOk(Object t) {
                Intent intent = getView().getIntent();
                getView().setResult(Activity.RESULT_OK, intent);
                getView().finish();
            }
        });
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.tv_save) {
            initData();
        } else if (id == R.id.tv_area) {
            getView().onAddressPicker();
        } else if (id == R.id.tv_address_del) {
            // Deletion waits for the user to confirm in the dialog and then uses the id held by
            // the view's bean at that moment.
            ConfirmDialog.showDialog(getView(), "温馨提示", "是否删除地址?", dialog -> {
                delete(getView().bean.getId());
            });
        }
    }
}
