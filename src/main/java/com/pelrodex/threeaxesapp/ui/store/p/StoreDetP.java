/*
 * Presenter for the shop detail activity. It loads the shop record and the shop's cart entries
 * using the activity's id field, and it handles the cart button. Results are pushed back through
 * setDate and setNum.
 */
package com.pelrodex.threeaxesapp.ui.store.p;

import android.os.Bundle;
import android.view.View;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.api.data.ShopCartBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.login.LoginActivity;
import com.pelrodex.threeaxesapp.ui.me.v.CartActivity;
import com.pelrodex.threeaxesapp.ui.store.v.StoreDetActivity;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class StoreDetP extends BasePresenter<BaseViewModel,StoreDetActivity> {

    public StoreDetP(StoreDetActivity storeDetActivity, BaseViewModel model) {
        super(storeDetActivity, model);
    }

    @Override
    public void initData() {
        // The request is keyed by the activity's public id field, so that field must be set before
        // initData runs.
        execute(Apis.getApiHomeService().getShopDetail(getView().id),
                new ResultSubscriber<ShopBean>() {
                    @Override
                    protected void onOk(ShopBean result) {
                        getView().setDate(result);
                    }
                });
    }

    /**
     * Also reached through StoreGoodsP after a cart add or edit, so the cart count shown by the
     * activity follows those changes.
     */
    public void getCart() {
        execute(Apis.getApiCartService().getShopCartList(getView().id),
                new ResultSubscriber<ArrayList<ShopCartBean>>() {
                    @Override
                    protected void onOk(ArrayList<ShopCartBean> result) {
                        getView().setNum(result);
                    }
                });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // When the user is logged out, it opens LoginActivity with request code 104 instead of the
        // cart. Otherwise it passes the shop id to CartActivity under the "shop" key, so the cart
        // can be scoped to this shop.
        if (v.getId()==R.id.rl_cart){
            if (!AuthManager.isLogin()) {
                jumpToPage(LoginActivity.class, 104);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("shop", getView().id);
                jumpToPage(CartActivity.class, bundle);
            }
        }
    }
}
