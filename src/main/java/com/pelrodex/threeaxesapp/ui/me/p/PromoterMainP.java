/*
 * Presenter for the promoter home screen. initData loads the seller details and getNum loads the
 * order counts, and each hands its result to the view. onClick sends each tile or button to a
 * screen, attaching a Bundle where the target needs a type or a tab position. getServicePhone
 * fetches the service number, stores it on the view and asks the view to check before calling.
 */
package com.pelrodex.threeaxesapp.ui.me.p;

import android.os.Bundle;
import android.view.View;

import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.OrderNum;
import com.pelrodex.sdk.api.data.SellerBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.me.v.AddressActivity;
import com.pelrodex.threeaxesapp.ui.me.v.CartActivity;
import com.pelrodex.threeaxesapp.ui.me.v.OrderActivity;
import com.pelrodex.threeaxesapp.ui.me.v.SettingActivity;
import com.pelrodex.threeaxesapp.ui.me.v.ShareActivity;
import com.pelrodex.threeaxesapp.ui.me.v.balance.BalanceActivity;
import com.pelrodex.threeaxesapp.ui.me.v.order.ServiceOrderActivity;
import com.pelrodex.threeaxesapp.ui.me.v.promoter.PromoterLogActivity;
import com.pelrodex.threeaxesapp.ui.me.v.promoter.PromoterMainActivity;
import com.pelrodex.threeaxesapp.ui.me.v.promoter.RecommdLogActivity;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class PromoterMainP extends BasePresenter<BaseViewModel, PromoterMainActivity> {

    public PromoterMainP(PromoterMainActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getApiUserService().getSellerDetail(), new ResultSubscriber<SellerBean>() {
            @Override
            protected void onOk(SellerBean bean) {
                getView().setData(bean);
            }
        });
    }

    public void getNum() {
        // The count list is fetched silently, with no loading indicator, and is passed whole to
        // setNum.
        execute(Apis.getApiUserService().getOrderNum(), new ResultSubscriber<ArrayList<OrderNum>>() {
            @Override
            protected void onOk(ArrayList<OrderNum> bean) {
                getView().setNum(bean);
            }
        });
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // The bundle is declared once outside the switch because all cases share one scope. Each
        // case that uses it assigns a new Bundle, so no extras carry over from an earlier click.
        Bundle bd;
        switch (view.getId()) {
            // Paired case labels let the icon and the text of one item go to the same action.
            case R.id.iv_setting:
            case R.id.tv_setting:
                jumpToPage(SettingActivity.class);
                break;
            case R.id.tv_cart:
                jumpToPage(CartActivity.class);
                break;
            case R.id.iv_service:
            case R.id.tv_service:
                getServicePhone();
                break;
            case R.id.iv_back:
                getView().finish();
                break;
            case R.id.tv_share:
                jumpToPage(ShareActivity.class);
                break;
            case R.id.tv_address:
                jumpToPage(AddressActivity.class);
                break;
            case R.id.rl_score:
                jumpToPage(PromoterLogActivity.class);
                break;
            // Balance opens with AppConstant.TYPE set to 2, the same value the agent-apply entry
            // sends to RecommdLogActivity.
            case R.id.rl_balance:
                bd = new Bundle();
                bd.putInt(AppConstant.TYPE, 2);
                jumpToPage(BalanceActivity.class, bd);
                break;
            case R.id.tv_service_order:
                jumpToPage(ServiceOrderActivity.class);
                break;
            // The order tiles all open OrderActivity and differ only in the "position" extra: 0
            // for all orders, 1 for pay, 2 for send, 3 for receipt, 4 for self and 5 for return. A
            // new tile needs the next free value.
            case R.id.tv_all_order:
                bd = new Bundle();
                bd.putInt("position", 0);
                jumpToPage(OrderActivity.class, bd);
                break;
            case R.id.ll_pay_order:
                bd = new Bundle();
                bd.putInt("position", 1);
                jumpToPage(OrderActivity.class, bd);
                break;
            case R.id.ll_send_order:
                bd = new Bundle();
                bd.putInt("position", 2);
                jumpToPage(OrderActivity.class, bd);
                break;
            case R.id.ll_receipt_order:
                bd = new Bundle();
                bd.putInt("position", 3);
                jumpToPage(OrderActivity.class, bd);
                break;
            case R.id.ll_self_order:
                bd = new Bundle();
                bd.putInt("position", 4);
                jumpToPage(OrderActivity.class, bd);
                break;
            case R.id.ll_return_order:
                bd = new Bundle();
                bd.putInt("position", 5);
                jumpToPage(OrderActivity.class, bd);
                break;
            case R.id.iv_agent_apply:
                bd = new Bundle();
                bd.putInt(AppConstant.TYPE, 2);
                jumpToPage(RecommdLogActivity.class, bd);
                break;
        }
    }

    public void getServicePhone() {
        // The number is fetched on every click, not cached, so each click sends another request
        // and shows the loading indicator.
        execute(Apis.getApiSysService().getByCode("service_phone"), new ResultSubscriber<String>() {
            @Override
            protected void onOk(String bean) {
                // The phone field is assigned before checkPhoneCall, so that it holds the newly
                // fetched number when checkPhoneCall runs.
                getView().phone = bean;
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
