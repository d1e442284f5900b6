/*
 * Shows a paged, swipe-refreshable list of reviews for one type. getInstance stores the type in
 * the field and in the arguments, and init reads it back from the arguments. onRefresh resets page
 * to 1 and onLoadMore increments it before each p.initData call. Each row binds the review and
 * shows its images in a three-column grid.
 */
package com.pelrodex.threeaxesapp.ui.shop.service;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.EvaluteBean;
import com.pelrodex.sdk.base.BaseSwipeListFragment;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.AdapterEvaluteBinding;
import com.pelrodex.threeaxesapp.databinding.FragmentServiceEvaluteBinding;
import com.pelrodex.threeaxesapp.ui.ImageAdapter;
import com.pelrodex.threeaxesapp.ui.shop.service.p.ServiceEvaluteP;

public class ServiceEvaluteFragment extends BaseSwipeListFragment<FragmentServiceEvaluteBinding, ServiceEvaluteFragment.EvaluteAdapter, EvaluteBean> {
    /**
     * Review type given through getInstance. It stays 0 if neither the setter nor the arguments
     * set it.
     */
    public int type ;
    public void setType(int type){
        this.type=type;
    }
    /**
     * The type is stored twice: in the field for immediate use, and in the arguments so a fragment
     * the system recreates still gets it.
     */
    public static ServiceEvaluteFragment getInstance(int type){
        ServiceEvaluteFragment f = new ServiceEvaluteFragment();
        f.setType(type);
        Bundle args = new Bundle();
        args.putInt(AppConstant.TYPE, type);
        f.setArguments(args);
        return f;
    }

    ServiceEvaluteP p = new ServiceEvaluteP(this,null);

    @Override
    public EvaluteAdapter initAdapter() {
        return new EvaluteAdapter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // A value in the arguments wins. If the key is missing, the current field value is kept as
        // the default.
        if (getArguments() != null) type = getArguments().getInt(AppConstant.TYPE, type);
        initSwipeView(dataBind.swipe,dataBind.lv);
        onRefresh();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Back to the first page before reloading.
        page=1;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // The page is incremented before the request, so page 1 is followed by page 2.
        page++;
        p.initData();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    class EvaluteAdapter extends BindingQuickAdapter<EvaluteBean, BaseDataBindingHolder<AdapterEvaluteBinding>>{
    
        public EvaluteAdapter() {
            super(R.layout.adapter_evalute, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterEvaluteBinding> holder, EvaluteBean bean) {
            holder.getDataBinding().setData(bean);
            // A new three-column grid and image adapter are made on every bind. img is split into
            // a list of image URLs for it.
            holder.getDataBinding().lvImage.setLayoutManager(new GridLayoutManager(getContext(),3));
            ImageAdapter adapter = new ImageAdapter(getActivity());
            holder.getDataBinding().lvImage.setAdapter(adapter);
            adapter.setList(UIUtils.getListStringSplitValue(bean.getImg()));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_service_evalute;
    }
}
