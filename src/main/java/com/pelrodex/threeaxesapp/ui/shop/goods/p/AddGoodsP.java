/*
 * Drives the add/edit product screen: click handling, field checks and the save request. It reads
 * and writes the form state held on AddGoodsActivity (bean and goodsSizeList) and the video URL
 * held in AddGoodsVM, so fields edited through popups go straight into the activity's GoodsBean.
 * Saving checks the bean in a fixed order, sends it with the sizes as JSON, and on success returns
 * RESULT_OK and closes the activity. Category requests hand their list to a caller-supplied
 * Handler as message 1 instead of calling the view. Adding or deleting a category re-fetches the
 * list through that same Handler.
 */
package com.pelrodex.threeaxesapp.ui.shop.goods.p;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.api.data.GoodsSizeBean;
import com.pelrodex.sdk.api.data.TypeBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.shop.EditPopup;
import com.pelrodex.threeaxesapp.ui.shop.goods.AddGoodsActivity;
import com.pelrodex.threeaxesapp.ui.shop.goods.AddSizeActivity;
import com.pelrodex.threeaxesapp.ui.shop.goods.vm.AddGoodsVM;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.List;

public class AddGoodsP extends BasePresenter<AddGoodsVM, AddGoodsActivity> {
    public AddGoodsP(AddGoodsActivity addGoodsActivity, AddGoodsVM model) {
        super(addGoodsActivity, model);
    }


    @Override
    public void initData() {

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.iv_goods_logo:
                // Stores slot 0 on the view before the permission check, as the video branch
                // stores 3.
                getView().setSelectPosition(0);
                getView().checkPermission();
                break;
            case R.id.iv_video:
                getView().setSelectPosition(3);
                getView().checkVideoPermission();
                break;
            case R.id.iv_del:
                // An empty URL makes addGood skip prepending a video to the banner images.
                viewModel.setVideoUrl("");
                break;
            case R.id.tv_add_size:
                // Opens the size editor under request code 101.
                jumpToPage(AddSizeActivity.class, 101);
                break;
            case R.id.tv_sure:
                addGood();
                break;
            case R.id.tv_goods_type:
                getView().selectType();
                break;
            case R.id.tv_rate:
                // Offers 11 ratios from 0 to 0.1 in steps of 0.01 and stores the picked text
                // itself as countNum; for example, position 3 stores "0.03".
                new XPopup.Builder(getView())
                        .asBottomList("消费贡献金比例", new String[]{"0", "0.01", "0.02",
                                "0.03", "0.04", "0.05", "0.06", "0.07", "0.08", "0.09", "0.1"}, new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                getView().bean.setCountNum(text);
                            }
                        })
                        .show();
                break;
            case R.id.tv_intro:
                // Outside taps don't close the editor. It starts from the current content and
                // writes the edited text back to the bean.
                new XPopup.Builder(getView()).dismissOnTouchOutside(false)
                        .asCustom(new EditPopup(getView(), getView().bean.getContent(),s -> {
                            getView().bean.setContent(s);
                        }))
                        .show();
                break;
        }
    }

    /**
     * Checks run in this order, and the first missing item shows its toast and stops, so each tap
     * shows at most one message. A null bean returns silently.
     */
    public void addGood() {
        GoodsBean bean = getView().bean;
        if (bean == null) {
            return;
        }
        if (TextUtils.isEmpty(bean.getGoodsLogo())) {
            MyToast.show("请上传商品LOGO");
            return;
        }
        if (TextUtils.isEmpty(bean.getBannerImg())) {
            MyToast.show("请上传滚动轮播图");
            return;
        }
        if (TextUtils.isEmpty(bean.getGoodsImg())) {
            MyToast.show("请上传商品详情介绍图");
            return;
        }
        // A goodsType of zero counts as no category chosen.
        if (bean.getGoodsType() == 0) {
            MyToast.show("请选择商品类目");
            return;
        }
        if (TextUtils.isEmpty(bean.getGoodsName())) {
            MyToast.show("请输入商品名称");
            return;
        }
        if (TextUtils.isEmpty(bean.getContent())) {
            MyToast.show("请输入商品简介");
            return;
        }
        if (TextUtils.isEmpty(bean.getCountNum())) {
            MyToast.show("请选择消费贡献金比例");
            return;
        }

        List<GoodsSizeBean> goodsSizeList = getView().goodsSizeList;
        // At least one size is required; a null list is rejected the same way as an empty one.
        if (goodsSizeList == null || goodsSizeList.size() == 0) {
            MyToast.show("请上传规格");
            return;
        }
        if (!TextUtils.isEmpty(viewModel.getVideoUrl())) {
            // The video URL becomes the first comma-separated banner entry: "v.mp4" and
            // "a.jpg,b.jpg" give "v.mp4,a.jpg,b.jpg". This changes the bean itself.
            bean.setBannerImg(viewModel.getVideoUrl() + "," + bean.getBannerImg());
        }
        // An id of 0 is sent as null, so a new product goes without an id and an edit carries its
        // real id. The sizes go as one JSON array string.
        execute(Apis.getApiShopService().addOrEditProduct(bean.getId() == 0 ? null : bean.getId(),
                bean.getGoodsLogo(),
                bean.getBannerImg(), bean.getGoodsImg(),
                bean.getContent(),
                bean.getGoodsName(), bean.getGoodsType(),
                JSONObject.toJSONString(goodsSizeList), bean.getCountNum()), new ResultSubscriber() {
            @Override
            protected void onOk(Object t) {
                // The same id test picks the add or the edit toast.
                if (bean.getId() == 0) {
                    MyToast.show("添加成功！");
                } else {
                    MyToast.show("编辑成功！");
                }
                // This result is what makes GoodsManageFragment reload once the activity closes.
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

    public void getRate() {
        // Fills countNum from the server value stored under the code center_rate, replacing any
        // ratio already picked.
        execute(Apis.getApiSysService().getByCode("center_rate"), new ResultSubscriber<String>() {
            @Override
            protected void onOk(String t) {
                getView().bean.setCountNum(t);
            }
        });
    }

    public void getType(Handler handler) {
        execute(Apis.getApiHomeService().getGoodsTypeByShop(), new ResultSubscriber<ArrayList<TypeBean>>() {
            @Override
            protected void onOk(ArrayList<TypeBean> t) {
                // The list goes to the caller's Handler as message what 1, and that Handler does
                // the view update.
                Message msg = new Message();
                msg.what = 1;
                msg.obj = t;
                handler.sendMessage(msg);
            }
        });
    }

    public void getGoods(int id) {
        execute(Apis.getApiShopService().getGoodsDetailByShop(id), new ResultSubscriber<GoodsBean>() {
            @Override
            protected void onOk(GoodsBean t) {
                getView().setData(t);
            }
        });
    }

    public void delSize(int id) {
        // Success triggers no refresh here; the loading indicator is only shown and hidden around
        // the request.
        execute(Apis.getApiShopService().delGoodsSize(id), new ResultSubscriber() {
            @Override
            protected void onOk(Object t) {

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

    public void addType(Handler handler, String typeName) {
        execute(Apis.getApiShopService().addOrEditGoodsType(typeName), new ResultSubscriber() {
            @Override
            protected void onOk(Object t) {
                // On success the category list is fetched again and arrives through the same
                // Handler.
                getType(handler);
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

    public void delType(Handler handler, int id) {
        execute(Apis.getApiShopService().delGoodsType(id), new ResultSubscriber() {
            @Override
            protected void onOk(Object t) {
                // Deleting reloads the categories the same way addType does.
                getType(handler);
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
