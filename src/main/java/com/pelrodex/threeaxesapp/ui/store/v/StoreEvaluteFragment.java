/*
 * Shows the paged list of a shop's reviews, each with a three-column grid of its photos. The
 * fragment asks its presenter for a page, and the result comes back through setData. onRefresh and
 * onLoadMore set page before each request. The host must be StoreDetActivity, whose refresh
 * spinner onFinishLoad stops.
 */
package com.pelrodex.threeaxesapp.ui.store.v;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.EvaluteBean;
import com.pelrodex.sdk.base.BaseFragment;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.AdapterEvaluteBinding;
import com.pelrodex.threeaxesapp.databinding.FragmentStoreEvaluteBinding;
import com.pelrodex.threeaxesapp.ui.ImageAdapter;
import com.pelrodex.threeaxesapp.ui.store.p.StoreEvaluteP;

import java.util.ArrayList;

/**
 * 商家评价
 */
public class StoreEvaluteFragment extends BaseFragment<FragmentStoreEvaluteBinding, StoreEvaluteFragment.EvaluteAdapter> {
    public String id;

    StoreEvaluteP p = new StoreEvaluteP(this, null);

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Stores the shop id both in the field and in the arguments, which the framework restores if
     * the fragment is recreated.
     */
    public static StoreEvaluteFragment getInstance(String id) {
        StoreEvaluteFragment fragment = new StoreEvaluteFragment();
        fragment.setId(id);
        Bundle args = new Bundle();
        args.putString(AppConstant.ID, id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Prefers the argument value and falls back to the field.
        if (getArguments() != null) id = getArguments().getString(AppConstant.ID, id);
        initRecycler(dataBind.lv);
        // Loads the first page as soon as the list is set up.
        onRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_store_evalute;
    }

    @Override
    public EvaluteAdapter initAdapter() {
        return new EvaluteAdapter();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        page++;
        p.initData();
    }

    /**
     * On page 1 the list is replaced, and an empty result shows the empty state. Later pages are
     * appended. A page shorter than num ends paging: with num 10, a page of 7 items stops
     * load-more, while a page of 10 allows another request.
     */
    public void setData(ArrayList<EvaluteBean> dataList) {
        if (page == 1) {
            mAdapter.setList(dataList);
            if (dataList == null || dataList.size() == 0) {
                onEmptyState();
            } else {
                if (dataList.size() < num) {
                    onLoadMoreEnd();
                } else {
                    onLoadMoreComplete();
                }
            }
        } else {
            if (dataList != null) {
                mAdapter.addData(dataList);
            }
            if (dataList == null || dataList.size() < num) {
                onLoadMoreEnd();
            } else {
                onLoadMoreComplete();
            }
        }
    }

    class EvaluteAdapter extends BindingQuickAdapter<EvaluteBean, BaseDataBindingHolder<AdapterEvaluteBinding>> {

        public EvaluteAdapter() {
            super(R.layout.adapter_evalute, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterEvaluteBinding> holder, EvaluteBean s) {
            holder.getDataBinding().setData(s);
            // Each bind creates a new grid manager and image adapter, filled from the image string
            // split into a list.
            holder.getDataBinding().lvImage.setLayoutManager(new GridLayoutManager(getContext(), 3));
            ImageAdapter adapter = new ImageAdapter(getActivity());
            holder.getDataBinding().lvImage.setAdapter(adapter);
            adapter.setList(UIUtils.getListStringSplitValue(s.getImg()));
        }
    }

    /**
     * Casts the host, so this fragment must live inside StoreDetActivity.
     */
    public void onFinishLoad() {
        ((StoreDetActivity) getActivity()).onFinishLoad();
    }
}
