/*
 * Shows a paged, swipe-refreshable list of the shop's service listings. page is set before each
 * p.initData call: onRefresh resets it to 1 and onLoadMore increments it. Each row offers delete
 * after a confirm, edit, and a shelf toggle through the presenter. Add and edit open
 * AddServiceActivity with request code 1000, and a RESULT_OK from it reloads from the first page.
 */
package com.pelrodex.threeaxesapp.ui.shop.service;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.LifeGoodsBean;
import com.pelrodex.sdk.base.BaseSwipeListFragment;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.sdk.widget.ConfirmDialog;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.AdapterLifeServiceBinding;
import com.pelrodex.threeaxesapp.databinding.FragmentLifeServiceBinding;
import com.pelrodex.threeaxesapp.ui.shop.service.p.LifeServiceP;

public class LifeServiceFragment extends BaseSwipeListFragment<FragmentLifeServiceBinding, LifeServiceFragment.LifeServiceAdapter, LifeGoodsBean> {

    LifeServiceP p = new LifeServiceP(this,null);

    @Override
    protected void init(Bundle savedInstanceState) {
        // Swipe and list are wired up before the first refresh, so the first page has a place to
        // land.
        initSwipeView(dataBind.swipe, dataBind.lv);
        onRefresh();

        dataBind.tvAdd.setOnClickListener(view->{
            Intent intent = new Intent(getActivity(),AddServiceActivity.class);
            // No ID extra is sent, so AddServiceActivity reads 0 and opens in add mode.
            startActivityForResult(intent,1000);
        });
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
        // The page is incremented before the request, so page 1 is followed by a request for page
        // 2.
        page++;
        p.initData();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public LifeServiceAdapter initAdapter() {
        return new LifeServiceAdapter();
    }


    class LifeServiceAdapter extends BindingQuickAdapter<LifeGoodsBean, BaseDataBindingHolder<AdapterLifeServiceBinding>> {

        public LifeServiceAdapter() {
            super(R.layout.adapter_life_service, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterLifeServiceBinding> holder, LifeGoodsBean bean) {
            holder.getDataBinding().setData(bean);
            // Two lines: service time first, then stock.
            holder.getDataBinding().tvServiceInfo.setText(String.format("%s\n库存：%s",bean.getServiceTime(),bean.getStock()));
            holder.getDataBinding().tvNormalPrice.setText(UIUtils.getMoney(bean.getLifePrice()));

            // The label depends only on isShelf: 0 gives one label, and any other value gives the
            // other.
            holder.getDataBinding().tvDown.setText(bean.getIsShelf() == 0 ? "下架" : "上架");
            holder.getDataBinding().tvDel.setOnClickListener(view -> {
                ConfirmDialog.showDialog(getActivity(), "温馨提示", "是否确认删除此产品？", new ConfirmDialog.OnSureListener() {
                    @Override
                    public void sure(ConfirmDialog dialog) {
                        // Deletion only runs after the user confirms. Updating the list afterwards
                        // is left to the presenter.
                        p.delGoods(bean.getId());
                    }
                });
            });

            holder.getDataBinding().tvEdit.setOnClickListener(view->{
                Intent intent = new Intent(getActivity(), AddServiceActivity.class);
                Bundle bundle = new Bundle();
                // Passing the listing's id makes AddServiceActivity load it and open in edit mode.
                bundle.putInt(AppConstant.ID,bean.getId());
                intent.putExtras(bundle);
                startActivityForResult(intent,1000);
            });

            holder.getDataBinding().tvDown.setOnClickListener(view->{
                // The requested state flips isShelf: 0 becomes 1, and anything else becomes 0. The
                // label view is passed along too.
                p.upDownGoods(bean,bean.getIsShelf()==0?1:0,holder.getDataBinding().tvDown);
            });
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return for request 1000 triggers a reload from page 1.
        if(resultCode==Activity.RESULT_OK){
            if(requestCode==1000){
                onRefresh();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_life_service;
    }
}
