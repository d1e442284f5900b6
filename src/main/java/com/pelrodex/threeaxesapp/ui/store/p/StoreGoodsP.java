/*
 * Presenter for the goods tab of a shop detail screen. It pages goods by shop and type, loads the
 * goods types, and fetches a product's sizes to open the size popup. The popup calls back into
 * addCart or editShoppingCart. Both cart calls cast the fragment's activity to StoreDetActivity
 * and call its getCart, so this fragment must be hosted by that activity.
 */
package com.pelrodex.threeaxesapp.ui.store.p;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.CartIdBean;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.api.data.GoodsDetBean;
import com.pelrodex.sdk.api.data.GoodsSizeBean;
import com.pelrodex.sdk.api.data.TypeBean;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.threeaxesapp.popup.StoreGoodsSizePopup;
import com.pelrodex.threeaxesapp.ui.login.LoginActivity;
import com.pelrodex.threeaxesapp.ui.store.v.StoreDetActivity;
import com.pelrodex.threeaxesapp.ui.store.v.StoreGoodsFragment;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class StoreGoodsP extends BasePresenter<BaseViewModel, StoreGoodsFragment> {
    public StoreGoodsP(StoreGoodsFragment storeGoodsFragment, BaseViewModel model) {
        super(storeGoodsFragment, model);
    }

    @Override
    public void initData() {
        // The page request uses the view's id, typeId, page and num fields, so changing the type
        // or the page means updating those fields before calling initData again.
        execute(Apis.getApiHomeService().getGoodsByShop(getView().id, getView().typeId,
                getView().page, getView().num), new ResultSubscriber<PageData<GoodsBean>>() {
            @Override
            protected void onOk(PageData<GoodsBean> result) {
                getView().setData(result.getRecords());
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                getView().onFinishLoad();
            }
        });
    }

    public void getType() {
        // The goods types are not tied to the view's shop id in this call, and the result goes to
        // the fragment's setType.
        execute(Apis.getApiHomeService().getGoodsTypeByShop(), new ResultSubscriber<ArrayList<TypeBean>>() {
            @Override
            protected void onOk(ArrayList<TypeBean> result) {
                getView().setType(result);
            }
        });
    }

    public void getGoodCardSize(GoodsBean bean) {
        // The size list is requested before the login check. A logged-out user's result is
        // dropped, and LoginActivity opens with request code 104, the same code StoreDetP uses.
        execute(Apis.getApiHomeService().getGoodsCartSize(bean.getId()), new ResultSubscriber<ArrayList<GoodsSizeBean>>() {
            @Override
            protected void onOk(ArrayList<GoodsSizeBean> result) {
                if (!AuthManager.isLogin()) {
                    StoreGoodsP.this.jumpToPage(LoginActivity.class, 104);
                    return;
                }

                GoodsDetBean det = new GoodsDetBean();
                det.setGoodsName(bean.getGoodsName());
                det.setGoodsLogo(bean.getGoodsLogo());
                det.setGoodsPrice(bean.getGoodsPrice());
                det.setId(bean.getId());

                // The popup is given this presenter, the product and its sizes, so cart changes
                // made in it run through the methods below. Dragging the popup is turned off.
                new XPopup.Builder(getView().getActivity()).enableDrag(false)
                        .asCustom(new StoreGoodsSizePopup(getView().getActivity(),
                                StoreGoodsP.this, bean, result)).show();

            }
        });
    }

    /**
     * The loading indicator is shown in onStart and removed in onFinish. cartNum is written to the
     * product only in onOk, so the local count changes only when the request succeeds.
     */
    public void editShoppingCart(int cardId, int cartNum, GoodsBean bean) {
        execute(Apis.getApiCartService().editShoppingCart(cardId, cartNum), new ResultSubscriber() {
            @Override
            protected void onStart() {
                super.onStart();
                getView().showLoading();
            }

            @Override
            protected void onOk(Object result) {
                bean.setCartNum(cartNum);
                ((StoreDetActivity) getView().getActivity()).getCart();
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                getView().cancelLoading();
            }
        });
    }

    /**
     * Adds one unit of the chosen sku for the view's shop. On success, the product's count is set
     * to 1 and the returned cart id is stored on the size entry, giving later quantity changes an
     * id to pass to editShoppingCart.
     */
    public void addCart(int id, int skuId, GoodsBean bean, GoodsSizeBean sizeBean) {
        execute(Apis.getApiCartService().addShopCartBySuperMarket(id, skuId, getView().id, 1),
                new ResultSubscriber<CartIdBean>() {
                    @Override
                    protected void onOk(CartIdBean result) {
                        bean.setCartNum(1);
                        sizeBean.setCartId(result.getCartId());
                        ((StoreDetActivity) getView().getActivity()).getCart();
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
