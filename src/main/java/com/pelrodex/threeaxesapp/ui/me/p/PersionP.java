/*
 * Presenter for the profile editing screen. initData loads the user into the view. save sends the
 * view model's avatar, nickname, gender, birthday and region names and ids in one edit call, then
 * closes the screen on success. onClick checks that an avatar and a nickname are set before
 * saving, and passes the birthday, gender and avatar clicks to the view.
 */
package com.pelrodex.threeaxesapp.ui.me.p;

import android.text.TextUtils;
import android.view.View;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.Auth;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.me.v.PersionActivity;
import com.pelrodex.threeaxesapp.ui.me.vm.PersionVM;

public class PersionP extends BasePresenter<PersionVM, PersionActivity> {
    public PersionP(PersionActivity view, PersionVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The user is loaded without a loading indicator, and only a successful result reaches
        // setData.
        execute(Apis.getApiUserService().getUser(), new ResultSubscriber<Auth>() {
            @Override
            protected void onOk(Auth bean) {
                getView().setData(bean);
            }
        });
    }

    public void save() {
        // All ten fields are read from the view model at call time. Empty gender, birthday or
        // region values are sent as they are, because only the avatar and nickname are checked.
        execute(Apis.getApiUserService().editUserDetail(viewModel.getHeadImg(), viewModel.getNickName(), viewModel.getGender(), viewModel.getBirthDay(),
                viewModel.getProvinceName(), viewModel.getProvinceId(), viewModel.getCityName(), viewModel.getCityId(), viewModel.getAreaName(), viewModel.getAreaId()), new ResultSubscriber<Object>() {
            @Override
            protected void onOk(Object bean) {
                getView().finish();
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
            case R.id.tv_save:
                // The avatar is checked before the nickname, so if both are empty only the avatar
                // toast appears.
                if (TextUtils.isEmpty(viewModel.getHeadImg())) {
                    MyToast.show("请设置头像！");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.getNickName())) {
                    MyToast.show("请设置昵称！");
                    return;
                }
                save();
                break;
            case R.id.tv_birth:
                getView().getBirth();
                break;
            case R.id.tv_sex:
                getView().getSex();
                break;
            case R.id.iv_user_head:
                getView().checkPermission();
                break;
        }
    }
}
