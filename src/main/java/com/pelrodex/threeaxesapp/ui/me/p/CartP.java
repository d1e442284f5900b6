/*
 * Presenter for the cart of one shop. initData loads the cart list for the view's shopId, delCart
 * removes items and reloads the list, and editShoppingCart changes one item's quantity. Both write
 * calls show the loading indicator from onStart until onFinish.
 */
package com.pelrodex.threeaxesapp.ui.me.p;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.ShopCartBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.threeaxesapp.ui.me.v.CartActivity;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class CartP extends BasePresenter<BaseViewModel, CartActivity> {
    public CartP(CartActivity v, BaseViewModel viewModel) {
        super(v, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getApiCartService().getShopCartList(getView().shopId), new ResultSubscriber<ArrayList<ShopCartBean>>() {
            @Override
            protected void onOk(ArrayList<ShopCartBean> t) {
                getView().setData(t);
            }
        });
    }

    /**
     * The id string goes to the server unchanged, and the list is fetched again only after a
     * successful delete.
     */
    public void delCart(String id) {
        execute(Apis.getApiCartService().delMoreShopCart(id), new ResultSubscriber() {
            @Override
            protected void onOk(Object t) {
                initData();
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
     * This sets the quantity of cartId to num on the server and then updates only the local bean
     * s; it does not reload the list. If the request fails, s keeps its old count, so s matches
     * the server only after success.
     */
    public void editShoppingCart(int cartId, int num, ShopCartBean s) {
        execute(Apis.getApiCartService().editShoppingCart(cartId, num), new ResultSubscriber() {
            @Override
            protected void onOk(Object t) {
                s.setNum(num);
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
