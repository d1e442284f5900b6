/*
 * Presenter for the promoter application screen. initData fetches the text stored under
 * "worker_apply_desc" for display. Three loaders fetch province, city and area lists. Each posts
 * its result to a caller-supplied Handler, and the result is not sent to the view directly.
 * applyPromoter submits the chosen three regions with the applicant's name and phone, then
 * dismisses the popup and closes the screen.
 */
package com.pelrodex.threeaxesapp.ui.me.p;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.AgentCityBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.threeaxesapp.ui.me.v.promoter.PromoterApplyPopup;
import com.pelrodex.threeaxesapp.ui.me.v.promoter.PromoterIntroActivity;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class PromoterIntroP extends BasePresenter<BaseViewModel, PromoterIntroActivity> {
    public PromoterIntroP(PromoterIntroActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getApiSysService().getByCode("worker_apply_desc"), new ResultSubscriber<String>() {
            @Override
            protected void onOk(String bean) {
                getView().setData(bean);
            }
        });
    }

    /**
     * The handler tells the levels apart by message.what: 1 for provinces, 2 for cities and 3 for
     * areas. The list always travels in the bundle under AppConstant.EXTRA.
     */
    public void getProvinceBySeller(Handler mHandler) {
        execute(Apis.getApiUserService().getProvinceBySeller(), new ResultSubscriber<ArrayList<AgentCityBean>>() {
            @Override
            protected void onOk(ArrayList<AgentCityBean> bean) {
                Message message = new Message();
                Bundle bd = new Bundle();
                bd.putParcelableArrayList(AppConstant.EXTRA, bean);
                message.setData(bd);
                message.what = 1;
                // sendMessage hands the message to the handler's looper, so the receiver processes
                // it in its own queue rather than inside this callback.
                mHandler.sendMessage(message);
            }
        });
    }

    /**
     * The code string is passed through to getCityBySeller unchanged. The reply is tagged as what
     * 2.
     */
    public void getCityBySeller(String code, Handler mHandler) {
        execute(Apis.getApiUserService().getCityBySeller(code), new ResultSubscriber<ArrayList<AgentCityBean>>() {
            @Override
            protected void onOk(ArrayList<AgentCityBean> bean) {
                Message message = new Message();
                Bundle bd = new Bundle();
                bd.putParcelableArrayList(AppConstant.EXTRA, bean);
                message.setData(bd);
                message.what = 2;
                mHandler.sendMessage(message);
            }
        });
    }

    /**
     * Same as the city loader, but uses getAreaBySeller and tags the reply as what 3.
     */
    public void getAreaBySeller(String code, Handler mHandler) {
        execute(Apis.getApiUserService().getAreaBySeller(code), new ResultSubscriber<ArrayList<AgentCityBean>>() {
            @Override
            protected void onOk(ArrayList<AgentCityBean> bean) {
                Message message = new Message();
                Bundle bd = new Bundle();
                bd.putParcelableArrayList(AppConstant.EXTRA, bean);
                message.setData(bd);
                message.what = 3;
                mHandler.sendMessage(message);
            }
        });
    }

    /**
     * Despite their names, the three region parameters are AgentCityBean objects, and the name and
     * code of each are sent. All three must be non-null, because their getters are called without
     * a check. If the view's bean is null, a null id is sent.
     */
    public void applyPromoter(AgentCityBean provinceId, AgentCityBean cityId, AgentCityBean areaId, String name, String phone, PromoterApplyPopup popup) {
        execute(Apis.getApiUserService().addApplySale(getView().bean == null ? null : getView().bean.getId(), provinceId.getName(), provinceId.getCode(),
                cityId.getName(), cityId.getCode(), areaId.getName(), areaId.getCode(), name, phone), new ResultSubscriber<Object>() {
            @Override
            protected void onOk(Object bean) {
                // The popup is dismissed before finish, so it does not outlive the activity that
                // showed it.
                MyToast.show("提交成功，等待审核！");
                popup.dismiss();
                getView().finish();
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
