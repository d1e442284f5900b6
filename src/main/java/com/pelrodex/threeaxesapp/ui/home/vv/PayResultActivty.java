/*
 * Payment result page whose two buttons close the screens of the purchase flow that led here,
 * chosen by the TYPE extra: 1 for goods orders, 2 for score purchases. TYPE and ID default to 0,
 * and for any type other than 1 or 2 neither button does anything.
 */
package com.pelrodex.threeaxesapp.ui.home.vv;

import android.os.Bundle;

import com.blankj.utilcode.util.ActivityUtils;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityPayResultBinding;
import com.pelrodex.threeaxesapp.ui.me.v.CartActivity;
import com.pelrodex.threeaxesapp.ui.me.v.OrderActivity;
import com.pelrodex.threeaxesapp.ui.me.v.ScoreActivity;
import com.pelrodex.threeaxesapp.ui.store.v.StoreDetActivity;

public class PayResultActivty extends BaseActivity<ActivityPayResultBinding> {


    private int type;
    private int id;

    @Override
    protected void init(Bundle savedInstanceState) {
       setTitle("");
        type = getIntent().getIntExtra(AppConstant.TYPE, 0);
        id = getIntent().getIntExtra(AppConstant.ID, 0);
        dataBind.tvGoHome.setOnClickListener(v -> {
            if (type == 1) {
                // ActivityUtils.finishActivity closes any open instance of each class, clearing
                // product, store and cart pages off the back stack before this page finishes.
                ActivityUtils.finishActivity(GoodsDetActivity.class);
                ActivityUtils.finishActivity(StoreDetActivity.class);
                ActivityUtils.finishActivity(CartActivity.class);
                finish();
            } else if (type == 2) {
                ActivityUtils.finishActivity(ScoreActivity.class);
                finish();
            }
        });
        dataBind.tvSeeOrder.setOnClickListener(v -> {
            if (type == 1) {
                ActivityUtils.finishActivity(GoodsDetActivity.class);
                ActivityUtils.finishActivity(StoreDetActivity.class);
                ActivityUtils.finishActivity(CartActivity.class);
                // Only the goods path opens the order list; the score path just closes
                // ScoreActivity and this page.
                UIUtils.jumpToPage(OrderActivity.class);
                finish();
            } else if (type == 2) {
                ActivityUtils.finishActivity(ScoreActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt(AppConstant.ID, id);
                finish();
            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_result;
    }
}
