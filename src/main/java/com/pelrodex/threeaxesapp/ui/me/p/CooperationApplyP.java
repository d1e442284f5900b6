/*
 * Presenter for the merchant cooperation application form. Each image tap records which picture
 * slot is being filled (1 store front, 2 ID front, 3 ID back, 4 other photo) before the view
 * checks permissions. The apply tap validates the required fields one by one and then calls
 * initData, which submits the whole form. A successful submit closes both the intro page and this
 * page. getUser and payShopServiceOrder are separate requests whose results go back through a
 * Handler and the view's onSuccess.
 */
package com.pelrodex.threeaxesapp.ui.me.p;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.Auth;
import com.pelrodex.sdk.api.data.LifeBean;
import com.pelrodex.sdk.api.data.PayResponse;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.me.v.cooperation.CooperationApplyActivity;
import com.pelrodex.threeaxesapp.ui.me.v.cooperation.CooperationIntroActivity;
import com.pelrodex.threeaxesapp.ui.me.vm.CooperationApplyVM;

public class CooperationApplyP extends BasePresenter<CooperationApplyVM, CooperationApplyActivity> {
    public CooperationApplyP(CooperationApplyActivity v, CooperationApplyVM viewModel) {
        super(v, viewModel);
    }

    @Override
    public void initData() {
        // A zero id from the view is sent as null, so the request carries no id in that case.
        // Every other field comes straight from the view model.
        execute(Apis.getApiLifeService().addApplyShop(getView().id == 0 ? null : getView().id, viewModel.getHeadImg(),
                viewModel.getProvinceName(), viewModel.getProvinceId(), viewModel.getCityName(), viewModel.getCityId(),
                viewModel.getAreaName(),viewModel.getAreaId(), viewModel.getAddress(), viewModel.getName(), viewModel.getRealName(),
                viewModel.getPhone(), viewModel.getCardPositive(), viewModel.getCardBack(), viewModel.getOtherImg(), viewModel.getHeadImg(), viewModel.getHeadImg(), "")
                , new ResultSubscriber<LifeBean>() {
                    @Override
                    protected void onOk(LifeBean t) {
                        MyToast.show("提交成功,等待审核!");
                        // Finishing CooperationIntroActivity as well removes the intro page from
                        // the back stack, so closing this page after submitting does not return to
                        // it.
                        ActivityUtils.finishActivity(CooperationIntroActivity.class);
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
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            // Each image tap stores its slot number in the view model before asking the view to
            // check permissions, so the slot is already set for whatever the view does next.
            case R.id.iv_store_head:
                viewModel.setType(1);
                getView().checkPermission();
                break;
            case R.id.iv_card_positive:
                viewModel.setType(2);
                getView().checkPermission();
                break;
            case R.id.iv_card_back:
                viewModel.setType(3);
                getView().checkPermission();
                break;
            case R.id.iv_other_photo:
                viewModel.setType(4);
                getView().checkPermission();
                break;
            case R.id.tv_area:
                getView().onAddressPicker();
                break;
            case R.id.tv_apply:
                // The checks run in a fixed order and stop at the first empty field with a single
                // toast, so each tap reports one missing item. initData runs only when all nine
                // fields are filled.
                if (TextUtils.isEmpty(viewModel.getHeadImg())) {
                    ToastUtils.showShort("请上传店铺门头！");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.getAreaId())) {
                    MyToast.show("请选择商家区域！");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.getAddress())) {
                    MyToast.show("请填写商家地址！");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.getRealName())) {
                    ToastUtils.showShort("请填写法人姓名！");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.getPhone())) {
                    ToastUtils.showShort("请填写法人电话！");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.getName())) {
                    ToastUtils.showShort("请填写店铺名称！");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.getCardPositive())) {
                    ToastUtils.showShort("请上传身份证正面照！");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.getCardBack())) {
                    ToastUtils.showShort("请上传身份证背面照！");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.getOtherImg())) {
                    ToastUtils.showShort("请上传营业执照！");
                    return;
                }
                initData();
                break;
        }
    }

    /**
     * This fetches the current user and posts it to the given handler as a message with what equal
     * to 1. The Auth is stored as a parcelable under AppConstant.EXTRA. If the request fails, no
     * message is sent.
     */
    public void getUser(Handler handler) {
        execute(Apis.getApiUserService().getUser(), new ResultSubscriber<Auth>() {
            @Override
            protected void onOk(Auth t) {
                Message msg = new Message();
                msg.what = 1;
                Bundle bundle = new Bundle();
                bundle.putParcelable(AppConstant.EXTRA, t);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        });
    }

    /**
     * This pays the shop service order with the given type and password. The same type is passed
     * back to the view's onSuccess together with the payment response, and loading shows for the
     * length of the request.
     */
    public void payShopServiceOrder(int type, String pwd) {
        execute(Apis.getApiUserService().payShopServiceOrder(type, pwd), new ResultSubscriber<PayResponse>() {
            @Override
            protected void onOk(PayResponse t) {
                getView().onSuccess(type, t);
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
