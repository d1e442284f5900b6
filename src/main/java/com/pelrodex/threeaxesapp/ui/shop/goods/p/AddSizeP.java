/*
 * Routes AddSizeActivity clicks: iv_head calls its toCamera(false), tv_del clears the size image
 * on its goodsSize, and tv_sure calls its save.
 */
package com.pelrodex.threeaxesapp.ui.shop.goods.p;

import android.view.View;

import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.shop.goods.AddSizeActivity;

import kale.dbinding.BaseViewModel;

public class AddSizeP extends BasePresenter<BaseViewModel, AddSizeActivity> {
    public AddSizeP(AddSizeActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Any other view id gets only the base class handling.
        switch (view.getId()) {
            case R.id.iv_head:
                //上传规格图
                getView().toCamera(false);
                break;
            case R.id.tv_del:
                //删除规格图
                getView().goodsSize.setSizeImg(null);
                break;
            case R.id.tv_sure:
                getView().save();
                break;
        }
    }
}
