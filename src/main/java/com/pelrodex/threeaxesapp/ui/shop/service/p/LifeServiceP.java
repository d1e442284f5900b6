/*
 * Backs the service list page: loads one page of the shop's services using the fragment's page and
 * num, deletes a service, and toggles a service's shelf state. Each call goes through execute with
 * a ResultSubscriber, and the fragment supplies paging values and reacts to results.
 */
package com.pelrodex.threeaxesapp.ui.shop.service.p;

import android.widget.TextView;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.LifeGoodsBean;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.threeaxesapp.ui.shop.service.LifeServiceFragment;

import kale.dbinding.BaseViewModel;

public class LifeServiceP extends BasePresenter<BaseViewModel, LifeServiceFragment> {
    public LifeServiceP(LifeServiceFragment fragment, BaseViewModel viewModel) {
        super(fragment, viewModel);
    }

    @Override
    public void initData() {
        // Only the records are passed on. onFinishLoad is called from onFinish, outside onOk, so
        // the fragment's refresh or load-more state is ended there instead of inside the success
        // callback.
        execute(Apis.getApiShopService().getLifeGoodsByShopList(getView().page, getView().num), new ResultSubscriber<PageData<LifeGoodsBean>>() {
            @Override
            protected void onOk(PageData<LifeGoodsBean> t) {
                getView().setData(t.getRecords());
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                getView().onFinishLoad();
            }
        });

    }

    public void delGoods(int id) {
        execute(Apis.getApiShopService().delLifeGoods(id), new ResultSubscriber() {
            @Override
            protected void onOk(Object t) {
                // After a delete the whole list is reloaded through the fragment instead of
                // removing the row locally.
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

    /**
     * The bean and the label change only after the server accepts the call: self 1 writes "上架" and
     * any other value writes "下架", and isShelf is set to self.
     */
    public void upDownGoods(LifeGoodsBean bean, int self, TextView tv) {
        execute(Apis.getApiShopService().setLifeGoodsShelf(bean.getId(),self), new ResultSubscriber() {
            @Override
            protected void onOk(Object t) {
                bean.setIsShelf(self);
                tv.setText(self==1 ?"上架" : "下架");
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
}
