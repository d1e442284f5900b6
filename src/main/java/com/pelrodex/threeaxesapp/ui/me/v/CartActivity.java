/*
 * Shows the shopping cart as a list of ShopCartBean rows and totals the checked ones. CartP
 * reloads the cart on every resume and on swipe refresh, and setData takes the list, builds the
 * shop summary from the first item and recomputes the total. Tapping the right-hand title text
 * switches edit mode, which turns the bottom button from checkout into delete. Checkout passes the
 * checked items and that summary to MarketCommitActivity, and each quantity or check change reruns
 * getPrice over the adapter's current data.
 */
package com.pelrodex.threeaxesapp.ui.me.v;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.ShopCart;
import com.pelrodex.sdk.api.data.ShopCartBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityCartBinding;
import com.pelrodex.threeaxesapp.databinding.AdapterCartBinding;
import com.pelrodex.threeaxesapp.ui.home.vv.MarketCommitActivity;
import com.pelrodex.threeaxesapp.ui.me.p.CartP;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class CartActivity extends BaseActivity<ActivityCartBinding> {
    CartP cartPresenter = new CartP(this, null);
    CartAdapter adapter;
    public int shopType = 0;
    /**
     * Shop id from the intent's "shop" extra; setClear compares checked rows against this id, not
     * against the tapped row's shop.
     */
    public String shopId;
    boolean isEdit;//是否编辑
    /**
     * Shop summary copied from the first loaded item; it keeps its last value when a reload
     * returns an empty list.
     */
    private ShopCart shopCart;

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("购物车");
        showRightText("编辑");
        dataBind.setIsArea(1);
        shopId = getIntent().getStringExtra("shop");
        dataBind.lv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CartAdapter();
        dataBind.lv.setAdapter(adapter);
        // Pull-to-refresh reloads through the presenter; setData stops the spinner.
        dataBind.swipe.setOnRefreshListener(() -> cartPresenter.initData());
        dataBind.tvSettlement.setOnClickListener(view -> {
            List<String> ids = new ArrayList<>();
            List<ShopCartBean> cartBeans = adapter.getData();
            // Collects the ids of checked rows; with none checked the button only shows a toast,
            // in either mode.
            for (ShopCartBean bean : cartBeans) {
                if (bean.isCheck()) {
                    ids.add(bean.getId() + "");
                }
            }
            if (ids.size() == 0) {
                MyToast.show("请选择商品");
                return;
            }
            if (isEdit) {//删除操作
                // The ids are joined into one string by UIUtils.getStringSplitValue, so one delete
                // call covers every checked row.
                cartPresenter.delCart(UIUtils.getStringSplitValue(ids));
            } else {//跳转确认订单
                // The checked rows are copied into an ArrayList because
                // Bundle.putParcelableArrayList takes that type.
                List<ShopCartBean> commodityCarts = cartBeans.stream().filter(ShopCartBean::isCheck).collect(Collectors.toList());
                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList(AppConstant.EXTRA, new ArrayList<>(commodityCarts));
                bundle.putParcelable(AppConstant.DATA, shopCart);
                UIUtils.jumpToPage(MarketCommitActivity.class, bundle);
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The cart is reloaded each time the page returns to the foreground, for example after
        // coming back from MarketCommitActivity.
        cartPresenter.initData();
    }

    @Override
    public void onNext() {
        super.onNext();
        // Runs when the right-hand title text is tapped; it flips edit mode and updates the
        // binding flag, the title text and the button label together.
        isEdit = !isEdit;
        dataBind.setEdit(isEdit);
        showRightText(isEdit ? "取消" : "编辑");
        dataBind.tvSettlement.setText(isEdit ? "删除" : "去结算");
        // Only the beans' flags are cleared; entering edit mode keeps any existing checks.
        if (!isEdit) {//取消编辑,清空选择
            List<ShopCartBean> cartBeans = adapter.getData();
            for (int i = 0; i < cartBeans.size(); i++) {
                cartBeans.get(i).setCheck(false);
            }
        }
    }

    public void setData(List<ShopCartBean> data) {
        dataBind.swipe.setRefreshing(false);
        // The refresh spinner is stopped first, so it also ends when the list is empty.
        if (data.size() > 0) {
            ShopCartBean bean = data.get(0);
            shopCart = new ShopCart();
            shopCart.setShopId(bean.getShopId());
            shopCart.setShopName(bean.getShopName());
            shopCart.setMaxPrice(bean.getMaxPrice());
            shopCart.setSendPrice(bean.getSendPrice());
            adapter.setList(data);
        } else {
            adapter.setList(data);
        }
        // Recomputes the total from the check flags of the newly set list.
        getPrice();
    }

    /**
     * 清除选择
     */
    private void setClear(String shopId) {
        // Outside edit mode, checking a row unchecks every other checked row whose shop id differs
        // from the given id; in edit mode rows from different shops can stay checked together for
        // deletion.
        if (!isEdit) {//清空选择
            List<ShopCartBean> cartBeans = adapter.getData();
            for (int i = 0; i < cartBeans.size(); i++) {
                if (cartBeans.get(i).isCheck() && !cartBeans.get(i).getShopId().equals(shopId)) {//不是同一个商店
                    cartBeans.get(i).setCheck(false);
                }
            }
        }
    }

    /**
     * 总价
     */
    public void getPrice() {
        BigDecimal total = BigDecimal.ZERO;
        List<ShopCartBean> cartBeans = adapter.getData();
        for (ShopCartBean bean : cartBeans) {
            if (bean.isCheck()) {
                // isArea follows the last checked row in list order; with nothing checked it keeps
                // its previous value, which is 1 at start.
                dataBind.setIsArea(bean.getIsArea());
                // Example: a row at price 12.50 with num 3 and one at 4.00 with num 2 give 37.50 +
                // 8.00 = 45.50.
                total = total.add(new BigDecimal(bean.getGoodsPrice()).multiply(new BigDecimal(bean.getNum())));
            }
        }
        // Scale 2 with HALF_DOWN: 45.5 shows as 45.50, and 1.005 becomes 1.00.
        dataBind.tvAllPrice.setText(total.setScale(2, RoundingMode.HALF_DOWN).toString());
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_cart;
    }


    class CartAdapter extends BindingQuickAdapter<ShopCartBean, BaseDataBindingHolder<AdapterCartBinding>> {

        public CartAdapter() {
            super(R.layout.adapter_cart, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterCartBinding> holder, ShopCartBean bean) {
            holder.getDataBinding().setData(bean);//绑定数据
            holder.getDataBinding().ivAdd.setOnClickListener(view -> {
                // Adding stops once the count equals stock; otherwise num + 1 is sent with the
                // bean to editShoppingCart.
                if (Integer.valueOf(bean.getNum()) == bean.getStock()) {
                    MyToast.show("库存不足！");
                    return;
                }
                // getPrice runs before the presenter call, so it totals the count as it was before
                // this change.
                getPrice();
                cartPresenter.editShoppingCart(bean.getId(), bean.getNum() + 1, bean);
            });
            holder.getDataBinding().ivReduce.setOnClickListener(view -> {
                // Reducing stops at 1, so this button never brings a row to zero; removal goes
                // through the edit-mode delete.
                if (Integer.valueOf(bean.getNum()) == 1) {
                    return;
                }
                getPrice();
                cartPresenter.editShoppingCart(bean.getId(), bean.getNum() - 1, bean);
            });
            holder.getDataBinding().cbCart.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // isPressed filters out check changes not made by touch, such as the binding
                // resetting the box when a recycled row is rebound.
                if (!buttonView.isPressed()) {//只响应手动点击
                    return;
                }
                // Rows from other shops are cleared before this row is toggled; the bean flag is
                // flipped instead of being copied from isChecked.
                setClear(shopId);
                bean.setCheck(!bean.isCheck());
                getPrice();
            });
        }
    }
}
