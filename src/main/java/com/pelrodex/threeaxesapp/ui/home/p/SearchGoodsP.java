package com.pelrodex.threeaxesapp.ui.home.p;

import android.view.View;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.api.data.LifeGoodsTypeBean;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.ui.home.vm.SearchGoodsVM;
import com.pelrodex.threeaxesapp.ui.home.vv.SearchGoodsActivity;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class SearchGoodsP extends BasePresenter<SearchGoodsVM, SearchGoodsActivity> {

    public SearchGoodsP(SearchGoodsActivity view, SearchGoodsVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Positions 0 and 1 pass through as the sort value. Position 2 maps to 2 when
        // investmentPrice is 1 and to 3 otherwise. For example, position 2 with investmentPrice 2
        // gives sort 3. The tv_price handler always sets investmentPrice before setting position
        // 2.
        int sort;
        if (viewModel.getPosition() == 2) {
            if (viewModel.getInvestmentPrice() == 1)
                sort = 2;
            else
                sort = 3;
        } else {
            sort = viewModel.getPosition();
        }

        // Type 0 loads goods and type 1 loads services, matching the indexes of the type popup.
        // Any other type sends no request.
        if (viewModel.getType() == 0)
            execute(Apis.getApiHomeService().getGoodsByPage(getView().page, getView().num,
                    getView().typeId == 0 ? null : getView().typeId, viewModel.getSearch(),
                    sort), new ResultSubscriber<PageData<GoodsBean>>() {

                @Override
                protected void onOk(PageData<GoodsBean> t) {
                    getView().setData(t.getRecords());
                }

                @Override
                protected void onFinish() {
                    super.onFinish();
                    getView().onFinishLoad();
                }
            });
        else if (viewModel.getType() == 1) {
            execute(Apis.getApiHomeService().getLifeGoodsByPage(getView().page, getView().num,
                    getView().typeId == 0 ? null : getView().typeId, viewModel.getSearch(),
                    sort), new ResultSubscriber<PageData<LifeGoodsTypeBean>>() {

                @Override
                protected void onOk(PageData<LifeGoodsTypeBean> t) {
                    getView().setDatas(t.getRecords());
                }

                @Override
                protected void onFinish() {
                    super.onFinish();
                    getView().onFinishLoad();
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.iv_back:
            case R.id.tv_cancel:
                getView().finish();
                break;
            case R.id.tv_zong:
                // Leaving the price tab clears investmentPrice, so the next price tap starts again
                // at 1.
                viewModel.setInvestmentPrice(null);
                viewModel.setPosition(0);
                getView().showSortRight(0);
                getView().onRefresh();
                break;
            case R.id.tv_sales:
                viewModel.setInvestmentPrice(null);
                viewModel.setPosition(1);
                getView().showSortRight(0);
                getView().onRefresh();
                break;
            case R.id.tv_price:
                // Repeated price taps cycle null→1→2→1→2, flipping the sort between 2 and 3.
                if (viewModel.getInvestmentPrice() == null) viewModel.setInvestmentPrice(1);
                else {
                    if (viewModel.getInvestmentPrice() == 1) {
                        viewModel.setInvestmentPrice(2);
                    } else
                        viewModel.setInvestmentPrice(1);
                }
                viewModel.setPosition(2);
                getView().showSortRight(viewModel.getInvestmentPrice() == null ? 0 :
                        viewModel.getInvestmentPrice());
                getView().onRefresh();
                break;
            case R.id.tv_type:
                new XPopup.Builder(getView()).atView(getView().dataBind.tvType)
                        .asAttachList(new String[]{"商品", "服务"}, null, new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                // The popup index is stored directly as the type, so the list
                                // order must stay goods then services.
                                viewModel.setType(position);
                                getView().setType(position, text);
                            }
                        }).show();
                break;
        }
    }
}
