/*
 * Drives the add-or-edit service form, with the activity as its view. initData loads the existing
 * record into the view. Clicks open pickers and editors that write straight into the view's bean.
 * addGoods checks that bean field by field and posts it, then returns RESULT_OK and closes the
 * screen. Helpers fetch the type list, delete a size entry, or load the default contribution
 * ratio.
 */
package com.pelrodex.threeaxesapp.ui.shop.service.p;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.LifeGoodsBean;
import com.pelrodex.sdk.api.data.TypeBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.shop.EditPopup;
import com.pelrodex.threeaxesapp.ui.shop.data.LifeTypePopup;
import com.pelrodex.threeaxesapp.ui.shop.service.AddServiceActivity;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

import kale.dbinding.BaseViewModel;

public class AddServiceP extends BasePresenter<BaseViewModel, AddServiceActivity> {
    private List<String> rateList = new ArrayList<>();
    public AddServiceP(AddServiceActivity activity, BaseViewModel viewModel) {
        super(activity, viewModel);
    }

    @Override
    public void initData() {
        // Loads the detail for the view's id and passes it to setData; nothing else happens on
        // success.
        execute(Apis.getApiShopService().getLifeGoodsDetailByShop(getView().id), new ResultSubscriber<LifeGoodsBean>() {
            @Override
            protected void onOk(LifeGoodsBean t) {
                getView().setData(t);
            }
        });

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.iv_service_head:
                // selectPos is set to 1 before checkPermission, so the value is in place when the
                // view's permission flow continues.
                getView().selectPos = 1;
                getView().checkPermission();
                break;
            case R.id.tv_sure:
                addGoods();
                break;

            case R.id.tv_count_num:
                // Offers 11 ratio strings from "0" to "0.1" in steps of 0.01; the chosen text is
                // stored unchanged as the bean's countNum.
                new XPopup.Builder(getView())
                        .asBottomList("消费贡献金比例"
                                ,new String[]{"0","0.01","0.02","0.03","0.04","0.05","0.06","0.07","0.08","0.09","0.1"}
                                ,(position, text) -> {
                                    getView().bean.setCountNum(text);
                                }).show();
                break;

            case R.id.tv_service_intro:
                // Outside taps cannot dismiss the editor. It opens with the current service text,
                // and the edited text replaces it through the callback.
                new XPopup.Builder(getView())
                        .dismissOnTouchOutside(false)
                        .asCustom(new EditPopup(getView(),getView().bean.getService(), content -> {
                            getView().bean.setService(content);
                        }))
                        .show();
                break;
            case R.id.tv_service_type:
                // The type id is sent as text, e.g. 5 becomes "5", or "0" when no type has been
                // chosen yet.
                getType(getView().bean.getTypeId()+"");
                break;
        }
    }


    /**
     * Checks run in a fixed order and the first empty field stops the call with its own toast, so
     * no request is sent until all eight checks pass. For example, a bean with a logo but no name
     * only shows the name prompt.
     */
    public void addGoods() {
        LifeGoodsBean bean =  getView().bean;

        if (TextUtils.isEmpty(bean.getLifeLogo())) {
            MyToast.show("请添加商品主图!");
            return;
        }

        if (TextUtils.isEmpty(bean.getLifeName())) {
            MyToast.show("请填写商品名称!");
            return;
        }

        if (TextUtils.isEmpty(bean.getService())) {
            MyToast.show("请填写商品简介!");
            return;
        }

        // A type id of 0 counts as no category chosen, since it is the value before the type
        // picker sets one.
        if (bean.getTypeId() ==0) {
            MyToast.show("请选择服务类别");
            return;
        }

        if (TextUtils.isEmpty(bean.getLifePriceStr())) {
            MyToast.show("请填写售价!");
            return;
        }

        if (TextUtils.isEmpty(bean.getCountNum())) {
            MyToast.show("请选择消费贡献金比例!");
            return;
        }

        if (TextUtils.isEmpty(bean.getTime())) {
            MyToast.show("请填写有效时间!");
            return;
        }

        if (TextUtils.isEmpty(bean.getServiceTime())) {
            MyToast.show("请填写服务时间!");
            return;
        }

        // The id argument is null when the bean's id is 0, so the server treats the call as an
        // add. Otherwise the view's id is sent, and the request edits that record.
        execute(Apis.getApiShopService().addOrEditLifeGoods(bean.getId() ==0?null: getView().id,bean.getLifeLogo(),bean.getLifeName(),bean.getService(),bean.getLifePriceStr(),bean.getCountNum(),bean.getTime(),bean.getServiceTime(),bean.getGoodsImg(),bean.getStock(),bean.getTypeId(),getView().getServiceType()), new ResultSubscriber() {
            @Override
            protected void onOk(Object t) {
                // The same id-equals-0 test that chose add or edit also picks the success message.
                if (bean.getId() == 0) {
                    MyToast.show("添加成功！");
                } else {
                    MyToast.show("修改成功！");
                }
                // RESULT_OK is set before finish so the caller can tell the list changed and
                // reload it.
                getView().setResult(Activity.RESULT_OK);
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

    /**
     * Deletes one size entry by id behind the loading indicator; success changes no local state
     * here.
     */
    public void delSize(int id) {
        execute(Apis.getApiShopService().delLifeGoodsSize(id), new ResultSubscriber() {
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

            @Override
            protected void onOk(Object t) {

            }
        });
    }

    public void getType(String id) {
        // The type list is fetched again on every tap. The popup gets the current id as text, and
        // a pick writes both the type name and id into the bean.
        execute(Apis.getApiShopService().getLifeTypeList(), new ResultSubscriber<ArrayList<TypeBean>>() {
            @Override
            protected void onOk(ArrayList<TypeBean> t) {
                new XPopup.Builder(getView())
                        .asCustom(new LifeTypePopup(getView(), t,id, bean -> {
                            getView().bean.setTypeName(bean.getTypeName());
                            getView().bean.setTypeId(bean.getId());
                        }))
                        .show();

            }
        });
    }

    public void getRate() {

        // Fetches the "center_rate" setting and stores it as countNum, replacing whatever ratio
        // the bean held.
        execute(Apis.getApiSysService().getByCode("center_rate"), new ResultSubscriber<String>() {
            @Override
            protected void onOk(String t) {
                getView().bean.setCountNum(t);
            }
        });
    }
}
