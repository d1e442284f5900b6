/*
 * Shows a shop's detail page: a collapsing header, a four-tab pager (goods, services, reviews,
 * shop info) and a cart bar with totals. init wires the header and refresh gestures and asks the
 * presenter to load data. setDate then fills the header, builds the tab fragments and the ShopCart
 * that checkout needs, and requests the cart, whose lines come back through setNum. The tab
 * fragments stop the shared refresh spinner through onFinishLoad, and fragments stays null until
 * setDate has run.
 */
package com.pelrodex.threeaxesapp.ui.store.v;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SizeUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.api.data.ShopCart;
import com.pelrodex.sdk.api.data.ShopCartBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.BaseFragment;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.sdk.widget.SimpleFragmentPagerAdapter;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityStoreDetBinding;
import com.pelrodex.threeaxesapp.ui.home.vv.MarketCommitActivity;
import com.pelrodex.threeaxesapp.ui.store.p.StoreDetP;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 商家详情
 */
public class StoreDetActivity extends BaseActivity<ActivityStoreDetBinding> {

    /**
     * Null until setDate runs. Its order must match title, and index 3 is the info page that the
     * refresh listener skips.
     */
    List<BaseFragment> fragments;

    private String[] title = {"商品", "服务", "评价", "商家"};
    public String id;
    StoreDetP p = new StoreDetP(this, null);

    @Override
    protected void init(Bundle savedInstanceState) {
        hideTitle();
        UIUtils.initBar(this, dataBind.toolbar);
        dataBind.setP(p);
        id = getIntent().getStringExtra(AppConstant.ID);
        showSuspend();
        p.initData();
        dataBind.swipe.setOnRefreshListener(() -> {
            // A pull before setDate has run has no page to refresh, so the spinner is stopped at
            // once.
            if (fragments == null) {
                onFinishLoad();
                return;
            }
            // Only the visible tab reloads, and tab 3 (shop info) is left out.
            if (dataBind.vp.getCurrentItem() != 3) {
                fragments.get(dataBind.vp.getCurrentItem()).onRefresh();
            }
        });
        dataBind.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the cart on each resume while the user is logged in and isFrist is set.
        if (AuthManager.isLogin() && isFrist) {
            p.getCart();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_store_det;
    }

    public void setDate(ShopBean bean) {
        dataBind.setData(bean);
        dataBind.tvSendPrice.setText(String.format("邮费%s,满%s包邮",
                UIUtils.getMoney(bean.getSendPrice()), UIUtils.getMoney(bean.getMaxPrice())));
        dataBind.tvSale.setText(String.format("月售%s", bean.getSale()));
        dataBind.tvDistance.setText(String.format("距您%s", UIUtils.getDistance(bean.getDistance())));
        dataBind.lable.setLabels(Arrays.asList("可配送上门"));
        fragments = new ArrayList<>();
        fragments.add(StoreGoodsFragment.getInstance(bean.getShopId()));
        fragments.add(StoreServerFragment.getInstance(bean.getShopId()));
        fragments.add(StoreEvaluteFragment.getInstance(bean.getShopId()));
        fragments.add(StoreInfoFragment.getInstance(bean));
        SimpleFragmentPagerAdapter adapter = new SimpleFragmentPagerAdapter(this,
                getSupportFragmentManager(), fragments, title);
        dataBind.vp.setAdapter(adapter);
        dataBind.xTab.setupWithViewPager(dataBind.vp);
        // Keeps one page on each side of the current one alive.
        dataBind.vp.setOffscreenPageLimit(1);

        dataBind.vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // 购物车栏只在商品页显示
                dataBind.llCart.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Kept for setNum, which compares the goods total with maxPrice to decide whether postage
        // is added.
        maxPrice = Double.valueOf(bean.getMaxPrice());
        sendPrice = Double.valueOf(bean.getSendPrice());
        // Checkout summary that setNum's submit button passes to MarketCommitActivity. Until this
        // runs, submit does nothing.
        shopCart = new ShopCart();
        shopCart.setLogo(bean.getHeadImg());
        shopCart.setSendPrice(sendPrice);
        shopCart.setMaxPrice(maxPrice);
        shopCart.setShopName(bean.getShopName());
        shopCart.setShopId(bean.getShopId());
        getCart();
    }

    boolean isFrist = true;

    public void getCart() {
        // A logged-out user has no cart, so no request is made.
        if (!AuthManager.isLogin()) return;
        p.getCart();
    }


    private double maxPrice = 0.00, sendPrice = 0D;
    private ShopCart shopCart;

    public void setNum(ArrayList<ShopCartBean> list) {
        int count = 0;
        double service = 0, price = 0;
        for (ShopCartBean bean : list) {
            count += bean.getNum();
            service += bean.getIntegral();
            price += bean.getGoodsPrice() * bean.getNum();
        }
        dataBind.tvCount.setText(count + "");
        // INVISIBLE rather than GONE keeps the badge's space in the layout.
        dataBind.tvCount.setVisibility(count > 0 ? View.VISIBLE : View.INVISIBLE);
        boolean needSend = price < maxPrice;
        if (needSend) price += sendPrice;
        dataBind.tvAllPrice.setText(UIUtils.getMoneys(price));
        dataBind.tvScore.setText(String.format("积分%s", UIUtils.getMoneys(service)));
        dataBind.tvService.setText(String.format("服务费:%s | ", needSend ? UIUtils.getMoney(sendPrice) : "￥0.00"));
        // The listener is replaced on every call, so submit sends the list from the latest call.
        dataBind.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty cart only shows a prompt.
                if (list.size() == 0) {
                    MyToast.show("请选择商品");
                    return;
                }
                if (shopCart == null) return;
                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList(AppConstant.EXTRA, list);
                bundle.putParcelable(AppConstant.DATA, shopCart);
                UIUtils.jumpToPage(MarketCommitActivity.class, bundle);
            }
        });
    }

    public void onFinishLoad() {
        if (dataBind.swipe == null) return;
        dataBind.swipe.setRefreshing(false);
    }

    /**
     * Links header collapse to the refresh gesture and the toolbar colour. Pull-to-refresh is
     * enabled only while the header is fully expanded (offset 0), because offsets turn negative as
     * the header collapses.
     */
    private void showSuspend() {
        //防止和topview滑动冲突
        dataBind.appBarLayout.addOnOffsetChangedListener((AppBarLayout.BaseOnOffsetChangedListener<AppBarLayout>) (appBarLayout, verticalOffset) ->
                dataBind.swipe.setEnabled(verticalOffset >= 0));
        // Fades the toolbar toward red over the first 120dp of collapse. At 60dp scrolled, per is
        // 0.5. Beyond 120dp the toolbar is solid red.
        dataBind.appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            float offset = verticalOffset * 1.0f;
            if (Math.abs(offset) < SizeUtils.dp2px(120)) {
                float per = Math.abs(offset) / SizeUtils.dp2px(120);
                dataBind.toolbar.setBackgroundColor(changeAlpha(getResources().getColor(R.color.colorRed), per));
            } else {
                dataBind.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.colorRed));
            }
        });
    }
}
