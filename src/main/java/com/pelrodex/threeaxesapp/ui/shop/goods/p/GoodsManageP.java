/*
 * Runs the network calls behind the goods management list. Each request reads its parameters from
 * GoodsManageFragment's public fields and reports back through the fragment's methods. List pages
 * go to setData and categories go to setType. A delete reloads the list, while a shelf toggle
 * patches one row in place.
 */
package com.pelrodex.threeaxesapp.ui.shop.goods.p;

import android.view.View;
import android.widget.TextView;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.api.data.TypeBean;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.shop.goods.GoodsManageFragment;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class GoodsManageP extends BasePresenter<BaseViewModel, GoodsManageFragment> {
    public GoodsManageP(GoodsManageFragment goodsManageFragment, BaseViewModel model) {
        super(goodsManageFragment, model);
    }

    @Override
    public void initData() {
        // page, num, typeId and type are read when the call is made, so the fragment sets them
        // first; typeId may be null, covering all categories.
        execute(Apis.getApiShopService().getGoodsByShopList(getView().page, getView().num,
                getView().typeId, getView().type), new ResultSubscriber<PageData<GoodsBean>>() {
            @Override
            protected void onOk(PageData<GoodsBean> t) {
                getView().setData(t.getRecords());
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                // Ends the list's loading state from onFinish rather than from onOk.
                getView().onFinishLoad();
            }
        });
    }

    public void getType() {
        execute(Apis.getApiHomeService().getGoodsTypeByShop(), new ResultSubscriber<ArrayList<TypeBean>>() {
            @Override
            protected void onOk(ArrayList<TypeBean> t) {
                getView().setType(t);
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                // Stops the category list's pull-to-refresh spinner.
                getView().dataBind.swipeType.setRefreshing(false);
            }
        });
    }

    public void delGoods(int id) {
        execute(Apis.getApiShopService().delShopGoods(id), new ResultSubscriber() {
            @Override
            protected void onOk(Object t) {
                // A deleted product disappears by reloading the list from page 1.
                getView().onRefresh();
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

    public void upDownGoods(GoodsBean bean, int self,TextView tv) {
        execute(Apis.getApiCartService().setProductIsShelf(bean.getId(), self), new ResultSubscriber() {
            @Override
            protected void onOk(Object t) {
                // Runs only after success. The bean keeps the new shelf value, so the next tap
                // sends its opposite, and the row label is patched without a reload: self 1 shows
                // "上架" and any other value shows "下架".
                bean.setIsShelf(self);
                tv.setText(self==1?"上架":"下架");
                MyToast.show("操作成功!");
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

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.tv_action:
                // Opening the add screen through the fragment sends its result back to the
                // fragment's onActivityResult.
                getView().goAction();
                break;
        }
    }
}
