/*
 * Builds the home tab: a swipe-refresh, paged recommendation list in a two-column staggered grid,
 * plus, in an app bar above it, an image banner, a paged category banner and two horizontal goods
 * strips. init wires the views, loads the first list page and asks the presenter HomeItemP for
 * categories, banners and hot goods; results come back through setBanner, setType, setGoodsTop and
 * setGoodsNew. The inherited page counter is reset on refresh and increased on load-more before
 * the presenter reloads. Tapping goods opens GoodsDetActivity with the goods ID and shop ID, a
 * category opens StoreListActivity and the store button opens StoreDetActivity.
 */
package com.pelrodex.threeaxesapp.ui.home.vv;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.google.android.material.appbar.AppBarLayout;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.BannerBean;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.api.data.TypeBean;
import com.pelrodex.sdk.base.BaseSwipeListFragment;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.base.ImageNetAdapter;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.AdapterHomeItem2Binding;
import com.pelrodex.threeaxesapp.databinding.AdapterHomeTypeBinding;
import com.pelrodex.threeaxesapp.databinding.AdapterHotGoodsBinding;
import com.pelrodex.threeaxesapp.databinding.FragmentHomeItemBinding;
import com.pelrodex.threeaxesapp.ui.home.p.HomeItemP;
import com.pelrodex.threeaxesapp.ui.store.v.StoreDetActivity;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.indicator.RoundLinesIndicator;
import com.youth.banner.util.BannerUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class HomeItemFragment extends BaseSwipeListFragment<FragmentHomeItemBinding, HomeItemFragment.RecommendAdapter, GoodsBean> {
    /**
     * bkAdapter backs lvBk and is filled by setGoodsNew; cxAdapter backs lvCx and is filled by
     * setGoodsTop.
     */
    HomeItemFragment.HotGoodsAdapter bkAdapter;
    HomeItemFragment.HotGoodsAdapter cxAdapter;
    HomeItemP p = new HomeItemP(this,null);
    /**
     * Takes no arguments, so every instance starts with the same empty state.
     */
    public static HomeItemFragment getInstance() {
        HomeItemFragment fragment =new HomeItemFragment();
        return  fragment;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initSwipeView(dataBind.swipe, dataBind.lv);
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // GAP_HANDLING_NONE keeps the staggered grid from moving items between columns to close
        // gaps while scrolling.
        staggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        dataBind.lv.setLayoutManager(staggeredGridLayoutManager);
        // Swipe-to-refresh is enabled only while the app bar is fully expanded (offset 0); once
        // the header scrolls up the offset is negative, so a downward drag scrolls the header back
        // instead of refreshing.
        dataBind.appBarLayout.addOnOffsetChangedListener((AppBarLayout.BaseOnOffsetChangedListener<AppBarLayout>) (appBarLayout, verticalOffset) -> dataBind.swipe.setEnabled(verticalOffset>=0));
        dataBind.lvCx.setLayoutManager(new LinearLayoutManager(getActivity(),RecyclerView.HORIZONTAL,false));
        dataBind.lvBk.setLayoutManager(new LinearLayoutManager(getActivity(),RecyclerView.HORIZONTAL,false));

        // Both strips use the same adapter type and differ only in the list they are given.
        bkAdapter = new HotGoodsAdapter();
        dataBind.lvBk.setAdapter(bkAdapter);
        cxAdapter = new HotGoodsAdapter();
        dataBind.lvCx.setAdapter(cxAdapter);
        // Loads page 1 of the list first, then starts the three header requests.
        onRefresh();
        p.getType();
        p.getBanner();
        p.showHot();
    }
    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    public void setBanner(ArrayList<BannerBean> data) {
        List<String> bannerList = new ArrayList<>();
        // Only each banner's show picture is used; the empty click listener means taps do nothing.
        for (BannerBean bb:data){
            bannerList.add(bb.getShowPic());

        }
        dataBind.banner.addBannerLifecycleObserver(this)//添加生命周期观察者
                .setAdapter(new ImageNetAdapter(bannerList,R.drawable.logo))
                .setIndicator(new RoundLinesIndicator(getActivity()))
                .setOnBannerListener((path, position) -> {
                }).start();
    }

    /**
     * Splits the categories into pages of 8 for the banner, the last page taking the rest: 19
     * categories give subLists [0,8), [8,16) and [16,19). An empty list gives no pages. subList
     * returns views backed by data, so data must not be structurally changed afterwards.
     */
    public void setType(List<TypeBean> data) {
        List<List<TypeBean>> list = new ArrayList<>();
        int size = 8;
        for (int i = 0; i < data.size(); i += size) {
            //作用为：为了保证list的长度不会越界
            if (i + size > data.size()) {
                size = data.size() - i;
            }
            list.add(data.subList(i, i + size));
        }

        // Uses the indicator view from the layout as the page indicator, with a selected width of
        // 15dp converted to pixels.
        dataBind.bannerType.setIndicator(dataBind.indicator, false);
        dataBind.bannerType.setIndicatorSelectedWidth(SizeUtils.dp2px(15));
        dataBind.bannerType.addBannerLifecycleObserver(this)//添加生命周期观察者
                .setAdapter(new HomeBannerAdapter(list))
                .start();
    }

    public void setGoodsTop(ArrayList<GoodsBean> data) {
        cxAdapter.setList(data);
    }

    public void setGoodsNew(ArrayList<GoodsBean> data) {
        bkAdapter.setList(data);
    }


    @Override
    public void onRefresh() {
        super.onRefresh();
        // Reset to 1 before reloading so the presenter fetches the first page.
        page=1;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // Increased before the request so the presenter fetches the next page.
        page++;
        p.initData();
    }

    @Override
    public RecommendAdapter initAdapter() {
        return new RecommendAdapter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_item;
    }

    class RecommendAdapter extends BindingQuickAdapter<GoodsBean, BaseDataBindingHolder<AdapterHomeItem2Binding>> {
        public RecommendAdapter() {
            super(R.layout.adapter_home_item_2, null);
        }

        @Override
        protected void convert(@NotNull BaseDataBindingHolder<AdapterHomeItem2Binding> holder, GoodsBean s) {
            holder.getDataBinding().setData(s);
            // Makes the image square at half of the screen width minus 30dp, e.g. a 1080 px screen
            // at density 3 gives (1080-90)/2 = 495 px per side.
            int width = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(30)) / 2;
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, width);
            holder.getDataBinding().ivLifeLogo.setLayoutParams(lp);
            // Passes the goods ID as an int under AppConstant.ID and the shop ID under "shop", the
            // keys GoodsDetActivity reads in init.
            holder.getView(R.id.item).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(AppConstant.ID, s.getId());
                    bundle.putString("shop",s.getShopId());
                    UIUtils.jumpToPage(GoodsDetActivity.class, bundle);
                }
            });
            holder.getDataBinding().tvGoStore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    // The store page gets the shop ID as a String under AppConstant.ID, unlike the
                    // goods detail, which gets an int there.
                    bundle.putString(AppConstant.ID, s.getShopId());
                    UIUtils.jumpToPage(StoreDetActivity.class, bundle);
                }
            });
        }
    }

    /**
     * Each banner page holds one list of up to 8 categories shown as a 4-column grid, so at most
     * two rows.
     */
    class HomeBannerAdapter extends BannerAdapter<List<TypeBean>, HomeBannerAdapter.HomeBannerViewHolder> {

        public HomeBannerAdapter(List<List<TypeBean>> datas) {
            super(datas);
        }

        @Override
        public HomeBannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
            return new HomeBannerViewHolder(BannerUtils.getView(parent, R.layout.adapter_banner_home));
        }

        @Override
        public void onBindView(HomeBannerViewHolder holder, List<TypeBean> data, int position, int size) {
            // A new layout manager and adapter are created every time a page is bound.
            holder.lvBanner.setLayoutManager(new GridLayoutManager(getActivity(), 4));
            HomeTypeAdapter adapter = new HomeTypeAdapter();
            holder.lvBanner.setAdapter(adapter);
            adapter.setList(data);
        }

        class HomeBannerViewHolder extends RecyclerView.ViewHolder {
            RecyclerView lvBanner;

            public HomeBannerViewHolder(View itemView) {
                super(itemView);
                lvBanner = itemView.findViewById(R.id.lv_banner);
            }
        }
    }

    class HomeTypeAdapter extends BindingQuickAdapter<TypeBean, BaseDataBindingHolder<AdapterHomeTypeBinding>> {
        public HomeTypeAdapter() {
            super(R.layout.adapter_home_type, null);
        }

        @Override
        protected void convert(@NotNull BaseDataBindingHolder<AdapterHomeTypeBinding> holder, TypeBean s) {
            holder.getDataBinding().setData(s);
            holder.getDataBinding().item.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                // Hands the whole category object to StoreListActivity as a Parcelable under
                // AppConstant.EXTRA.
                bundle.putParcelable(AppConstant.EXTRA, s);
                UIUtils.jumpToPage(StoreListActivity.class, bundle);
            });
        }
    }

    class HotGoodsAdapter extends BindingQuickAdapter<GoodsBean, BaseDataBindingHolder<AdapterHotGoodsBinding>> {
        public HotGoodsAdapter() {
            super(R.layout.adapter_hot_goods, null);
        }

        @Override
        protected void convert(@NotNull BaseDataBindingHolder<AdapterHotGoodsBinding> holder, GoodsBean s) {
            holder.getDataBinding().setData(s);
            // Points and price are turned into strings by concatenation and then formatted through
            // toMoneyZero.
            holder.getDataBinding().tvScore.setText(UIUtils.toMoneyZero(""+s.getIntegral()));
            holder.getDataBinding().tvVipPrice.setText(UIUtils.toMoneyZero(""+s.getGoodsPrice()));
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);
            // Fits four square tiles into the screen width minus 50dp, with a 4dp right margin
            // each, e.g. a 1080 px screen at density 3 gives (1080-150)/4 = 232 px.
            lp.width= (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(50)) / 4;
            lp.height=lp.width;
            lp.setMargins(0, 0, SizeUtils.dp2px(4),0);
            holder.getDataBinding().ivHotLogo.setLayoutParams(lp);
            holder.getDataBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(AppConstant.ID, s.getId());
                    bundle.putString("shop",s.getShopId());
                    UIUtils.jumpToPage(GoodsDetActivity.class, bundle);
                }
            });
        }
    }
}
