/*
 * Bottom sheet for picking one size of a goods item and changing how many of it are in the cart.
 * The sizes passed in are shown as single-select labels; sizesBean holds the chosen size and
 * tvCount holds the shown quantity, which the plus and minus buttons read back as the current
 * count. Each change writes the new count into goodsBean and sizesBean and calls StoreGoodsP:
 * addCart when going up from zero, editShoppingCart otherwise.
 */
package com.pelrodex.threeaxesapp.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ScreenUtils;
import com.donkingliang.labels.LabelsView;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.api.data.GoodsSizeBean;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.PopupStoreGoodsSizeBinding;
import com.pelrodex.threeaxesapp.ui.store.p.StoreGoodsP;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

public class StoreGoodsSizePopup extends BottomPopupView {
    PopupStoreGoodsSizeBinding bind;
    StoreGoodsP p;
    List<GoodsSizeBean> shopCartBeanList;
    GoodsSizeBean sizesBean;
    GoodsBean goodsBean;

    public StoreGoodsSizePopup(@NonNull Context context, StoreGoodsP p, GoodsBean goodsBean, List<GoodsSizeBean> shopCartBeanList) {
        super(context);
        this.p = p;
        this.goodsBean = goodsBean;
        this.shopCartBeanList = shopCartBeanList;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        bind = DataBindingUtil.bind(getPopupImplView());
        bind.setGoods(goodsBean);
        bind.ivBack.setOnClickListener(view -> {
            dismiss();
        });
        // With an empty list nothing is preselected and sizesBean stays null, which the add button
        // checks for.
        if (shopCartBeanList.size() > 0) {
            sizesBean = shopCartBeanList.get(0);
            // Seeds num from the size's cart count, so the first size opens at the quantity
            // already in the cart.
            sizesBean.setNum(sizesBean.getCartNum());
            bind.tvCount.setText(sizesBean.getNum() + "");
            bind.setSize(sizesBean);
            bind.tvNormalPrice.setText(UIUtils.getMoneys(Double.valueOf(sizesBean.getGoodsPrice())));
        }
        List<String> list = new ArrayList<>();
        for (GoodsSizeBean bean : shopCartBeanList) {
            list.add(bean.getGoodsSizeName());
        }
        bind.lable.setLabels(list);
        bind.lable.setSelectType(LabelsView.SelectType.SINGLE);
        // Selects index 0 to match the size chosen above as sizesBean.
        bind.lable.setSelects(0);
        bind.lable.setOnLabelSelectChangeListener((label, data, isSelect, position) -> {
            // Switching size swaps sizesBean and shows that size's price and cart count; the next
            // button tap starts from this shown count.
            sizesBean = shopCartBeanList.get(position);
            bind.setSize(sizesBean);
            bind.tvNormalPrice.setText(UIUtils.getMoneys(Double.valueOf(sizesBean.getGoodsPrice())));
            bind.tvCount.setText(sizesBean.getCartNum() + "");
        });
        bind.ivReduce.setOnClickListener(view -> {
            // The count is parsed from the shown text, so tvCount must hold a plain integer; at
            // zero the tap does nothing, so the count never goes below zero.
            int count = Integer.valueOf(bind.tvCount.getText().toString());
            if (count == 0) return;
            count--;
            bind.tvCount.setText(count + "");
            goodsBean.setCartNum(count);
            sizesBean.setNum(count);
            p.editShoppingCart(sizesBean.getCartId(), count, goodsBean);
        });
        bind.ivAdd.setOnClickListener(view -> {
            int count = Integer.valueOf(bind.tvCount.getText().toString());
            if (sizesBean == null) return;
            // Stock is parsed from a string on each tap; once the count equals it, e.g. stock "3"
            // and count 3, a toast is shown and nothing changes.
            if (count == Integer.valueOf(sizesBean.getStock())) {
                MyToast.show("库存不足！");
                return;
            }
            // At zero the size is added with addCart by goods and size id; above zero the count is
            // sent with editShoppingCart by cart id. Example: 0 calls addCart and shows 1; 1 shows
            // 2 and calls editShoppingCart(cartId, 2, goodsBean).
            if (count == 0) {
                p.addCart(sizesBean.getGoodsId(), sizesBean.getGoodsSizeId(), goodsBean, sizesBean);
                count++;
                bind.tvCount.setText(count + "");
                goodsBean.setCartNum(count);
                sizesBean.setNum(count);
            } else {
                count++;
                bind.tvCount.setText(count + "");
                goodsBean.setCartNum(count);
                sizesBean.setNum(count);
                p.editShoppingCart(sizesBean.getCartId(), count, goodsBean);
            }
        });
        // Only closes the sheet; the cart was already updated by each plus or minus tap.
        bind.tvAddCart.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    @Override
    protected int getPopupHeight() {
        // Integer math, multiplied before divided: a 1920 px tall screen gives 1920 * 6 / 10 =
        // 1152 px.
        return ScreenUtils.getScreenHeight() * 6 / 10;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_store_goods_size;
    }

}
