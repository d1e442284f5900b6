/*
 * Shows goods for one category id and section type in a paged, pull-to-refresh two-column grid.
 * Each cell binds a LifeGoodsTypeBean with a square image sized from the screen width. Tapping a
 * cell opens BusinessDetActivity with the item id and its shop id. Both id and type travel through
 * the fields and the arguments, and init re-reads them before the first onRefresh. onRefresh sets
 * the inherited page counter to 1 and onLoadMore advances it, and each then calls
 * StrollItemP.initData.
 */
package com.pelrodex.threeaxesapp.ui.stroll;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.LifeGoodsTypeBean;
import com.pelrodex.sdk.base.BaseSwipeListFragment;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.sdk.widget.pull.GridDividerItemDecoration;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.AdapterStrollItemBinding;
import com.pelrodex.threeaxesapp.databinding.FragmentStrollItemBinding;
import com.pelrodex.threeaxesapp.ui.stroll.p.StrollItemP;
import com.pelrodex.threeaxesapp.ui.stroll.v.BusinessDetActivity;

public class StrollItemFragment extends BaseSwipeListFragment<FragmentStrollItemBinding, StrollItemFragment.StrollItemAdapter,LifeGoodsTypeBean> {

    public int id;
    public int type;

    public void setId(int id) {
        this.id = id;
    }

    public void setType(int type) {
        this.type = type;
    }

    public static StrollItemFragment getInstance(int id,int type){
        StrollItemFragment i=new StrollItemFragment();
        i.setId(id);
        i.setType(type);
        Bundle args = new Bundle();
        args.putInt(AppConstant.ID, id);
        args.putInt(AppConstant.TYPE, type);
        i.setArguments(args);
        return  i;
    }
    StrollItemP presenter = new StrollItemP(this, null);

    @Override
    public StrollItemAdapter initAdapter() {
        return new StrollItemAdapter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The field values are the defaults, so each value missing from the arguments keeps what
        // the setters stored.
        if (getArguments() != null) {
            id = getArguments().getInt(AppConstant.ID, id);
            type = getArguments().getInt(AppConstant.TYPE, type);
        }
        initSwipeView(dataBind.swipe, dataBind.lv);
        onRefresh();
    }
    @Override
    protected RecyclerView.LayoutManager initLayoutManager() {
        GridLayoutManager manager=new GridLayoutManager(getActivity(),2);
        dataBind.lv.addItemDecoration(new GridDividerItemDecoration(SizeUtils.dp2px(10), ColorUtils.getColor(R.color.colorBg)));
        return manager;
    }
    @Override
    public void onRefresh() {
        super.onRefresh();
        // The counter is reset before initData, so a pull-to-refresh asks again from the first
        // page.
        page=1;
        presenter.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // The counter is advanced before initData, so the second load-more runs with page 3.
        page++;
        presenter.initData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_stroll_item;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }


    class StrollItemAdapter extends BindingQuickAdapter<LifeGoodsTypeBean, BaseDataBindingHolder<AdapterStrollItemBinding>> {

        public StrollItemAdapter() {
            super(R.layout.adapter_stroll_item, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterStrollItemBinding> holder, LifeGoodsTypeBean bean) {
            holder.getDataBinding().setData(bean);
            // Cell size is half of the screen width minus 40 dp. On a 1080 px screen at density 3,
            // 40 dp is 120 px, so each image is (1080 - 120) / 2 = 480 px square.
            int itemS = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(40)) / 2;
            // These params only take effect correctly if the image's parent is a LinearLayout,
            // because they are that layout's params type.
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(itemS,itemS);
            holder.getDataBinding().ivLifeLogo.setLayoutParams(params);
            // The listener is rebuilt on each bind, so a recycled cell passes the id and shop id
            // of its current bean.
            holder.itemView.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                bundle.putInt(AppConstant.ID, bean.getId());
                bundle.putString(AppConstant.EXTRA, bean.getShopId());
                UIUtils.jumpToPage(BusinessDetActivity.class, bundle);
            });
        }
    }

}
