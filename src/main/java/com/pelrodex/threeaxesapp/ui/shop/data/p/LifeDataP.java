/*
 * Drives LifeDataFragment. It loads paged records and counts, and it loads shop details into the
 * view. It routes taps to other screens, phone calls or navigation. Opening the order pages first
 * checks the shop's pay status, which can divert to a payment prompt. It also sends the two
 * payment requests. Paging uses the fragment's page and num, and date filtering uses start and
 * end. The pay-status check and both payments show loading in onStart and cancel it in onFinish.
 */
package com.pelrodex.threeaxesapp.ui.shop.data.p;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.amap.api.maps.model.LatLng;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.Auth;
import com.pelrodex.sdk.api.data.PayResponse;
import com.pelrodex.sdk.api.data.ShopApplyOrderBean;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.api.data.WaterResponse;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.base.NaviActivity;
import com.pelrodex.sdk.entity.LatBean;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.sdk.manager.LocationManager;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.sdk.widget.ConfirmDialog;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.me.v.balance.WithdrawActivity;
import com.pelrodex.threeaxesapp.ui.shop.NotifyWebSecket;
import com.pelrodex.threeaxesapp.ui.shop.data.BlueActivity;
import com.pelrodex.threeaxesapp.ui.shop.data.LifeDataFragment;
import com.pelrodex.threeaxesapp.ui.shop.data.LifePersonActivity;
import com.pelrodex.threeaxesapp.ui.shop.order.SendOrderActivity;
import com.pelrodex.threeaxesapp.ui.shop.order.ServiceOrderManageActivity;

import kale.dbinding.BaseViewModel;

public class LifeDataP extends BasePresenter<BaseViewModel, LifeDataFragment> {

  /**
   * Passed unchanged to the records query, so it must be set before initData runs to filter by
   * date.
   */
  public String start;
  public String end;

  public LifeDataP(LifeDataFragment i, BaseViewModel model) {
    super(i, model);
  }

  @Override
  public void initData() {
    //获取生活号数据
    execute(Apis.getApiShopService().getWaterDataByShop(getView().page, getView().num, start, end),
      new ResultSubscriber<WaterResponse>() {
        @Override
        protected void onOk(WaterResponse bean) {
          getView().setCount(bean);
          getView().setData(bean.getWaterLog().getRecords());
        }

        // The fragment's load state is ended from onFinish, not inside onOk.
        @Override
        protected void onFinish() {
          super.onFinish();
          getView().onFinishLoad();
        }
      });
  }

  public void getUser() {
    //获取用户信息
    execute(Apis.getApiShopService().getShopDetail(), new ResultSubscriber<ShopBean>() {
      @Override
      protected void onOk(ShopBean bean) {
        getView().setUser(bean);
      }
    });
  }

  @Override
  public void onClick(View v) {
    // Read before the switch. The profile, navigation and call cases all use the shop bean last
    // put on the binding.
    ShopBean data = getView().dataBind.getUser();
    super.onClick(v);
    switch (v.getId()) {
      case R.id.tv_time:
        getView().selectTime();
        break;
      case R.id.tv_pay:
        //充值
        checkShopPayStatus(3);
        break;
      case R.id.tv_withdraw:
        Bundle bundleWithdraw = new Bundle();
        // WithdrawActivity receives TYPE 1.
        bundleWithdraw.putInt(AppConstant.TYPE, 1);
        UIUtils.jumpToPage(WithdrawActivity.class, bundleWithdraw);
        break;
      case R.id.iv_user_head:
      case R.id.ll_user:
        Bundle bundle = new Bundle();
        // Passed under the same EXTRA key that LifePersonActivity reads in init.
        bundle.putParcelable(AppConstant.EXTRA, data);
        jumpToPage(LifePersonActivity.class, bundle);
        break;
      case R.id.tv_bluetooth:
        //跳转到蓝牙页面
        jumpToPage(BlueActivity.class);
        break;
      case R.id.rl_send_order:
        checkShopPayStatus(1);
        break;
      case R.id.tv_navi:
        LatBean naviBean = new LatBean();
        naviBean.setStart(LocationManager.getAddress());
        // The device and shop coordinates are strings parsed with Double.valueOf, so each must be
        // numeric text.
        naviBean.setLatlonStart(new LatLng(Double.valueOf(LocationManager.getLat()), Double.valueOf(LocationManager.getLng())));
        naviBean.setEnd(data.getAddress());
        naviBean.setLatlonEnd(new LatLng(Double.valueOf(data.getLatitude()), Double.valueOf(data.getLongitude())));
        Bundle bundle1 = new Bundle();
        bundle1.putParcelable(AppConstant.EXTRA, naviBean);
        UIUtils.jumpToPage(NaviActivity.class, bundle1);
        break;
      case R.id.rl_service_order:
        checkShopPayStatus(2);
        break;
      case R.id.tv_change:
        // On confirm the socket is closed before the host activity finishes.
        ConfirmDialog.showDialog(getView().getActivity(), "温馨提示", "是否确定切换角色？", dialog -> {
          //退出socket
          NotifyWebSecket.closeWebSocket();
          getView().getActivity().finish();
        });
        break;
      case R.id.tv_call:
        ((BaseActivity) getView().getActivity()).title = "联系驿站";
        ((BaseActivity) getView().getActivity()).phone = data.getChatPhone();
        ((BaseActivity) getView().getActivity()).checkPhoneCall();
        break;
    }
  }

  //检测订单状态
  private void checkShopPayStatus(int type) {
    // A status of 1 calls setPay whatever the type. Otherwise type 1 opens SendOrderActivity, type
    // 2 opens ServiceOrderManageActivity, and type 3 does nothing.
    execute(Apis.getApiLifeService().checkShopPayStatus(), new ResultSubscriber<ShopApplyOrderBean>() {
      @Override
      protected void onOk(ShopApplyOrderBean bean) {
        if (bean.getStatus() == 1) {
          getView().setPay(bean);
        } else {
          if (type == 1) {
            jumpToPage(SendOrderActivity.class);
          } else if (type == 2) {
            jumpToPage(ServiceOrderManageActivity.class);
          }
        }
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

  /**
   * Sends the current user id and ignores the response body.
   */
  public void changeUser() {
    execute(Apis.getApiShopService().changeUserToken(AuthManager.getUserId()), new ResultSubscriber() {
      @Override
      protected void onOk(Object bean) {
      }
    });
  }

  /**
   * Hands the Auth to the handler's owner as message what=1, with the Auth stored under EXTRA in
   * the message data, instead of calling the view.
   */
  public void getUser(Handler handler) {
    execute(Apis.getApiUserService().getUser(), new ResultSubscriber<Auth>() {
      @Override
      protected void onOk(Auth bean) {
        Message message = new Message();
        message.what = 1;
        Bundle bundle = new Bundle();
        bundle.putParcelable(AppConstant.EXTRA, bean);
        message.setData(bundle);
        handler.sendMessage(message);
      }
    });
  }

  /**
   * Passes type back to onSuccess so the view can tell which payment finished. payShopOrder uses
   * the same callback against a different endpoint.
   */
  public void payManageOrder(int type, String password) {
    execute(Apis.getApiUserService().payManageOrder(type, password), new ResultSubscriber<PayResponse>() {
      @Override
      protected void onOk(PayResponse bean) {
        getView().onSuccess(type, bean);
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

  public void payShopOrder(int type, String password) {
    execute(Apis.getApiShopService().payShopServiceOrder(type, password), new ResultSubscriber<PayResponse>() {
      @Override
      protected void onOk(PayResponse bean) {
        getView().onSuccess(type, bean);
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
