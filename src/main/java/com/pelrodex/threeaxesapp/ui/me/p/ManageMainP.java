/*
 * Runs the manager home screen. initData loads the manager detail into ManageMainActivity, getNum
 * loads the order counts, and onClick routes taps to other screens. The order entries all open
 * OrderActivity and differ only in their position extra. The service entries first fetch the
 * service phone, store it on the activity and then hand over to the activity's checkPhoneCall.
 */
package com.pelrodex.threeaxesapp.ui.me.p;

import android.os.Bundle;
import android.view.View;

import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.ManageBean;
import com.pelrodex.sdk.api.data.OrderNum;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.me.v.AddressActivity;
import com.pelrodex.threeaxesapp.ui.me.v.CartActivity;
import com.pelrodex.threeaxesapp.ui.me.v.OrderActivity;
import com.pelrodex.threeaxesapp.ui.me.v.SettingActivity;
import com.pelrodex.threeaxesapp.ui.me.v.ShareActivity;
import com.pelrodex.threeaxesapp.ui.me.v.balance.BalanceActivity;
import com.pelrodex.threeaxesapp.ui.me.v.manage.ManageMainActivity;
import com.pelrodex.threeaxesapp.ui.me.v.manage.TeamActivity;
import com.pelrodex.threeaxesapp.ui.me.v.order.ServiceOrderActivity;
import com.pelrodex.threeaxesapp.ui.me.v.promoter.RecommdLogActivity;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class ManageMainP extends BasePresenter<BaseViewModel, ManageMainActivity> {

    public ManageMainP(ManageMainActivity activity, BaseViewModel viewModel) {
        super(activity, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getApiUserService().getManageDetail(), new ResultSubscriber<ManageBean>() {
            @Override
            protected void onOk(ManageBean t) {
                getView().setData(t);
            }
        });
    }

    public void getNum() {
        // The list of counts goes to the activity as it comes; matching its entries to labels is
        // left to setNum.
        execute(Apis.getApiUserService().getOrderNum(), new ResultSubscriber<ArrayList<OrderNum>>() {
            @Override
            protected void onOk(ArrayList<OrderNum> t) {
                getView().setNum(t);
            }
        });
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // The bundle starts as null and is filled only for the targets that need extras; the other
        // targets use jumpToPage without a Bundle.
        Bundle bundle = null;
        switch (view.getId()) {
            // The position extras are ll_pay_order 1, ll_send_order 2, ll_receipt_order 3,
            // ll_self_order 4, ll_return_order 5 and tv_all_order 0; these numbers must agree with
            // what OrderActivity reads.
            case R.id.ll_pay_order:
                bundle = new Bundle();
                bundle.putInt("position", 1);
                jumpToPage(OrderActivity.class, bundle);
                break;
            case R.id.ll_send_order:
                bundle = new Bundle();
                bundle.putInt("position", 2);
                jumpToPage(OrderActivity.class, bundle);
                break;
            case R.id.ll_receipt_order:
                bundle = new Bundle();
                bundle.putInt("position", 3);
                jumpToPage(OrderActivity.class, bundle);
                break;
            case R.id.rl_balance:
                bundle = new Bundle();
                // Both the balance entry and the RecommdLogActivity entry send AppConstant.TYPE 3
                // instead of a position extra.
                bundle.putInt(AppConstant.TYPE, 3);
                jumpToPage(BalanceActivity.class, bundle);
                break;
            case R.id.ll_self_order:
                bundle = new Bundle();
                bundle.putInt("position", 4);
                jumpToPage(OrderActivity.class, bundle);
                break;
            case R.id.ll_return_order:
                bundle = new Bundle();
                bundle.putInt("position", 5);
                jumpToPage(OrderActivity.class, bundle);
                break;
            case R.id.tv_all_order:
                bundle = new Bundle();
                bundle.putInt("position", 0);
                jumpToPage(OrderActivity.class, bundle);
                break;
            case R.id.tv_service_order:
                jumpToPage(ServiceOrderActivity.class);
                break;
            // Two views share the setting case, and two share the service case, through
            // fall-through.
            case R.id.iv_setting:
            case R.id.tv_setting:
                jumpToPage(SettingActivity.class);
                break;
            case R.id.tv_cart:
                jumpToPage(CartActivity.class);
                break;
            case R.id.tv_address:
                jumpToPage(AddressActivity.class);
                break;
            case R.id.rl_score:
                bundle = new Bundle();
                bundle.putInt(AppConstant.TYPE, 3);
                jumpToPage(RecommdLogActivity.class, bundle);
                break;
            case R.id.tv_share:
                jumpToPage(ShareActivity.class);
                break;
            case R.id.iv_agent_apply:
                jumpToPage(TeamActivity.class);
                break;
            case R.id.tv_service:
            case R.id.iv_service:
                // The service phone is not cached, so every tap on tv_service or iv_service
                // fetches it again.
                getServicePhone();
                break;
            // iv_back finishes the activity; ids not listed in the switch get only the base
            // onClick.
            case R.id.iv_back:
                getView().finish();
                break;
        }
    }

    public void getServicePhone() {
        execute(Apis.getApiSysService().getByCode("service_phone"), new ResultSubscriber<String>() {
            @Override
            protected void onOk(String t) {
                // The phone is written to the activity's field first, so it is already set by the
                // time checkPhoneCall runs.
                getView().phone = t;
                getView().checkPhoneCall();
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
