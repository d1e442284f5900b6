/*
 * Presenter for the shopping cart page. It loads the cart list into MyCartActivity, deletes items,
 * and changes quantities through the cart service, showing the activity's loading state during the
 * changes. After a delete it reloads the whole list, while a quantity change only updates the
 * single item already on screen.
 */
package com.pelrodex.threeaxesapp.ui.me.p;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.ShopCart;
import com.pelrodex.sdk.api.data.ShopCartBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.threeaxesapp.ui.me.v.MyCartActivity;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class MyCartP extends BasePresenter<BaseViewModel, MyCartActivity> {
    public MyCartP(MyCartActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The fetched list replaces the activity's data as a whole. There is no loading indicator
        // on this call.
        execute(Apis.getApiUserService().getShopCartList(), new ResultSubscriber<ArrayList<ShopCart>>() {
            @Override
            protected void onOk(ArrayList<ShopCart> t) {
                getView().setData(t);
            }
        });
    }
    public void delCart(String ids){
        // The ids string goes to the server unchanged. After a successful delete, initData fetches
        // the list again so the screen matches the server, and a failed delete leaves the list as
        // it was.
        execute(Apis.getApiCartService().delMoreShopCart(ids), new ResultSubscriber() {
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
//    修改购物车
    public void editShoppingCart(int cartId,int num, ShopCartBean s) {
        execute(Apis.getApiCartService().editShoppingCart(cartId, num), new ResultSubscriber() {
            @Override
            protected void onOk(Object t) {
                // The shown item's num changes only after the server accepts the edit, so a failed
                // request keeps the old quantity on screen without another full reload.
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
