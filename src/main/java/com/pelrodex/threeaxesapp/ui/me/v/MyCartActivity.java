/*
 * Shows the logged-in user's shopping cart as a list of shops, each holding its own nested list of
 * goods, and lets the user check goods to settle or delete them. The data comes from MyCartP
 * through setData, both on resume and on pull-to-refresh. Every check-box or quantity change runs
 * setClear and getPrice against the shared ShopCart/ShopCartBean objects held by the outer
 * adapter, so the views and the total read the same check flags. The right title action switches
 * between settle mode and edit (delete) mode. In settle mode, setClear keeps checked goods within
 * one shop.
 */
package com.pelrodex.threeaxesapp.ui.me.v;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.ShopCart;
import com.pelrodex.sdk.api.data.ShopCartBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityMyCartBinding;
import com.pelrodex.threeaxesapp.databinding.AdapterCartGoodsBinding;
import com.pelrodex.threeaxesapp.databinding.AdapterCartShopBinding;
import com.pelrodex.threeaxesapp.ui.home.vv.GoodsDetActivity;
import com.pelrodex.threeaxesapp.ui.home.vv.MarketCommitActivity;
import com.pelrodex.threeaxesapp.ui.me.p.MyCartP;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The adapter's ShopCart list is the single source of truth: check flags are written straight onto
 * its items and read back by getPrice and by the settlement button.
 */
public class MyCartActivity extends BaseActivity<ActivityMyCartBinding> {
    MyCartP p = new MyCartP(this, null);
    CartShopAdapter adapter;
    /**
     * False means settle mode and true means delete mode; onNext flips it.
     */
    boolean isEdit;

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("购物车");
        showRightText("编辑");
        // Starts at 1 until getPrice copies a shop's value in.
        dataBind.setIsArea(1);
        dataBind.lv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CartShopAdapter();
        dataBind.lv.setAdapter(adapter);
        dataBind.swipe.setOnRefreshListener(() -> {
            p.initData();
        });
        dataBind.tvSettlement.setOnClickListener(v -> {
            // Collects every checked goods id across all shops; shopCart ends up as the last shop
            // that has a checked item.
            List<String> ids = new ArrayList<>();
            ShopCart shopCart = null;
            for (ShopCart me : adapter.getData()) {
                for (ShopCartBean bean : me.getGoodsInfo()) {
                    if (bean.isCheck()) {
                        ids.add("" + bean.getId());
                        shopCart = me;
                    }
                }
            }
            // Nothing checked, so the toast is shown and neither a delete nor checkout happens.
            if (ids.size() == 0 || shopCart == null) {
                MyToast.show("请选择商品");
                return;
            }
            // In edit mode the ids may span several shops, since setClear does nothing there, and
            // they are joined into one string for a single delete call.
            if (isEdit) {
                String s = UIUtils.getStringSplitValue(ids);
                p.delCart(s);
            } else {
                // Outside edit mode setClear has left checked goods in one shop only, so just that
                // shop's checked goods and the shop itself are passed to checkout.
                List<ShopCartBean> collect = shopCart.getGoodsInfo().stream().filter(d -> d.isCheck()).collect(Collectors.toList());
                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList(AppConstant.EXTRA, new ArrayList<>(collect));
                bundle.putParcelable(AppConstant.DATA, shopCart);
                UIUtils.jumpToPage(MarketCommitActivity.class, bundle);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The cart is loaded only for a logged-in user; otherwise the list keeps whatever it last
        // showed.
        if (AuthManager.isLogin()) {
            p.initData();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_cart;
    }

    @Override
    public void onNext() {
        super.onNext();
        // The title text and the settlement button label both follow the new mode.
        isEdit = !isEdit;
        dataBind.setEdit(isEdit);
        showRightText(isEdit ? "取消" : "编辑");
        dataBind.tvSettlement.setText(isEdit ? "删除" : "去结算");
        // Leaving edit mode clears every shop and goods flag on the model. This stops items picked
        // for deletion across shops from carrying into a checkout.
        if (!isEdit) {
            List<ShopCart> shopCarts = adapter.getData();
            for (int i = 0; i < shopCarts.size(); i++) {
                shopCarts.get(i).setCheck(false);
                for (int z = 0; z < shopCarts.get(i).getGoodsInfo().size(); z++) {
                    shopCarts.get(i).getGoodsInfo().get(z).setCheck(false);
                }
            }
        }
    }

    /**
     * Called with the loaded cart; it also ends the pull-to-refresh spinner started by the swipe
     * listener.
     */
    public void setData(ArrayList<ShopCart> data) {
        dataBind.swipe.setRefreshing(false);
        adapter.setList(data);
    }

    /**
     * 清楚其他店铺的商品
     */
    private void setClear(String shopId) {
        // Only in settle mode: any checked goods in a shop other than shopId are unchecked along
        // with that shop's flag. For example, with an item checked in shop A, checking one in shop
        // B clears A.
        if (!isEdit) {
            List<ShopCart> list = adapter.getData();
            for (int i = 0; i < list.size(); i++) {
                for (int y = 0; y < list.get(i).getGoodsInfo().size(); y++) {
                    if (list.get(i).getGoodsInfo().get(y).isCheck() && !list.get(i).getShopId().equals(shopId)) {
                        list.get(i).getGoodsInfo().get(y).setCheck(false);
                        list.get(i).setCheck(false);
                    }
                }
            }
        }
    }

    /**
     * Binds one row per shop and builds a fresh CartGoodsAdapter for that shop's goods on every
     * bind.
     */
    class CartShopAdapter extends BindingQuickAdapter<ShopCart, BaseDataBindingHolder<AdapterCartShopBinding>> {

        public CartShopAdapter() {
            super(R.layout.adapter_cart_shop, null);
        }


        @Override
        protected void convert(@NonNull BaseDataBindingHolder<AdapterCartShopBinding> holder, ShopCart shopCart) {
            holder.getDataBinding().setData(shopCart);
            holder.getDataBinding().lvGoods.setLayoutManager(new LinearLayoutManager(getContext()));
            // The goods adapter keeps this shop's id so that its check boxes can call setClear for
            // the right shop.
            CartGoodsAdapter adapter = new CartGoodsAdapter(shopCart.getShopId());
            holder.getDataBinding().lvGoods.setAdapter(adapter);
            adapter.setList(shopCart.getGoodsInfo());
            holder.getDataBinding().cbShop.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // Only user taps pass this check; state changes made while rebinding rows are not
                // pressed and are ignored.
                if (!buttonView.isPressed()) {
                    return;
                }
                // Other shops are cleared first, and then every goods item in this shop takes the
                // shop box's state before the total is recomputed.
                setClear(shopCart.getShopId());
                shopCart.setCheck(isChecked);
                for (int z = 0; z < shopCart.getGoodsInfo().size(); z++) {
                    shopCart.getGoodsInfo().get(z).setCheck(isChecked);
                }
                adapter.setList(shopCart.getGoodsInfo());
                getPrice();
            });
        }
    }

    /**
     * Binds one goods row: quantity buttons, the check box and taps that open the goods detail
     * page.
     */
    class CartGoodsAdapter extends BindingQuickAdapter<ShopCartBean, BaseDataBindingHolder<AdapterCartGoodsBinding>> {
        private String shopId;

        public CartGoodsAdapter(String shopId) {
            super(R.layout.adapter_cart_goods, null);
            this.shopId = shopId;
        }

        @Override
        protected void convert(@NonNull BaseDataBindingHolder<AdapterCartGoodsBinding> holder, ShopCartBean cartGoodsBean) {
            holder.getDataBinding().setData(cartGoodsBean);
            holder.getDataBinding().ivAdd.setOnClickListener(v -> {
                // Adding is blocked once the quantity equals the stock. The new quantity, num plus
                // or minus one, is sent through p.editShoppingCart together with the bean.
                if (Integer.valueOf(cartGoodsBean.getNum()) == cartGoodsBean.getStock()) {
                    MyToast.show("库存不足！");
                    return;
                }
                getPrice();
                p.editShoppingCart(cartGoodsBean.getId(), cartGoodsBean.getNum() + 1, cartGoodsBean);
            });
            holder.getDataBinding().ivReduce.setOnClickListener(v -> {
                // Reducing stops at a quantity of 1; removing an item goes through edit mode
                // instead.
                if (Integer.valueOf(cartGoodsBean.getNum()) == 1) {
                    return;
                }
                getPrice();
                p.editShoppingCart(cartGoodsBean.getId(), cartGoodsBean.getNum() - 1, cartGoodsBean);
            });
            holder.getDataBinding().cbCart.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (!buttonView.isPressed()) {
                    return;
                }
                setClear(shopId);
                // The bean's flag is toggled, not set from isChecked; getPrice then syncs the shop
                // flag from its goods.
                cartGoodsBean.setCheck(!cartGoodsBean.isCheck());
                getPrice();
            });
            holder.getDataBinding().ivGoodsLogo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(AppConstant.ID, cartGoodsBean.getGoodsId());
                    UIUtils.jumpToPage(GoodsDetActivity.class, bundle);
                }
            });
            holder.getDataBinding().tvGoodsName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(AppConstant.ID, cartGoodsBean.getGoodsId());
                    UIUtils.jumpToPage(GoodsDetActivity.class, bundle);
                }
            });
        }
    }

    /**
     * Sums goodsPrice times num over every checked goods item in all shops. It also sets each
     * shop's flag to checked when all its goods are checked, or unchecked when none are, and
     * writes the total to tvAllPrice.
     */
    public void getPrice() {
        BigDecimal decimal = BigDecimal.ZERO;
        ShopCart checkMoney = null;
        for (ShopCart cartBean : adapter.getData()) {
            BigDecimal my = BigDecimal.ZERO;
            int i = 0;
            // Runs for every shop, so the binding ends up with the last shop's isArea.
            dataBind.setIsArea(cartBean.getIsArea());
            for (ShopCartBean bean : cartBean.getGoodsInfo()) {
                if (bean.isCheck()) {
                    i++;
                    // Line total for one item, for example price 12.5 with num 2 gives 25.
                    my = new BigDecimal(bean.getGoodsPrice()).multiply(new BigDecimal(bean.getNum()));
                    decimal = decimal.add(my);
                }
            }
            if (i > 0) {
                checkMoney = cartBean;
            }
            // A shop with an empty goods list matches here with i = 0 and is marked checked.
            if (i == cartBean.getGoodsInfo().size()) {
                cartBean.setCheck(true);
                adapter.notifyDataSetChanged();
            } else if (i == 0) {
                cartBean.setCheck(false);
                adapter.notifyDataSetChanged();
            }
        }
        if (checkMoney != null) {
            // The delivery fee of the last shop with checked goods is added when the total is
            // below that shop's maxPrice. For example, 25 with maxPrice 30 and sendPrice 5 gives
            // 30.00.
            if (decimal.doubleValue() < checkMoney.getMaxPrice()) {
                decimal = decimal.add(new BigDecimal(checkMoney.getSendPrice()));
            }
            // Rounded to two places with HALF_DOWN, so 10.125 becomes 10.12.
            dataBind.tvAllPrice.setText(decimal.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString());
        } else {
            dataBind.tvAllPrice.setText(decimal.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString());
        }
    }


}
