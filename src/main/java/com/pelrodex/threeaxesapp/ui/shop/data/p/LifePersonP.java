/*
 * Presenter for LifePersonActivity. Every edit is written into the activity's bean field. Clicks
 * choose which image slot to fill, open the type, region and rule pickers, or validate and submit.
 * The submit sends every bean field at once, and on success it sets RESULT_OK and closes the
 * screen.
 */
package com.pelrodex.threeaxesapp.ui.shop.data.p;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.api.data.TypeBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.popup.RulePopup;
import com.pelrodex.threeaxesapp.ui.shop.data.LifePersonActivity;
import com.pelrodex.threeaxesapp.ui.shop.data.LifeTypePopup;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class LifePersonP extends BasePresenter<BaseViewModel, LifePersonActivity> {

  public LifePersonP(LifePersonActivity i, BaseViewModel model) {
    super(i, model);
  }

  @Override
  public void initData() {
    // Here initData submits the edited bean rather than loading anything. The tv_sure case calls
    // it only after every required field has passed its check.
    ShopBean bean = getView().bean;
    execute(Apis.getApiShopService().editShopDetail(bean.getShopId(), bean.getShopImg(), bean.getHeadImg(), bean.getProvinceName(),
      bean.getProvinceId(), bean.getCityName(), bean.getCityId(), bean.getAreaName(), bean.getAreaId(), bean.getAddress(), bean.getShopName(),
      bean.getChatPhone(), bean.getShopType(), bean.getLifeType(), bean.getSendPrice(), bean.getMaxPrice(), bean.getAfterDesc(), bean.getStance()),
      new ResultSubscriber() {
        @Override
        protected void onOk(Object baseResponse) {
          MyToast.show("修改成功！");
          // RESULT_OK lets the launching screen's onActivityResult tell that the save succeeded.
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

  @Override
  public void onClick(View v) {
    ShopBean bean = getView().bean;
    super.onClick(v);
    switch (v.getId()) {
      case R.id.iv_life_head:
        // The head button uses slot 0, which the activity stores as shopImg. The logo button uses
        // slot 1, which is stored as headImg.
        getView().selectPosition = 0;
        getView().checkPermission();
        break;
      case R.id.iv_life_logo:
        getView().selectPosition = 1;
        getView().checkPermission();
        break;
      case R.id.tv_shop_type:
        // Type 1 asks for the shop-type list and passes the current shopType as the default
        // highlight.
        getType(1, bean.getShopType());
        break;
      case R.id.tv_life_area:
        getView().onAddressPicker();
        break;
      case R.id.tv_service_type:
        // The "" concatenation turns a null lifeType into "null", which the popup's digit check
        // then rejects.
        getType(2, bean.getLifeType() + "");
        break;
      case R.id.tv_rule:
        XPopup.Builder builder = new XPopup.Builder(getView()).dismissOnTouchOutside(false);
        // The popup's result text is written straight back into the bean.
        RulePopup rulePopup = new RulePopup(getView(), bean.getAfterDesc(), rule -> {
          bean.setAfterDesc(rule);
        });
        builder.asCustom(rulePopup).show();
        break;
      case R.id.tv_sure:
        //检查数据
        if (TextUtils.isEmpty(bean.getShopImg())) {
          MyToast.show("请上传店铺门头！");
          return;
        }
        if (TextUtils.isEmpty(bean.getHeadImg())) {
          MyToast.show("请上传店铺LOGO！");
          return;
        }
        if (TextUtils.isEmpty(bean.getShopName())) {
          MyToast.show("请填写店铺名称！");
          return;
        }
        if (TextUtils.isEmpty(bean.getAreaId())) {
          MyToast.show("请选择店铺地区！");
          return;
        }
        if (TextUtils.isEmpty(bean.getAddress())) {
          MyToast.show("请填写店铺地址！");
          return;
        }
        if (TextUtils.isEmpty(bean.getChatPhone())) {
          MyToast.show("请填写联系电话！");
          return;
        }
        if (TextUtils.isEmpty(bean.getShopType())) {
          MyToast.show("请选择商超类别！");
          return;
        }
        if (TextUtils.isEmpty(bean.getLifeType())) {
          MyToast.show("请选择服务类别！");
          return;
        }
        initData();
        break;
    }
  }

  //获取列表
  public void getType(int type, String id) {
    // The list is fetched each time a picker opens. Type 1 writes shopType and typeName, type 2
    // writes lifeType and lifeName, and ids are stored as strings.
    execute(Apis.getApiHomeService().getShopTypeList(type), new ResultSubscriber<ArrayList<TypeBean>>() {
      @Override
      protected void onOk(ArrayList<TypeBean> list) {
        XPopup.Builder builder = new XPopup.Builder(getView());
        LifeTypePopup popup = new LifeTypePopup(getView(), list, id, bean -> {
          if (type == 1) {
            getView().bean.setShopType("" + bean.getId());
            getView().bean.setTypeName(bean.getTypeName());
          } else if (type == 2) {
            getView().bean.setLifeType("" + bean.getId());
            getView().bean.setLifeName(bean.getTypeName());
          }
        });
        builder.asCustom(popup).show();
      }
    });
  }
}
