/*
 * Shows a searchable two-column product list that can switch between two kinds of results, goods
 * and life-goods types, each with its own adapter. init reads the shop id, type and starting
 * search text from the intent into fields and the view model, shows the goods adapter and loads
 * page one through the presenter. Searching from the keyboard, pulling to refresh and picking a
 * type all reset page to 1 and call presenter.initData, while reaching the end of the list
 * increments page first. setData and setDatas then replace or append items depending on page, and
 * decide from the batch size whether more can load.
 */
package com.pelrodex.threeaxesapp.ui.home.vv;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.api.data.LifeGoodsTypeBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityGoodsSearchBinding;
import com.pelrodex.threeaxesapp.databinding.AdapterHomeItem2Binding;
import com.pelrodex.threeaxesapp.databinding.AdapterStrollItemBinding;
import com.pelrodex.threeaxesapp.ui.home.p.SearchGoodsP;
import com.pelrodex.threeaxesapp.ui.home.vm.SearchGoodsVM;
import com.pelrodex.threeaxesapp.ui.store.v.StoreDetActivity;
import com.pelrodex.threeaxesapp.ui.stroll.v.BusinessDetActivity;

import java.util.ArrayList;

public class SearchGoodsActivity extends BaseActivity<ActivityGoodsSearchBinding> {
    /**
     * The layout binding and the presenter both receive this same view model instance, so they
     * share its state, such as search text and sort position.
     */
    SearchGoodsVM model = new SearchGoodsVM();
    SearchGoodsP presenter = new SearchGoodsP(this, model);

    GridLayoutManager gridLayoutManager;

    /**
     * shopId and typeId are filled from the intent in init; page is the one-based page to request
     * next, and num is the page size that incoming batches are compared against.
     */
    public String shopId;
    public int typeId;
    public int page = 1;
    public int num = 10;
    RecommendAdapter recommendAdapter;
    StrollItemAdapter strollItemAdapter;

    @Override
    protected void init(Bundle savedInstanceState) {
        hideTitle();
        UIUtils.initBar(this, dataBind.toolbar);
        // Two vertical columns of unequal height, the same layout setType installs for either
        // adapter.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        dataBind.lv.setLayoutManager(staggeredGridLayoutManager);
        dataBind.setP(presenter);
        dataBind.setModel(model);
        shopId = getIntent().getStringExtra(AppConstant.ID);
        typeId = getIntent().getIntExtra(AppConstant.TYPE, 0);
        // Seeds the search text from the intent before the first load, so that load already uses
        // it.
        model.setSearch(getIntent().getStringExtra(AppConstant.EXTRA));
        recommendAdapter = new RecommendAdapter();
        dataBind.lv.setAdapter(recommendAdapter);

        // The first load runs only after recommendAdapter is attached, since setData writes into
        // it.
        onRefresh();

        // Returns true for every action, so the editor consumes all of them; only the search
        // action hides the keyboard and reloads from page 1.
        dataBind.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(v);
                onRefresh();
            }
            return true;
        });

        dataBind.swipe.setOnRefreshListener(this::onRefresh);
        // page is incremented before the request so the next page is fetched, and setData then
        // sees page above 1 and appends.
        recommendAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            page++;
            presenter.initData();
        });
    }

    /**
     * Switches the list between goods at position 0 and the other adapter for any other position,
     * creating each adapter on first use and reusing it afterwards. A fresh two-column layout
     * manager is set each time, and the list then reloads from page 1. The second adapter's
     * load-more listener is attached only when it is created, so it is added once.
     */
    public void setType(int position, String name) {
        dataBind.tvType.setText(name);
        if (position == 0) {
            if (recommendAdapter == null) {
                StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
                dataBind.lv.setLayoutManager(staggeredGridLayoutManager);
                recommendAdapter = new RecommendAdapter();
                dataBind.lv.setAdapter(recommendAdapter);
            } else {
                StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
                dataBind.lv.setLayoutManager(staggeredGridLayoutManager);
                dataBind.lv.setAdapter(recommendAdapter);
            }
        } else {
            if (strollItemAdapter == null) {
                StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
                dataBind.lv.setLayoutManager(staggeredGridLayoutManager);
                strollItemAdapter = new StrollItemAdapter();
                dataBind.lv.setAdapter(strollItemAdapter);
                strollItemAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
                    page++;
                    presenter.initData();
                });
            } else {
                StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
                dataBind.lv.setLayoutManager(staggeredGridLayoutManager);
                dataBind.lv.setAdapter(strollItemAdapter);
            }
        }
        onRefresh();
    }


    /**
     * Restarts paging, so the next response replaces the list instead of appending to it.
     */
    public void onRefresh() {
        page = 1;
        presenter.initData();
    }

    /**
     * Applies one batch of goods: on page 1 it replaces the list, on later pages it appends. A
     * batch shorter than num marks the end so load-more stops; with num 10, a first page of 7 ends
     * paging, while a page of 10 lets page 2 be requested. A null batch on a later page adds
     * nothing and also ends paging.
     */
    public void setData(ArrayList<GoodsBean> datas) {
        dataBind.swipe.setRefreshing(false);
        if (page == 1) {
            recommendAdapter.setList(datas);
            if (datas == null || datas.size() == 0) {
                recommendAdapter.getLoadMoreModule().loadMoreEnd(true);
            } else {
                if (datas.size() < num) {
                    recommendAdapter.getLoadMoreModule().loadMoreEnd(true);
                } else {
                    recommendAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        } else {
            if (datas != null) {
                recommendAdapter.addData(datas);
            }
            if (datas == null || datas.size() < num) {
                recommendAdapter.getLoadMoreModule().loadMoreEnd(true);
            } else {
                recommendAdapter.getLoadMoreModule().loadMoreComplete();
            }
        }
    }
    /**
     * Same paging rules as setData, but for the second adapter; it needs strollItemAdapter to
     * exist, which only setType with a non-zero position creates.
     */
    public void setDatas(ArrayList<LifeGoodsTypeBean> datas) {
        dataBind.swipe.setRefreshing(false);
        if (page == 1) {
            strollItemAdapter.setList(datas);
            if (datas == null || datas.size() == 0) {
                strollItemAdapter.getLoadMoreModule().loadMoreEnd(true);
            } else {
                if (datas.size() < num) {
                    strollItemAdapter.getLoadMoreModule().loadMoreEnd(true);
                } else {
                    strollItemAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        } else {
            if (datas != null) {
                strollItemAdapter.addData(datas);
            }
            if (datas == null || datas.size() < num) {
                strollItemAdapter.getLoadMoreModule().loadMoreEnd(true);
            } else {
                strollItemAdapter.getLoadMoreModule().loadMoreComplete();
            }
        }
    }


    /**
     * Only stops the refresh spinner, leaving the list and paging state unchanged; it returns
     * early when the swipe view is absent.
     */
    public void onFinishLoad() {
        if (dataBind.swipe == null) {
            return;
        }
        dataBind.swipe.setRefreshing(false);
    }

    /**
     * select chooses the icon on the price column: 0, 1 and 2 pick one of three drawables, and any
     * other value keeps the default loaded first. Whichever of the three columns matches
     * model.getPosition() is shown bold.
     */
    public void showSortRight(int select) {
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.moren);
        if (select == 0) {
            drawable = ContextCompat.getDrawable(this, R.drawable.moren);
        } else if (select == 1) {
            drawable = ContextCompat.getDrawable(this, R.drawable.shangzi);
        } else if (select == 2) {
            drawable = ContextCompat.getDrawable(this, R.drawable.xiazi);
        }
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // minimum size here; without bounds the icon would not show.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        dataBind.tvZong.setTypeface(Typeface.defaultFromStyle(model.getPosition() == 0 ? Typeface.BOLD : Typeface.NORMAL));
        dataBind.tvSales.setTypeface(Typeface.defaultFromStyle(model.getPosition() == 1 ? Typeface.BOLD : Typeface.NORMAL));
        dataBind.tvPrice.setTypeface(Typeface.defaultFromStyle(model.getPosition() == 2 ? Typeface.BOLD : Typeface.NORMAL));
        dataBind.tvPrice.setCompoundDrawables(null, null, drawable, null);

    }

    /**
     * Implements LoadMoreModule so getLoadMoreModule is available for the paging calls in init,
     * setData and setType.
     */
    class RecommendAdapter extends BindingQuickAdapter<GoodsBean, BaseDataBindingHolder<AdapterHomeItem2Binding>> implements LoadMoreModule {

        public RecommendAdapter() {
            super(R.layout.adapter_home_item_2, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterHomeItem2Binding> holder, GoodsBean bean) {
            holder.getDataBinding().setData(bean);
            // Each image is square at half of the screen width minus 40dp; on a 1080px screen at
            // density 3, 40dp is 120px, giving (1080 - 120) / 2 = 480px.
            int w = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(40)) / 2;
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(w, w);
            holder.getDataBinding().ivLifeLogo.setLayoutParams(params);
            // Tapping the item opens goods detail with the goods id under ID and the shop id under
            // "shop".
            holder.getView(R.id.item).setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                bundle.putInt(AppConstant.ID, bean.getId());
                bundle.putString("shop", bean.getShopId());
                UIUtils.jumpToPage(GoodsDetActivity.class, bundle);
            });
            // The store button opens store detail with the shop id as a string under ID.
            holder.getDataBinding().tvGoStore.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                bundle.putString(AppConstant.ID, bean.getShopId());
                UIUtils.jumpToPage(StoreDetActivity.class, bundle);
            });
        }

    }

    /**
     * Adapter for the non-zero type positions, with the same square image sizing as the goods
     * list.
     */
    class StrollItemAdapter extends BindingQuickAdapter<LifeGoodsTypeBean, BaseDataBindingHolder<AdapterStrollItemBinding>> implements LoadMoreModule {
        public StrollItemAdapter() {
            super(R.layout.adapter_stroll_item, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterStrollItemBinding> holder, LifeGoodsTypeBean bean) {
            holder.getDataBinding().setData(bean);
            int w = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(40)) / 2;
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(w, w);
            holder.getDataBinding().ivLifeLogo.setLayoutParams(params);
            // The whole row is clickable and opens business detail with the item id under ID and
            // the shop id under EXTRA.
            holder.itemView.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                bundle.putInt(AppConstant.ID, bean.getId());
                bundle.putString(AppConstant.EXTRA, bean.getShopId());
                UIUtils.jumpToPage(BusinessDetActivity.class, bundle);
            });
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_goods_search;
    }

}
