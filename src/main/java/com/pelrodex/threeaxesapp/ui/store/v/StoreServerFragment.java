/*
 * Lists a shop's goods or services page by page. Each row binds a LifeGoodsTypeBean, shows its
 * monthly sales, and opens BusinessDetActivity with the item id and its shop id on tap. The shop
 * id comes from getInstance through both the field and the arguments. onRefresh and onLoadMore set
 * the inherited page counter and call StoreServerP.initData. Results come back through setData,
 * which replaces or appends rows and compares the batch size with num to decide whether load-more
 * stays open. onFinishLoad hands completion to the hosting StoreDetActivity.
 */
package com.pelrodex.threeaxesapp.ui.store.v;

import android.os.Bundle;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.LifeGoodsTypeBean;
import com.pelrodex.sdk.base.BaseFragment;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.AdapterStoreServerBinding;
import com.pelrodex.threeaxesapp.databinding.FragmentStoreServerBinding;
import com.pelrodex.threeaxesapp.ui.store.p.StoreServerP;
import com.pelrodex.threeaxesapp.ui.stroll.v.BusinessDetActivity;

import java.util.ArrayList;

public class StoreServerFragment extends BaseFragment<FragmentStoreServerBinding, StoreServerFragment.StoreServerAdapter> {

    public void setId(String id) {
        this.id = id;
    }

    public String id;

    public static StoreServerFragment getInstance(String id){
        StoreServerFragment i=new StoreServerFragment();
        Bundle args = new Bundle();
        args.putString(AppConstant.ID, id);
        i.setArguments(args);
        i.setId(id);
        return i;
    }
    StoreServerP presenter = new StoreServerP(this, null);


    @Override
    protected void init(Bundle savedInstanceState) {
        // The arguments are read only while the field is still null, so an id from setId takes
        // precedence.
        if (id == null && getArguments() != null) {
            id = getArguments().getString(AppConstant.ID);
        }
        initRecycler(dataBind.lv);
        onRefresh();
    }

    @Override
    public StoreServerAdapter initAdapter() {
        return new StoreServerAdapter();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        page = 1;
        presenter.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        page++;
        presenter.initData();
    }

    public void setData(ArrayList<LifeGoodsTypeBean> dataList) {
        // The first page replaces the whole list, so a refresh drops rows from earlier pages;
        // later pages are appended.
        if (page == 1) {
            mAdapter.setList(dataList);
            // An empty or null first page shows the empty state instead of touching load-more.
            if (dataList == null || dataList.size() == 0) {
                onEmptyState();
            } else {
                // A batch smaller than num means no more pages: with num at 10, 7 rows ends
                // loading, while 10 rows leaves load-more open.
                if (dataList.size() < num)
                    onLoadMoreEnd();
                else
                    onLoadMoreComplete();
            }
        } else {
            if (dataList != null) {
                mAdapter.addData(dataList);
            }
            // On later pages a null batch leaves the existing rows alone and is treated like a
            // short batch, so load-more stops.
            if (dataList == null || dataList.size() < num)
                onLoadMoreEnd();
            else
                onLoadMoreComplete();
        }
    }
    /**
     * This requires the host activity to be StoreDetActivity; any other host makes the cast throw.
     */
    public void onFinishLoad() {
        ((StoreDetActivity) getActivity()).onFinishLoad();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_store_server;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }


    class StoreServerAdapter extends BindingQuickAdapter<LifeGoodsTypeBean, BaseDataBindingHolder<AdapterStoreServerBinding>> {

        public StoreServerAdapter() {
            super(R.layout.adapter_store_server, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterStoreServerBinding> holder, LifeGoodsTypeBean bean) {
            holder.getDataBinding().setData(bean);
            // The sale value is put into the label through %s, so a null sale prints as the text
            // null.
            holder.getDataBinding().tvSale.setText(String.format("月销%s", bean.getSale()));
            // Both ids are read from the bean bound now, so a recycled row opens the item it
            // shows.
            holder.itemView.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                bundle.putInt(AppConstant.ID, bean.getId());
                bundle.putString(AppConstant.EXTRA, bean.getShopId());
                UIUtils.jumpToPage(BusinessDetActivity.class, bundle);
            });
        }
    }

}
