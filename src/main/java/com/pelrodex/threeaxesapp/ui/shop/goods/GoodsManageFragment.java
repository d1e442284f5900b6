/*
 * Shows the shop's goods as a paged swipe list with two filters: a status tab row along the top
 * and a category list down the side. Changing either filter stores the new value in a public field
 * (type or typeId) and calls onRefresh. onRefresh resets page to 1, and GoodsManageP then reads
 * page, num, typeId and type back from this fragment to fetch the list. Row buttons delete, edit
 * or shelf-toggle a product through the presenter. Adding and editing open AddGoodsActivity under
 * request code 1000, and a RESULT_OK return reloads the list.
 */
package com.pelrodex.threeaxesapp.ui.shop.goods;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.androidkun.xtablayout.XTabLayout;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.api.data.TypeBean;
import com.pelrodex.sdk.base.BaseSwipeListFragment;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.sdk.widget.ConfirmDialog;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.AdapterGoodsRightBinding;
import com.pelrodex.threeaxesapp.databinding.AdapterTypeLeftBinding;
import com.pelrodex.threeaxesapp.databinding.FragmentGoodsManageBinding;
import com.pelrodex.threeaxesapp.ui.shop.goods.p.GoodsManageP;

import java.util.ArrayList;

public class GoodsManageFragment extends BaseSwipeListFragment<FragmentGoodsManageBinding, GoodsManageFragment.GoodsRightAdapter, GoodsBean> {
    GoodsManageP presenter = new GoodsManageP(this, null);

    /**
     * Tab order matters: positions 0, 1 and 2 become type 1, 2 and 3 in the tab listener.
     */
    private String[] typeList = {"上架中", "已下架", "已售罄"};
    TypeLeftAdapter leftAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_goods_manage;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    /**
     * Category filter sent with each list request; it stays null before any category is tapped and
     * when the "全部" row is tapped.
     */
    public Integer typeId;
    /**
     * Status filter, equal to the selected tab position plus one; it starts at 1, matching the
     * first tab.
     */
    public int type = 1;

    @Override
    protected void init(Bundle savedInstanceState) {
        // Binds the goods swipe layout and list through the base class before any refresh is
        // requested.
        initSwipeView(dataBind.swipeGoods, dataBind.lvGoods);
        dataBind.setP(presenter);
        for (String s : typeList) {
            dataBind.xTab.addTab(dataBind.xTab.newTab().setText(s));
        }
        dataBind.xTab.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                // For example, tapping the third tab (position 2) sets type 3 and reloads from
                // page 1.
                type = tab.getPosition() + 1;
                onRefresh();
            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {

            }
        });
        // Categories and the first goods page are requested separately, and the category swipe
        // layout reloads only categories.
        presenter.getType();
        onRefresh();
        dataBind.swipeType.setOnRefreshListener(() -> presenter.getType());
        dataBind.lvType.setLayoutManager(new LinearLayoutManager(getActivity()));
        leftAdapter = new TypeLeftAdapter();
        dataBind.lvType.setAdapter(leftAdapter);
        leftAdapter.setOnItemClickListener((adapter, view, i) -> {
            // Tapping a category stores its id as the filter, moves the highlight and reloads from
            // page 1; the "全部" row stores null.
            typeId = leftAdapter.getItem(i).getId();
            leftAdapter.select(i);
            onRefresh();
        });

    }

    /**
     * Called by GoodsManageP with the server's categories. A "全部" row with a null id is inserted
     * at index 0 and highlighted, so every server category shifts down one position.
     */
    public void setType(ArrayList<TypeBean> t) {
        leftAdapter.setList(t);
        leftAdapter.addData(0, new TypeBean(null, "全部"));
        leftAdapter.select(0);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Set after super.onRefresh, so the request built by presenter.initData asks for the first
        // page.
        page = 1;
        presenter.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // Advances page before the request, which initData reads: page 2 after the first
        // load-more.
        page++;
        presenter.initData();
    }

    @Override
    public GoodsRightAdapter initAdapter() {
        return new GoodsRightAdapter();
    }


    /**
     * Binds one product row and wires its delete, edit and shelf-toggle buttons to that row's
     * GoodsBean.
     */
    class GoodsRightAdapter extends BindingQuickAdapter<GoodsBean,
            BaseDataBindingHolder<AdapterGoodsRightBinding>> {
        public GoodsRightAdapter() {
            super(R.layout.adapter_goods_right, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterGoodsRightBinding> holder, GoodsBean s) {
            holder.getDataBinding().setData(s);
            holder.getDataBinding().tvServiceInfo.setText(s.getContent());
            holder.getDataBinding().tvServiceSale.setText(String.format("销量:%s 库存:%s",
                    s.getSaleNum(), s.getStock()));
            holder.getDataBinding().tvScore.setText("" + s.getIntegral());
            holder.getDataBinding().tvNormalPrice.setText(UIUtils.getMoney(s.getGoodsPrice()));
            // The label comes from isShelf: 0 shows "下架" and any other value shows "上架";
            // upDownGoods rewrites it after a toggle.
            holder.getDataBinding().tvDown.setText(s.getIsShelf() == 0 ? "下架" : "上架");
            holder.getDataBinding().tvDel.setOnClickListener(view -> {
                // Deletion runs only after the confirm dialog, and on success the presenter
                // reloads the list from page 1.
                ConfirmDialog.showDialog(getActivity(), "温馨提示", "是否确认删除此产品？",
                        dialog -> presenter.delGoods(s.getId()));
            });
            holder.getDataBinding().tvEdit.setOnClickListener(view -> {
                Intent intent = new Intent(getActivity(), AddGoodsActivity.class);
                Bundle bundle = new Bundle();
                // Only the edit path passes the product id; goAction opens the same screen without
                // one.
                bundle.putInt(AppConstant.ID, s.getId());
                intent.putExtras(bundle);
                startActivityForResult(intent, 1000);
            });
            holder.getDataBinding().tvDown.setOnClickListener(view -> {
                // Sends the opposite shelf value: isShelf 0 sends 1 and any other value sends 0.
                // On success the bean and label are updated in place without a reload.
                presenter.upDownGoods(s, s.getIsShelf() == 0 ? 1 : 0,
                        holder.getDataBinding().tvDown);
            });
        }
    }

    public void goAction() {
        startActivityForResult(new Intent(getActivity(), AddGoodsActivity.class), 1000);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Add and edit share request code 1000, and only a RESULT_OK return reloads; AddGoodsP
        // sets that result after a successful save.
        if (resultCode == Activity.RESULT_OK && requestCode == 1000) {
            onRefresh();
        }
    }

    /**
     * Category list that highlights one row, tracked by its index.
     */
    class TypeLeftAdapter extends BindingQuickAdapter<TypeBean,
            BaseDataBindingHolder<AdapterTypeLeftBinding>> {
        /**
         * Both start at -1, meaning no row is highlighted.
         */
        private int lastSeleIndex = -1;
        private int curSeleIndex = -1;

        public TypeLeftAdapter() {
            super(R.layout.adapter_type_left, null);
        }

        /**
         * Repaints only the old and new highlighted rows, so moving from 0 to 2 refreshes rows 0
         * and 2. An index of -1 is skipped, so the first call refreshes a single row.
         */
        public void select(int position) {
            lastSeleIndex = curSeleIndex;
            curSeleIndex = position;

            if (lastSeleIndex != -1)
                notifyItemChanged(lastSeleIndex);
            if (curSeleIndex != -1)
                notifyItemChanged(curSeleIndex);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterTypeLeftBinding> holder, TypeBean s) {
            holder.getDataBinding().setData(s);
            // A row counts as highlighted when its adapter position equals curSeleIndex; that test
            // drives both the indicator view and the text's selected state.
            holder.getDataBinding().view.setVisibility(curSeleIndex == getItemPosition(s) ? View.VISIBLE :
                    View.INVISIBLE);
            holder.getDataBinding().tvType.setSelected(curSeleIndex == getItemPosition(s));
        }
    }
}
