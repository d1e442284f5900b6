/*
 * Bottom popup for choosing a goods size and quantity. The sizes in GoodsDetBean fill a
 * single-select LabelsView, sizesBean tracks the selected size, and tvCount holds the quantity as
 * text that every handler parses back with Integer.valueOf. Whenever the size or the quantity
 * changes, the unit price, bonus points and total (price times count) are rewritten. Confirm
 * stores the count in the chosen GoodsSizeBean and passes that bean to SizeCallBack; it does not
 * dismiss the popup.
 */
package com.pelrodex.threeaxesapp.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ScreenUtils;
import com.donkingliang.labels.LabelsView;
import com.pelrodex.sdk.api.data.GoodsDetBean;
import com.pelrodex.sdk.api.data.GoodsSizeBean;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.PopupGoodsSizeBinding;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述: 选择商品规格popup
 */
public class GoodsSizePopup extends BottomPopupView {

    GoodsDetBean goodsBean;
    SizeCallBack callBack;
    /**
     * The currently selected size; it stays null when the goods has no sizes.
     */
    GoodsSizeBean sizesBean;
    PopupGoodsSizeBinding bind;

    public GoodsSizePopup(@NonNull Context context, GoodsDetBean goodsBean, SizeCallBack callBack) {
        super(context);
        this.goodsBean = goodsBean;
        this.callBack = callBack;

    }

    public interface SizeCallBack {
        void sure(GoodsSizeBean size);
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_goods_size;
    }

    @Override
    protected int getPopupHeight() {
        // The popup takes 60% of the screen height; for example, a 2000 px screen gives 2000 * 6 /
        // 10 = 1200 px.
        return ScreenUtils.getScreenHeight() * 6 / 10;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        bind = DataBindingUtil.bind(getPopupImplView());
        bind.setGoods(goodsBean);
        bind.ivBack.setOnClickListener(view-> dismiss());
        // With an empty size list nothing is preselected, and the add and confirm handlers return
        // early because sizesBean is null.
        if (goodsBean.getGoodsSize().size() > 0) {
            sizesBean = goodsBean.getGoodsSize().get(0);
            // tvCount is only overwritten when the size already has a cart quantity; otherwise it
            // keeps the layout's initial text, which must parse as an integer for the total below.
            if (sizesBean.getCartNum()>0){
                bind.tvCount.setText(sizesBean.getCartNum()+"");
            }
            bind.setSize(sizesBean);

            bind.tvNormalPrice.setText(UIUtils.getMoneys((Double.valueOf(sizesBean.getGoodsPrice()))));
            bind.tvScore.setText(String.format("赠送%s积分", UIUtils.toMoneyZero(sizesBean.getIntegral() + "")));
            // Total = price times count; for example, a price of "12.5" and a count of "2" give
            // getMoneys(25.0).
            bind.tvSizeMoney.setText(UIUtils.getMoneys(Double.valueOf(sizesBean.getGoodsPrice()) * Integer.valueOf(bind.tvCount.getText().toString())));

        }
        List<String> strings = new ArrayList<>();
        for (GoodsSizeBean sizeBean : goodsBean.getGoodsSize()) {
            strings.add(sizeBean.getGoodsSizeName());
        }
        bind.lable.setLabels(strings);
        // 设置为单选模式
        bind.lable.setSelectType(LabelsView.SelectType.SINGLE);
        // Highlights label 0 so that it matches the sizesBean chosen above.
        bind.lable.setSelects(0);
        bind.lable.setOnLabelSelectChangeListener((label, data, isSelect, position) -> {
            // Switching size keeps the current count and recomputes the price, the points and the
            // total with the new size's price.
            sizesBean = goodsBean.getGoodsSize().get(position);
            bind.setSize(sizesBean);
            bind.tvNormalPrice.setText(UIUtils.getMoneys(Double.valueOf(sizesBean.getGoodsPrice())));
            bind.tvScore.setText(String.format("赠送%s积分", UIUtils.toMoneyZero(sizesBean.getIntegral() + "")));
            bind.tvSizeMoney.setText(UIUtils.getMoneys(Double.valueOf(sizesBean.getGoodsPrice()) * Integer.valueOf(bind.tvCount.getText().toString())));

        });
        bind.ivReduce.setOnClickListener(view -> {
            int num = Integer.valueOf(bind.tvCount.getText().toString());
            // The count never drops below 1, so reduce does nothing at 1.
            if (num == 1) {
                return;
            }
            bind.tvCount.setText((num - 1) + "");
            bind.tvSizeMoney.setText(UIUtils.getMoneys(Double.valueOf(sizesBean.getGoodsPrice()) * (num - 1)));

        });

        bind.ivAdd.setOnClickListener(view -> {
            int num = Integer.valueOf(bind.tvCount.getText().toString());
            if (sizesBean==null){
                return;
            }
            // Stock arrives as a string and is compared for equality; for example, with a stock of
            // "3" and a count of 3, add shows the toast and the count stays at 3.
            if (num == Integer.valueOf(sizesBean.getStock())){
                MyToast.show("库存不足！");
                return;
            }
            bind.tvCount.setText((num + 1) + "");
            bind.tvSizeMoney.setText(UIUtils.getMoneys(Double.valueOf(sizesBean.getGoodsPrice()) * (num + 1)));

        });

        bind.tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (sizesBean == null) {
                    return;
                }
                // The count is written into the bean from goodsBean's own list, so the caller
                // receives that same mutated instance.
                sizesBean.setNum(Integer.valueOf(bind.tvCount.getText().toString()));
                callBack.sure(sizesBean);
            }
        });


    }
}
