/*
 * Shows one paged, pull-to-refresh list of shops for a numeric category id. Each row binds a
 * ShopBean, shows its formatted distance, and opens StoreDetActivity with the shop id on tap. The
 * id is stored both in the field and in the fragment arguments, and init re-reads it from the
 * arguments before the first onRefresh. That way a fragment recreated without getInstance still
 * loads the right category. Paging lives in the inherited page counter: onRefresh sets it to 1,
 * onLoadMore advances it, and both then call StoreItemP.initData.
 */
package com.pelrodex.threeaxesapp.ui.store.v;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.base.BaseSwipeListFragment;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.AdapterItemStoreBinding;
import com.pelrodex.threeaxesapp.databinding.FragmentItemStoreBinding;
import com.pelrodex.threeaxesapp.ui.store.StoreFragment;
import com.pelrodex.threeaxesapp.ui.store.p.StoreItemP;

public class StoreItemFragment extends BaseSwipeListFragment<FragmentItemStoreBinding, StoreItemFragment.StoreItemAdapter,ShopBean> {

    public int id;

    public void setId(int id) {
        this.id = id;
    }

    public static StoreItemFragment getInstance(int id){
        StoreItemFragment i=new StoreItemFragment();
        i.setId(id);
        Bundle args = new Bundle();
        args.putInt(AppConstant.ID, id);
        i.setArguments(args);
        return  i;
    }

    /**
     * The cast means this fragment must be a child of StoreFragment; under any other parent it
     * throws ClassCastException.
     */
    public  String getKey(){
        return ((StoreFragment)getParentFragment()).getKey();
    }
    StoreItemP presenter = new StoreItemP(this, null);

    @Override
    public StoreItemAdapter initAdapter() {
        return new StoreItemAdapter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The current field value is the default, so a missing ID argument keeps whatever setId
        // stored.
        if (getArguments() != null) id = getArguments().getInt(AppConstant.ID, id);
        initSwipeView(dataBind.swipe, dataBind.lv);
        onRefresh();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // The counter is reset before initData, so a refresh always starts again from the first
        // page.
        page=1;
        presenter.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // The counter goes up before the request; after the first page it reads 2 when initData
        // runs.
        page++;
        presenter.initData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_item_store;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }


    class StoreItemAdapter extends BindingQuickAdapter<ShopBean, BaseDataBindingHolder<AdapterItemStoreBinding>> {

        public StoreItemAdapter() {
            super(R.layout.adapter_item_store, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterItemStoreBinding> holder, ShopBean shopBean) {
            holder.getDataBinding().setData(shopBean);
            // The distance label is the fixed prefix text followed by UIUtils.getDistance applied
            // to the raw distance.
            holder.getDataBinding().tvDistance.setText("距您"+UIUtils.getDistance(shopBean.getDistance()));
            // The listener is set again on every bind, so a reused row opens the shop it currently
            // shows.
            holder.getDataBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle=new Bundle();
                    bundle.putString(AppConstant.ID,shopBean.getShopId());
                    UIUtils.jumpToPage(StoreDetActivity.class,bundle);
                }
            });
        }
    }

}
