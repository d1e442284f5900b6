/*
 * Shows every service type in a five-column grid under a fixed title. Tapping one opens
 * StoreListActivity with the whole TypeBean passed as a Parcelable. init starts
 * StoreTypeP.initData and sets the grid layout manager. The types arrive later through setData,
 * which builds a new adapter, attaches it and fills it.
 */
package com.pelrodex.threeaxesapp.ui.store.v;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.TypeBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityStoreTypeBinding;
import com.pelrodex.threeaxesapp.databinding.AdapterHomeTypeBinding;
import com.pelrodex.threeaxesapp.ui.home.vv.StoreListActivity;
import com.pelrodex.threeaxesapp.ui.store.p.StoreTypeP;

import java.util.List;

public class StoreTypeActivity extends BaseActivity<ActivityStoreTypeBinding> {

    StoreTypeP presenter = new StoreTypeP(this, null);

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("全部服务");
        presenter.initData();
        // Five columns per row, so 12 types take three rows, the last with two cells.
        dataBind.lv.setLayoutManager(new GridLayoutManager(this,5));
    }

    public void setData(List<TypeBean> list) {
        // A new adapter is made on each call, so a second setData replaces the grid contents
        // instead of adding to them.
        HomeTypeAdapter adapter=new HomeTypeAdapter();
        dataBind.lv.setAdapter(adapter);
        adapter.setList(list);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_store_type;
    }

    class HomeTypeAdapter extends BindingQuickAdapter<TypeBean, BaseDataBindingHolder<AdapterHomeTypeBinding>> {

        public HomeTypeAdapter() {
            super(R.layout.adapter_home_type, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterHomeTypeBinding> holder, TypeBean bean) {
            holder.getDataBinding().setData(bean);
            holder.getDataBinding().item.setOnClickListener(view -> {
                Bundle bundle=new Bundle();
                // The full bean is put under EXTRA rather than only its id.
                bundle.putParcelable(AppConstant.EXTRA,bean);
                UIUtils.jumpToPage(StoreListActivity.class,bundle);
            });
        }
    }

}
