/*
 * Backs the manager application in ManageApplyActivity: it loads the rule text, fetches the user
 * and the province, city and area lists, submits the application and pays for it. The lookups do
 * not touch the view directly. Each result is packed into a Bundle under AppConstant.EXTRA and
 * posted to the caller's Handler, with what set to 1 for provinces, 2 for cities and 3 for areas.
 * Submission and payment report back to the activity through setData and onSuccess.
 */
package com.pelrodex.threeaxesapp.ui.me.p;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.AgentCityBean;
import com.pelrodex.sdk.api.data.Auth;
import com.pelrodex.sdk.api.data.ManageApplyBean;
import com.pelrodex.sdk.api.data.PayResponse;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.threeaxesapp.ui.me.v.manage.ManageApplyActivity;
import com.pelrodex.threeaxesapp.ui.me.v.manage.ManageApplyPopup;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class ManageApplyP extends BasePresenter<BaseViewModel, ManageApplyActivity> {

    public ManageApplyP(ManageApplyActivity activity, BaseViewModel viewModel) {
        super(activity, viewModel);
    }

    @Override
    public void initData() {
        // The rule text is a system setting read by the key areaManager_apply_desc and passed to
        // the view as it comes.
        execute(Apis.getApiSysService().getByCode("areaManager_apply_desc"), new ResultSubscriber<String>() {
            @Override
            protected void onOk(String t) {
                getView().setRule(t);
            }
        });
    }

    public void getUser(Handler handler){
        execute(Apis.getApiUserService().getUser(), new ResultSubscriber<Auth>() {
            @Override
            protected void onOk(Auth t) {
                Message message = new Message();
                // getUser also uses what 1, the same code as the province list, so a Handler given
                // both results can tell them apart only by the Bundle's content.
                message.what=1;
                Bundle bundle = new Bundle();
                bundle.putParcelable(AppConstant.EXTRA, t);
                message.setData(bundle);
                handler.sendMessage(message);
            }
        });
    }

    public void getProvinceByManage(Handler mHandler) {
        execute(Apis.getApiUserService().getProvinceByManage(), new ResultSubscriber<ArrayList<AgentCityBean>>() {
            @Override
            protected void onOk(ArrayList<AgentCityBean> t) {
                Message message = new Message();
                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList(AppConstant.EXTRA, t);
                message.setData(bundle);
                message.what = 1;
                mHandler.sendMessage(message);
            }
        });
    }

    public void getCityByManage(String id, Handler mHandler) {
        // The id is passed to the service unchanged, and the city list arrives with what 2 so the
        // Handler can route it apart from provinces.
        execute(Apis.getApiUserService().getCityByManage(id), new ResultSubscriber<ArrayList<AgentCityBean>>() {
            @Override
            protected void onOk(ArrayList<AgentCityBean> t) {
                Message message = new Message();
                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList(AppConstant.EXTRA, t);
                message.setData(bundle);
                message.what = 2;
                mHandler.sendMessage(message);
            }
        });
    }

    public void getAreaByManage(String id, Handler mHandler) {
        // Works like getCityByManage, but for areas under the given id, which are posted with what
        // 3.
        execute(Apis.getApiUserService().getAreaByManage(id), new ResultSubscriber<ArrayList<AgentCityBean>>() {
            @Override
            protected void onOk(ArrayList<AgentCityBean> t) {
                Message message = new Message();
                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList(AppConstant.EXTRA, t);
                message.setData(bundle);
                message.what = 3;
                mHandler.sendMessage(message);
            }
        });
    }

    public void applyManage(AgentCityBean provinceBean, AgentCityBean cityBean, AgentCityBean areaBean, String name, String phone,ManageApplyPopup popup) {
        // If the view has no bean, the id sent is null; otherwise that bean's id is sent along
        // with the new data. All three region beans must be non-null, because their names and
        // codes are read here before the call.
        execute(Apis.getApiUserService().addApplyManage(getView().bean == null ? null : getView().bean.getId(),
                provinceBean.getName(), provinceBean.getCode(), cityBean.getName(), cityBean.getCode(),
                areaBean.getName(), areaBean.getCode(), name, phone), new ResultSubscriber<ManageApplyBean>() {
            @Override
            protected void onOk(ManageApplyBean t) {
                // The popup closes only on success, so it stays open after a failed submit.
                popup.dismiss();
                getView().setData(t);
            }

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
        });
    }

    public void payManageOrder(int type, String data) {
        execute(Apis.getApiUserService().payManageOrder(type, data), new ResultSubscriber<PayResponse>() {
            @Override
            protected void onOk(PayResponse t) {
                // The type is handed back together with the response so the activity can match the
                // result to the type it requested.
                getView().onSuccess(type, t);
            }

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
        });
    }

}
