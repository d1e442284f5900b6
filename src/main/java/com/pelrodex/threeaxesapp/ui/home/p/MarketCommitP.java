/*
 * Drives a checkout screen. initData sends three independent requests (user, addresses, shop
 * detail), and each result fills its part of the view in whatever order it arrives. The pay button
 * first validates the form, then calls createOrder. createOrder either reuses an order id already
 * stored in the view model or creates a new order (from one goods item, or from cart ids) and
 * stores its id. It then routes to payment: type 3 needs a payment password, and other types go
 * straight to payOrder. Because the id is stored, a later tap pays the existing order instead of
 * creating another one.
 */
package com.pelrodex.threeaxesapp.ui.home.p;

import android.text.TextUtils;
import android.view.View;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.AddressBean;
import com.pelrodex.sdk.api.data.Auth;
import com.pelrodex.sdk.api.data.CreateOrderBean;
import com.pelrodex.sdk.api.data.PayResponse;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.widget.ConfirmDialog;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.popup.PayPsdPopup;
import com.pelrodex.threeaxesapp.ui.home.vm.MarketCommitVM;
import com.pelrodex.threeaxesapp.ui.home.vv.MarketCommitActivity;
import com.pelrodex.threeaxesapp.ui.me.v.AddressActivity;
import com.pelrodex.threeaxesapp.ui.me.v.PayPwdActivity;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;

public class MarketCommitP extends BasePresenter<MarketCommitVM, MarketCommitActivity> {

    public MarketCommitP(MarketCommitActivity view, MarketCommitVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getApiUserService().getUser(), new ResultSubscriber<Auth>() {
            @Override
            protected void onOk(Auth t) {
                getView().setData(t);
            }
        });
        // Only the first address in the list is used as the default. An empty list leaves the
        // screen's address as it was.
        execute(Apis.getApiUserService().getAddress(), new ResultSubscriber<ArrayList<AddressBean>>() {
            @Override
            protected void onOk(ArrayList<AddressBean> t) {
                if (t.size() > 0) {
                    getView().setAddress(t.get(0));
                }
            }
        });
        execute(Apis.getApiHomeService().getShopDetail(viewModel.getShopId()), new ResultSubscriber<ShopBean>() {
            @Override
            protected void onOk(ShopBean t) {
                getView().setShop(t);
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.ll_market_address:
                // Opens the address page with request code 103 so a different address can be
                // chosen.
                jumpToPage(AddressActivity.class, 103);
                break;
            case R.id.iv_back:
                getView().finish();
                break;
            case R.id.tv_time:
                getView().showTime();
                break;
            case R.id.tv_now_pay:
                // The checks run in order, and the first failure shows a toast and returns before
                // any order is created. Delivery time is always required. Self pickup (isSelf)
                // then needs a name and then a phone. Otherwise a nonzero address id is required.
                if (TextUtils.isEmpty(viewModel.getTime())) {
                    MyToast.show("请选择配送时间!");
                    return;
                }
                if (viewModel.isSelf()) {
                    if (TextUtils.isEmpty(viewModel.getName())) {
                        MyToast.show("请输入名字!");
                        return;
                    }
                    if (TextUtils.isEmpty(viewModel.getPhone())) {
                        MyToast.show("请输入手机号!");
                        return;
                    }
                } else {
                    if (viewModel.getAddressId() == 0) {
                        MyToast.show("请选择收货地址!");
                        return;
                    }
                }
                createOrder();
                break;
        }
    }

    public void createOrder() {
        // Empty ids selects the single-goods path, and non-empty ids selects the cart path. Both
        // paths share the same reuse-or-create logic and the same payment routing.
        if (TextUtils.isEmpty(viewModel.getIds())) {
            // A nonzero order id means an earlier attempt already created the order (it is set in
            // onOk below), so creation is skipped and only payment is retried.
            if (viewModel.getOrderId() != 0) {
                // Type 3 pays with a password. If isPassword is 1, a popup that cannot be
                // dismissed by touching outside collects the password and passes it to payOrder.
                // Otherwise the user is sent to the password-setup page and no payment is made.
                if (viewModel.getType() == 3) {
                    if (viewModel.getIsPassword() == 1) {
                        new XPopup.Builder(getView()).dismissOnTouchOutside(false)
                                .asCustom(new PayPsdPopup(getView(), "请输入支付密码", psd -> payOrder(viewModel.getOrderId(), psd)))
                                .show();
                    } else {
                        ConfirmDialog.showDialog(getView(), "温馨提示", "请前往设置密码",
                                dialog -> jumpToPage(PayPwdActivity.class));
                    }
                } else {
                    // Every type other than 3 pays without a password, so null is sent.
                    payOrder(viewModel.getOrderId(), null);
                }
            } else {
                // isSelf is sent as 1 or 0. Name and phone are sent only for self pickup and are
                // null otherwise, while the address id is always passed.
                execute(Apis.getApiCartService().createOrderByGoods(viewModel.getAddressId(), viewModel.getSizeId(),
                        viewModel.getGoodsId(), viewModel.isSelf() ? 1 : 0, viewModel.getNum(), viewModel.getRemark(),
                        viewModel.getShopId(), viewModel.getTime(), viewModel.isSelf() ? viewModel.getName() : null,
                        viewModel.isSelf() ? viewModel.getPhone() : null), new ResultSubscriber<CreateOrderBean>() {
                    @Override
                    protected void onOk(CreateOrderBean t) {
                        // The id is stored before payment starts, so a cancelled password popup or
                        // a failed payment leads back here through the reuse branch rather than
                        // creating a duplicate order.
                        viewModel.setOrderId(t.getId());
                        if (viewModel.getType() == 3) {
                            if (viewModel.getIsPassword() == 1) {
                                new XPopup.Builder(getView()).dismissOnTouchOutside(false)
                                        .asCustom(new PayPsdPopup(getView(), "请输入支付密码", psd -> payOrder(t.getId(), psd)))
                                        .show();
                            } else {
                                ConfirmDialog.showDialog(getView(), "温馨提示", "请前往设置密码",
                                        dialog -> jumpToPage(PayPwdActivity.class));
                            }
                        } else {
                            payOrder(t.getId(), null);
                        }
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        // The loading indicator is shown when the request starts and cancelled in
                        // onFinish, so it covers the whole create call.
                        getView().showLoading();
                    }

                    @Override
                    protected void onFinish() {
                        super.onFinish();
                        getView().cancelLoading();
                    }
                });
            }
        } else {
            // This is the cart counterpart of the reuse branch above, with identical routing for a
            // stored order id.
            if (viewModel.getOrderId() != 0) {
                if (viewModel.getType() == 3) {
                    if (viewModel.getIsPassword() == 1) {
                        new XPopup.Builder(getView()).dismissOnTouchOutside(false)
                                .asCustom(new PayPsdPopup(getView(), "请输入支付密码", psd -> payOrder(viewModel.getOrderId(), psd)))
                                .show();
                    } else {
                        ConfirmDialog.showDialog(getView(), "温馨提示", "请前往设置密码",
                                dialog -> jumpToPage(PayPwdActivity.class));
                    }
                } else {
                    payOrder(viewModel.getOrderId(), null);
                }
            } else {
                // The cart variant sends the ids string in place of the size id, goods id and
                // quantity. The other arguments follow the same self-pickup rules as the
                // single-goods call.
                execute(Apis.getApiCartService().createOrderByCart(viewModel.getAddressId(), viewModel.getIds(),
                        viewModel.isSelf() ? 1 : 0, viewModel.getRemark(), viewModel.getShopId(),
                        viewModel.getTime(), viewModel.isSelf() ? viewModel.getName() : null,
                        viewModel.isSelf() ? viewModel.getPhone() : null), new ResultSubscriber<CreateOrderBean>() {
                    @Override
                    protected void onOk(CreateOrderBean t) {
                        // As on the single-goods path, the new id is saved first so that a retry
                        // pays this order instead of creating a new one.
                        viewModel.setOrderId(t.getId());
                        if (viewModel.getType() == 3) {
                            if (viewModel.getIsPassword() == 1) {
                                new XPopup.Builder(getView()).dismissOnTouchOutside(false)
                                        .asCustom(new PayPsdPopup(getView(), "请输入支付密码", psd -> payOrder(t.getId(), psd)))
                                        .show();
                            } else {
                                ConfirmDialog.showDialog(getView(), "温馨提示", "请前往设置密码",
                                        dialog -> jumpToPage(PayPwdActivity.class));
                            }
                        } else {
                            payOrder(t.getId(), null);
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
        }
    }

    /**
     * Used by every payment route in createOrder. psd is null except on the type 3 password path.
     */
    public void payOrder(int orderid, String psd) {
        // The view model's type is sent along with the order, so it is the same value that decided
        // whether a password was collected.
        execute(Apis.getApiCartService().payOrderByUser(orderid, psd, viewModel.getType()), new ResultSubscriber<PayResponse>() {
            @Override
            protected void onOk(PayResponse t) {
                // Only a successful response reaches the view's onSuccess. The loading indicator
                // is handled separately by onStart and onFinish.
                getView().onSuccess(t);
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
