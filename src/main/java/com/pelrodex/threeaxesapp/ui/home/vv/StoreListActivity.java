/*
 * Lists the shops of one category with pull-to-refresh and paging, handing the list view, swipe
 * view and adapter to BaseSwipeActivity through the overrides below. inits reads the category from
 * the intent, uses its id and name, then loads page one. onRefresh and onLoadMore set the
 * inherited page counter before calling presenter.initData.
 */
package com.pelrodex.threeaxesapp.ui.home.vv;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.api.data.TypeBean;
import com.pelrodex.sdk.base.BaseSwipeActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityStoreListBinding;
import com.pelrodex.threeaxesapp.databinding.AdapterItemStoreBinding;
import com.pelrodex.threeaxesapp.ui.home.p.StoreListP;
import com.pelrodex.threeaxesapp.ui.store.v.StoreDetActivity;

public class StoreListActivity extends BaseSwipeActivity<ActivityStoreListBinding, StoreListActivity.StoreItemAdapter, ShopBean> {
    /**
     * The presenter is built with this activity and no view model.
     */
    StoreListP presenter = new StoreListP(this, null);
    /**
     * Copy of the category id, set in inits before the first load.
     */
    public int id;

    TypeBean bean;

    @Override
    public void inits(Bundle savedInstanceState) {
        // Expects a TypeBean parcelable under EXTRA; its id fills the field and its name becomes
        // the title.
        bean = getIntent().getParcelableExtra(AppConstant.EXTRA);
        id = bean.getId();
        setTitle(bean.getTypeName());
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // The base refresh runs first, then page resets to 1 so the request fetches the first
        // page.
        super.onRefresh();
        page = 1;
        presenter.initData();
    }

    @Override
    public void onLoadMore() {
        // page is incremented before the request so that the following page is fetched.
        super.onLoadMore();
        page++;
        presenter.initData();
    }

    class StoreItemAdapter extends BindingQuickAdapter<ShopBean, BaseDataBindingHolder<AdapterItemStoreBinding>> {
        public StoreItemAdapter() {
            super(R.layout.adapter_item_store, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterItemStoreBinding> holder, ShopBean shopBean) {
            holder.getDataBinding().setData(shopBean);
            // The shop's distance is formatted by UIUtils.getDistance and shown after a fixed
            // label.
            holder.getDataBinding().tvDistance.setText("距您" + UIUtils.getDistance(shopBean.getDistance()));
            // Opens store detail with the shop id as a string under ID, the same key and type the
            // goods search list uses.
            holder.getDataBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putString(AppConstant.ID, shopBean.getShopId());
                    UIUtils.jumpToPage(StoreDetActivity.class, bundle);
                }
            });
        }
    }

    @Override
    protected SwipeRefreshLayout getSwipeRefreshLayout() {
        return dataBind.swipe;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return dataBind.lv;
    }

    @Override
    public StoreItemAdapter initAdapter() {
        return new StoreItemAdapter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_store_list;
    }

}
