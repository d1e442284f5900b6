/*
 * Presenter for the "me" screen: it loads the signed-in user and order counts, sends taps to the
 * matching pages, and checks application status before opening the agent, shop and promoter areas.
 * Each server call goes through execute with a ResultSubscriber, and the onOk callback passes the
 * result back to MeFragment. The busier calls show the view's loading state in onStart and clear
 * it in onFinish. Taps are ignored until the user is logged in, and the user is sent to login
 * first. Some results leave the fragment: the support phone number is written onto the hosting
 * BaseActivity, and getUser hands its result to a caller-supplied Handler.
 */
package com.pelrodex.threeaxesapp.ui.me.p;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.Auth;
import com.pelrodex.sdk.api.data.LifeBean;
import com.pelrodex.sdk.api.data.ManageApplyBean;
import com.pelrodex.sdk.api.data.OrderNum;
import com.pelrodex.sdk.api.data.PayResponse;
import com.pelrodex.sdk.api.data.SellerApplyBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.login.LoginActivity;
import com.pelrodex.threeaxesapp.ui.me.MeFragment;
import com.pelrodex.threeaxesapp.ui.me.v.AddressActivity;
import com.pelrodex.threeaxesapp.ui.me.v.MyCartActivity;
import com.pelrodex.threeaxesapp.ui.me.v.OrderActivity;
import com.pelrodex.threeaxesapp.ui.me.v.PersionActivity;
import com.pelrodex.threeaxesapp.ui.me.v.ScoreActivity;
import com.pelrodex.threeaxesapp.ui.me.v.SettingActivity;
import com.pelrodex.threeaxesapp.ui.me.v.ShareActivity;
import com.pelrodex.threeaxesapp.ui.me.v.balance.BalanceActivity;
import com.pelrodex.threeaxesapp.ui.me.v.cooperation.CooperationApplyActivity;
import com.pelrodex.threeaxesapp.ui.me.v.cooperation.CooperationIntroActivity;
import com.pelrodex.threeaxesapp.ui.me.v.manage.ManageApplyActivity;
import com.pelrodex.threeaxesapp.ui.me.v.manage.ManageMainActivity;
import com.pelrodex.threeaxesapp.ui.me.v.order.ServiceOrderActivity;
import com.pelrodex.threeaxesapp.ui.me.v.promoter.PromoterIntroActivity;
import com.pelrodex.threeaxesapp.ui.me.v.promoter.PromoterMainActivity;
import com.pelrodex.threeaxesapp.ui.shop.service.ShopMainActivity;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

/**
 * Uses the plain BaseViewModel, so the only state is in the fragment and the server responses.
 */
public class MeP extends BasePresenter<BaseViewModel, MeFragment> {
    public MeP(MeFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    /**
     * Only fetches the profile when a login exists; with no session nothing is requested and the
     * fragment keeps whatever it already shows.
     */
    @Override
    public void initData() {
        if (AuthManager.isLogin()) {
            execute(Apis.getApiUserService().getUser(), new ResultSubscriber<Auth>() {
                @Override
                protected void onOk(Auth t) {
                    getView().setData(t);
                }
            });

        }
    }

    /**
     * Loads the per-status order counts and hands the whole list to the fragment; it has no
     * loading indicator, so it runs silently.
     */
    public void getNum() {
        execute(Apis.getApiUserService().getOrderNum(), new ResultSubscriber<ArrayList<OrderNum>>() {
            @Override
            protected void onOk(ArrayList<OrderNum> t) {
                getView().setNum(t);
            }
        });
    }

    /**
     * Single click handler for all the fragment's entries, keyed by view id.
     */
    @Override
    public void onClick(View v) {
        // Every entry needs a session, so a logged-out tap opens login with request code 104 and
        // returns before super.onClick or the switch runs.
        if (!AuthManager.isLogin()) {
            jumpToPage(LoginActivity.class, 104);
            return;
        }
        super.onClick(v);
        switch (v.getId()) {
            case R.id.iv_agent_apply://代理申请
                // Opens the agent main page directly, without the status check that getManageInfo
                // does.
                jumpToPage(ManageMainActivity.class);
                break;
            case R.id.iv_service://客服
            case R.id.tv_service:

                    // The dial action waits for the number to arrive from the server; see
                    // getServicePhone.
                    getServicePhone();

                break;
            case R.id.iv_setting:
            case R.id.tv_setting://设置
                jumpToPage(SettingActivity.class);
                break;
            case R.id.iv_user_head:
            case R.id.tv_user_name://个人信息
                jumpToPage(PersionActivity.class);
                break;
            case R.id.tv_all_order:// 全部订单
                 {
                    // The integer stored under "position" picks which order list OrderActivity
                    // opens: 0 here for all orders, then 1 to 5 for the entries below. Each case
                    // builds its own Bundle inside braces so the same local name can be reused.
                    Bundle bundle = new Bundle();
                    bundle.putInt("position", 0);
                    jumpToPage(OrderActivity.class, bundle);
                    break;
                }
            case R.id.ll_pay_order://待付款
                 {
                    Bundle bundle = new Bundle();
                    bundle.putInt("position", 1);
                    jumpToPage(OrderActivity.class, bundle);
                    break;
                }

            case R.id.ll_send_order://待发货
                 {
                    Bundle bundle = new Bundle();
                    bundle.putInt("position", 2);
                    jumpToPage(OrderActivity.class, bundle);
                    break;
                }
            case R.id.ll_receipt_order://待收货
                 {
                    Bundle bundle = new Bundle();
                    bundle.putInt("position", 3);
                    jumpToPage(OrderActivity.class, bundle);
                    break;
                }

            case R.id.ll_self_order://待自提
                 {
                    Bundle bundle = new Bundle();
                    bundle.putInt("position", 4);
                    jumpToPage(OrderActivity.class, bundle);
                    break;
                }
            case R.id.ll_return_order://已退货
                 {
                    Bundle bundle = new Bundle();
                    bundle.putInt("position", 5);
                    jumpToPage(OrderActivity.class, bundle);
                    break;
                }
            case R.id.tv_share://分享
                jumpToPage(ShareActivity.class);
                break;
            case R.id.tv_cart://购物车
                jumpToPage(MyCartActivity.class);
                break;
            case R.id.rl_score://积分
                jumpToPage(ScoreActivity.class);
                break;
            case R.id.tv_apply_promoter://申请推广员
                // Opens a page based on the promoter application status instead of jumping
                // straight to a page.
                getSellerInfo();
                break;
            case R.id.tv_cooperation://商家入驻
                // Opens a page based on the shop application status instead of jumping straight to
                // a page.
                getShopInfo();
                break;
            case R.id.rl_balance://我的余额
                jumpToPage(BalanceActivity.class);
                break;
            case R.id.tv_address://地址
                jumpToPage(AddressActivity.class);
                break;
            case R.id.tv_service_order://服务订单
                jumpToPage(ServiceOrderActivity.class);
                break;
        }
    }

    /**
     * Reads the same manage-info endpoint as getManageInfo but only reports the bean to the
     * fragment, with no page change and no loading indicator.
     */
    public void getManage() {
        execute(Apis.getApiUserService().getManageInfo(), new ResultSubscriber<ManageApplyBean>() {
            @Override
            protected void onOk(ManageApplyBean t) {
                getView().setManageStatus(t);
            }
        });
    }

    //管理处
    public void getManageInfo() {
        // Chooses a page from two status fields. If there is no record, the apply page opens
        // empty. An orderStatus of 0 reopens the apply page with the saved bean. An orderStatus of
        // 1 then checks isExamine. Any other orderStatus does nothing.
        execute(Apis.getApiUserService().getManageInfo(), new ResultSubscriber<ManageApplyBean>() {
            @Override
            protected void onOk(ManageApplyBean t) {
                if (t == null) {//申请代理 页面
                    jumpToPage(ManageApplyActivity.class);
                } else if (t.getOrderStatus() == 0) {
                    //未支付
                    Bundle bundle = new Bundle();
                    bundle.putParcelable(AppConstant.EXTRA, t);
                    jumpToPage(ManageApplyActivity.class, bundle);
                } else if (t.getOrderStatus() == 1) {//已支付
                    // For example, with orderStatus 1 and isExamine 0 only a toast appears. With
                    // isExamine 1 the manage main page opens. Any other value falls to the
                    // rejection dialog.
                    if (t.getIsExamine() == 0) {
                        MyToast.show("审核中,请耐心等待!");

                    } else if (t.getIsExamine() == 1) {//审核通过
                        jumpToPage(ManageMainActivity.class);
                    } else {
                        // The confirm dialog shows the server's examineDesc as the reason, and
                        // both buttons are shown (the final false). Only the confirm button has an
                        // action: it reopens the apply page with the rejected bean so the form can
                        // be resubmitted.
                        new XPopup.Builder(getView().getActivity())
                                .asConfirm("审核失败", "原因:" + t.getExamineDesc(), "取消", "重新提交",
                                        () -> {
                                            Bundle bundle = new Bundle();
                                            bundle.putParcelable(AppConstant.EXTRA, t);
                                            jumpToPage(ManageApplyActivity.class, bundle);
                                        }, null, false)
                                .show();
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

    //商铺入驻
    public void getShopInfo() {
        // Same status routing for shops. With no record, the intro page opens. isExamine 1 opens
        // the shop main page and 0 shows the pending toast. Any other value offers a resubmit that
        // passes the bean to CooperationApplyActivity.
        execute(Apis.getApiLifeService().getShopInfo(), new ResultSubscriber<LifeBean>() {
            @Override
            protected void onOk(LifeBean t) {
                if (t == null) {//未申请
                    jumpToPage(CooperationIntroActivity.class);
                } else {
                    if (t.getIsExamine() == 1) {//审核通过
                        jumpToPage(ShopMainActivity.class);
                    } else if (t.getIsExamine() == 0) {//审核中
                        MyToast.show("审核中,请耐心等待!");
                    } else {//审核失败
                        new XPopup.Builder(getView().getActivity())
                                .asConfirm("审核失败", "原因:" + t.getExamineDesc(), "取消", "重新提交",
                                        () -> {
                                            Bundle bundle = new Bundle();
                                            bundle.putParcelable(AppConstant.EXTRA, t);
                                            jumpToPage(CooperationApplyActivity.class, bundle);
                                        }, null, false)
                                .show();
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

    //推广员
    public void getSellerInfo() {
        // Promoter version of the same routing. Both the no-record case and the resubmit action
        // open PromoterIntroActivity, and on resubmit the rejected bean is attached under
        // AppConstant.EXTRA.
        execute(Apis.getApiUserService().getSellerInfo(), new ResultSubscriber<SellerApplyBean>() {
            @Override
            protected void onOk(SellerApplyBean t) {
                if (t == null) {//未申请
                    jumpToPage(PromoterIntroActivity.class);
                } else {
                    if (t.getIsExamine() == 1) {//审核通过
                        jumpToPage(PromoterMainActivity.class);
                    } else if (t.getIsExamine() == 0) {//审核中
                        MyToast.show("审核中,请耐心等待!");
                    } else {//审核失败
                        new XPopup.Builder(getView().getActivity())
                                .asConfirm("审核失败", "原因:" + t.getExamineDesc(), "取消", "重新提交",
                                        () -> {
                                            Bundle bundle = new Bundle();
                                            bundle.putParcelable(AppConstant.EXTRA, t);
                                            jumpToPage(PromoterIntroActivity.class, bundle);
                                        }, null, false)
                                .show();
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

    public void getServicePhone() {
        // Looks up the "service_phone" system value by code. onOk must store it on the activity's
        // phone field before calling checkPhoneCall, because the call step reads that field. The
        // cast assumes the fragment's host extends BaseActivity.
        execute(Apis.getApiSysService().getByCode("service_phone"), new ResultSubscriber<String>() {
            @Override
            protected void onOk(String t) {
                ((BaseActivity) getView().getActivity()).phone =t;
                ((BaseActivity) getView().getActivity()).checkPhoneCall();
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
     * Sends the user back through the caller's Handler, not through the fragment. The message has
     * what = 1 and holds the Auth parcelable under AppConstant.EXTRA, so the receiving Handler has
     * to match on 1 and read that key. Nothing is sent if the request fails.
     */
    public void getUser(Handler handler) {
        execute(Apis.getApiUserService().getUser(), new ResultSubscriber<Auth>() {
            @Override
            protected void onOk(Auth t) {
                Message message = new Message();
                message.what = 1;
                Bundle bundle = new Bundle();
                bundle.putParcelable(AppConstant.EXTRA, t);
                message.setData(bundle);
                handler.sendMessage(message);

            }
        });
    }



    /**
     * Sends the pay request with the given type and pass. The same type value is passed to
     * onSuccess with the response, so the fragment knows which payment finished.
     */
    public void payShopServiceOrder(int type,String pass) {
        execute(Apis.getApiUserService().payShopServiceOrder(type, pass), new ResultSubscriber<PayResponse>() {
            @Override
            protected void onOk(PayResponse t) {
                getView().onSuccess(type,t);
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
