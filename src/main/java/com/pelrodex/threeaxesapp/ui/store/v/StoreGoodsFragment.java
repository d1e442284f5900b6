/*
 * Shows a shop's goods beside a category list on the left. Tapping a category stores its id in
 * typeId, highlights that row and reloads page 1. The presenter answers through setType for
 * categories and setData for goods pages. Tapping a goods row opens its detail page, and its cart
 * button hands the item to the presenter. The list reloads on every resume, and the host must be
 * StoreDetActivity so onFinishLoad can stop the refresh spinner.
 */
package com.pelrodex.threeaxesapp.ui.store.v;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.api.data.TypeBean;
import com.pelrodex.sdk.base.BaseFragment;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.AdapterStoreGoodsBinding;
import com.pelrodex.threeaxesapp.databinding.AdapterTypeLeftBinding;
import com.pelrodex.threeaxesapp.databinding.FragmentStoreGoodsBinding;
import com.pelrodex.threeaxesapp.ui.home.vv.GoodsDetActivity;
import com.pelrodex.threeaxesapp.ui.store.p.StoreGoodsP;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 商家商品
 */
public class StoreGoodsFragment extends BaseFragment<FragmentStoreGoodsBinding, StoreGoodsFragment.StoreGoodsAdapter> {

    public String id;

    /**
     * Category filter for the goods request, taken from the tapped category row.
     */
    public Integer typeId;

    StoreGoodsP p = new StoreGoodsP(this, null);

    public void setId(String id) {
        this.id = id;
    }

    public static StoreGoodsFragment getInstance(String id) {
        StoreGoodsFragment fragment = new StoreGoodsFragment();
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
        // Reads the id back from the arguments, which survive recreation, and falls back to the
        // field.
        if (getArguments() != null) id = getArguments().getString(AppConstant.ID, id);
        initRecycler(dataBind.lvGoods);
        onRefresh();
        dataBind.lvType.setLayoutManager(new LinearLayoutManager(getActivity()));
        leftAdapter = new TypeLeftAdapter();
        dataBind.lvType.setAdapter(leftAdapter);
        // Categories load separately. The goods request above is made before the category list
        // exists.
        p.getType();
        leftAdapter.setOnItemClickListener((adapter, view, position) -> {
            // typeId is set before the refresh so the new request uses it.
            typeId = leftAdapter.getItem(position).getId();
            leftAdapter.select(position);
            onRefresh();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads page 1 each time the fragment resumes.
        onRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_store_goods;
    }

    @Override
    public StoreGoodsAdapter initAdapter() {
        return new StoreGoodsAdapter();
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
     * Same paging rule as the reviews list: page 1 replaces, later pages append, and fewer than
     * num items ends load-more. With num 10, a page of 4 goods stops further loading.
     */
    public void setData(ArrayList<GoodsBean> dataList) {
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

    public void onFinishLoad() {
        ((StoreDetActivity) getActivity()).onFinishLoad();
    }

    class StoreGoodsAdapter extends BindingQuickAdapter<GoodsBean, BaseDataBindingHolder<AdapterStoreGoodsBinding>> {

        public StoreGoodsAdapter() {
            super(R.layout.adapter_store_goods, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterStoreGoodsBinding> holder, GoodsBean goodsBean) {
            holder.getDataBinding().setData(goodsBean);
            holder.getDataBinding().tvOrder.setText(String.format("%s人已下单", goodsBean.getSaleNum()));
            // Opens goods detail with the goods id as an int and the shop id under the key "shop".
            holder.itemView.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                bundle.putInt(AppConstant.ID, goodsBean.getId());
                bundle.putString("shop", goodsBean.getShopId());
                UIUtils.jumpToPage(GoodsDetActivity.class, bundle);
            });
            holder.getDataBinding().rlCart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hands the tapped goods to the presenter's getGoodCardSize.
                    p.getGoodCardSize(goodsBean);
                }
            });
        }
    }

    TypeLeftAdapter leftAdapter;

    /**
     * Drops categories whose shop id is empty, then puts a "全部" entry at position 0 and selects
     * it. The insert must come before select(0), because it shifts every other row down by one.
     * For example, three kept categories become four rows, with the first one highlighted.
     */
    public void setType(ArrayList<TypeBean> t) {
        List<TypeBean> collect = t.stream().filter(bean -> !TextUtils.isEmpty(bean.getShopId())).collect(Collectors.toList());
        leftAdapter.setList(collect);
        leftAdapter.addData(0, new TypeBean(null, "全部"));
        leftAdapter.select(0);
    }

    class TypeLeftAdapter extends BindingQuickAdapter<TypeBean, BaseDataBindingHolder<AdapterTypeLeftBinding>> {
        /**
         * Both indices start at -1, which means no row is selected.
         */
        private int lastSeleIndex = -1;
        private int curSeleIndex = -1;

        public TypeLeftAdapter() {
            super(R.layout.adapter_type_left, null);
        }

        /**
         * Remembers the old selection and redraws both the old and the new row, so the previous
         * highlight is cleared. An index of -1 is skipped because it is not a row.
         */
        public void select(int position) {
            lastSeleIndex = curSeleIndex;
            curSeleIndex = position;
            if (lastSeleIndex != -1) {
                notifyItemChanged(lastSeleIndex);
            }
            if (curSeleIndex != -1) {
                notifyItemChanged(curSeleIndex);
            }
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterTypeLeftBinding> holder, TypeBean bean) {
            holder.getDataBinding().setData(bean);
            // The indicator and the selected state follow curSeleIndex, compared with this bean's
            // position.
            holder.getDataBinding().view.setVisibility(curSeleIndex == getItemPosition(bean) ? View.VISIBLE : View.INVISIBLE);
            holder.getDataBinding().tvType.setSelected(curSeleIndex == getItemPosition(bean));
        }
    }
}
