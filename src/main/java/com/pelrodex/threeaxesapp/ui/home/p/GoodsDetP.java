/*
 * Presenter for the goods detail screen: it loads the goods detail, keeps it for the size popups,
 * counts the shop's cart entries, adds items to the cart and routes the page's taps. The goods and
 * shop IDs come from the activity's public id and shopId fields. Calls go through the activity's
 * phone and title fields and its checkPhoneCall. Adding to cart and buying both need a login, and
 * both pick a size in a GoodsSizePopup that is built once and reused until a size is confirmed.
 */
package com.pelrodex.threeaxesapp.ui.home.p;

import android.os.Bundle;
import android.view.View;

import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.GoodsDetBean;
import com.pelrodex.sdk.api.data.ShopCartBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.popup.GoodsSizePopup;
import com.pelrodex.threeaxesapp.ui.home.vv.GoodsDetActivity;
import com.pelrodex.threeaxesapp.ui.home.vv.MarketCommitActivity;
import com.pelrodex.threeaxesapp.ui.login.LoginActivity;
import com.pelrodex.threeaxesapp.ui.me.v.CartActivity;
import com.pelrodex.threeaxesapp.ui.store.v.StoreDetActivity;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class GoodsDetP extends BasePresenter<BaseViewModel, GoodsDetActivity> {
    /**
     * Size popup for adding to the cart. It stays null until first opened and is reset to null
     * after a choice, so the next tap builds a new one with the current data.
     */
    BasePopupView show;
    /**
     * The same for the buy flow, kept apart from show so each popup carries its own confirm
     * action.
     */
    BasePopupView showBuy;
    /**
     * Latest goods detail from initData; a popup opened before the detail arrives is built with
     * null.
     */
    GoodsDetBean data;

    public GoodsDetP(GoodsDetActivity view, BaseViewModel dataBind) {
        super(view, dataBind);
    }

    @Override
    public void initData() {
        execute(Apis.getApiHomeService().getGoodsDetail(getView().id), new ResultSubscriber<GoodsDetBean>() {
            @Override
            protected void onOk(GoodsDetBean data) {
                GoodsDetP.this.data = data;
                getView().setData(data);
            }
        });
    }

    public void getCart() {
        execute(Apis.getApiCartService().getShopCartList(getView().shopId), new ResultSubscriber<ArrayList<ShopCartBean>>() {
            @Override
            protected void onOk(ArrayList<ShopCartBean> data) {
                // setNum receives the number of cart entries returned for this shop, not the sum
                // of their quantities: two entries with quantities 3 and 1 give 2.
                getView().setNum(data.size());
            }
        });
    }

    public void addCart(int goodsId, int sizeId, int number) {
        execute(Apis.getApiCartService().addShopCartBySuperMarket(goodsId, sizeId, getView().shopId, number),
                new ResultSubscriber() {
                    @Override
                    protected void onOk(Object data) {
                        MyToast.show("加入成功！");
                        // After a successful add, the cart list is fetched again so the count
                        // comes from the server.
                        getCart();
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        // showLoading in onStart and cancelLoading in onFinish bracket the request
                        // with the activity's loading indicator.
                        getView().showLoading();
                    }

                    @Override
                    protected void onFinish() {
                        super.onFinish();
                        getView().cancelLoading();
                    }
                });
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {

            case R.id.rl_store: {
                Bundle bundle = new Bundle();
                bundle.putString(AppConstant.ID, getView().shopId);
                jumpToPage(StoreDetActivity.class, bundle);
                break;
            }
            case R.id.tv_service: {
                GoodsDetBean data = getView().dataBind.getData();
                // Reads the detail held by the binding, not the data field; if it or its shop is
                // still missing, the tap is ignored.
                if (data == null || data.getShop() == null) {
                    return;
                }
                // checkPhoneCall works from the title and phone fields, so both are assigned
                // before it runs.
                getView().title = "是否确认联系平台客服？";
                getView().phone = data.getShop().getChatPhone();
                getView().checkPhoneCall();
                break;
            }
            case R.id.rl_cart: {
                if (!AuthManager.isLogin()) {
                    jumpToPage(LoginActivity.class, 104);
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("shop", getView().shopId);
                jumpToPage(CartActivity.class, bundle);
                break;
            }
            case R.id.tv_add_cart:
                if (!AuthManager.isLogin()) {
                    jumpToPage(LoginActivity.class, 104);
                    return;
                }
                // The first tap builds the popup and later taps re-show the same instance.
                // Confirming a size adds it to the cart, dismisses the popup and clears the field.
                if (show == null) {
                    show = new XPopup.Builder(getView()).enableDrag(false).asCustom(new GoodsSizePopup(getView(), data,
                            (bean) -> {
                                addCart(bean.getGoodsId(), bean.getId(), bean.getNum());
                                show.dismiss();
                                show = null;
                            }))
                            .show();
                } else {
                    show.show();
                }
                break;
            case R.id.tv_buy:
                if (!AuthManager.isLogin()) {
                    jumpToPage(LoginActivity.class, 104);
                    return;
                }
                if (showBuy == null) {
                    showBuy = new XPopup.Builder(getView()).enableDrag(false).asCustom(new GoodsSizePopup(getView(), data,
                            (bean) -> {
                                // The chosen size is set on the binding's detail object, which
                                // then goes whole as a parcelable under AppConstant.CONTENT to
                                // MarketCommitActivity.
                                GoodsDetBean data = getView().dataBind.getData();
                                data.setSize(bean);
                                Bundle bundle = new Bundle();
                                bundle.putParcelable(AppConstant.CONTENT, data);
                                jumpToPage(MarketCommitActivity.class, bundle);
                                showBuy.dismiss();
                                showBuy = null;
                            }))
                            .show();
                } else {
                    showBuy.show();
                }
                break;
        }
    }

    /**
     * Fetches the value stored under the code "service_phone" and runs checkPhoneCall with it,
     * leaving title as it was last set.
     */
    public void getService() {
        execute(Apis.getApiSysService().getByCode("service_phone"), new ResultSubscriber<String>() {
            @Override
            protected void onOk(String data) {
                getView().phone = data;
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
