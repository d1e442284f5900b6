/*
 * Manages the user's saved addresses for AddressActivity. initData fetches the list, and each
 * change, setting a default or deleting, rereads the whole list on success instead of editing it
 * locally. Row clicks either return the tapped address to the caller, delete it after
 * confirmation, or make it the default.
 */
package com.pelrodex.threeaxesapp.ui.me.p;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.AddressBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.widget.ConfirmDialog;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.me.v.AddressActivity;
import com.pelrodex.threeaxesapp.ui.me.v.EditAddressActivity;
import com.pelrodex.threeaxesapp.ui.me.vm.AddressVM;

import java.util.ArrayList;

public class AddressP extends BasePresenter<AddressVM, AddressActivity> {
    public AddressP(AddressActivity activity, AddressVM baseViewModel) {
        super(activity, baseViewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getApiUserService().getAddress(), new ResultSubscriber<ArrayList<AddressBean>>() {
            @Override
            protected void onOk(ArrayList<AddressBean> data) {
                getView().setData(data);
            }
        });
    }

    public void setDefault(AddressBean data) {
        // The flag is set on the bean itself, and only its id and this flag 1 are sent.
        data.setIsDefault(1);
        execute(Apis.getApiUserService().editAddress(data.getId(),data.getIsDefault()), new ResultSubscriber<Object>() {
            @Override
            protected void onOk(Object data) {
                initData();
            }
        });
    }

    public void delete(int id) {
        execute(Apis.getApiUserService().delUserAddress(id), new ResultSubscriber<Object>() {
            @Override
            protected void onOk(Object data) {
                initData();
            }
        });
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId()==R.id.ll_add_address){
            // Request code 1000 lets the activity recognise the result coming back from the
            // add-address screen.
            jumpToPage(EditAddressActivity.class, 1000);
        }
    }

    /**
     * Row-level handler that also receives the tapped address.
     */
    public void onClick(View v,AddressBean data) {
        switch (v.getId()){
            case R.id.item:
                // 103: opened to pick an address, return the chosen one
                if(getView().type==103){
                    Intent intent = getView().getIntent();
                    // The intent that opened this screen is returned, now carrying the chosen
                    // address under AppConstant.EXTRA.
                    intent.putExtra(AppConstant.EXTRA,data);
                    getView().setResult(Activity.RESULT_OK, intent);
                    getView().finish();
                }
                break;
            case R.id.iv_delete:
                // The delete request is sent only from the dialog's confirm callback.
                ConfirmDialog.showDialog(getView(), "温馨提示", "是否删除地址?", dialog -> delete(data.getId()));
                break;
            case R.id.cb_default:
                // Tapping an address that is already the default sends no request.
                if(data.getIsDefault()==1){
                    return;
                }
                setDefault(data);
                break;
        }

    }
}
