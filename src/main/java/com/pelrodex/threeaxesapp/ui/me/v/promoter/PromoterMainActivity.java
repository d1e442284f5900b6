/*
 * The promoter home screen shows the seller profile and badges with order counts. In init, the
 * presenter is bound into the layout and asked for profile data, which comes back through setData.
 * Each onResume asks for counts again, so the badges refresh whenever the screen returns to the
 * front. setNum then sends each OrderNum to a badge by its id.
 */
package com.pelrodex.threeaxesapp.ui.me.v.promoter;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.pelrodex.sdk.api.data.OrderNum;
import com.pelrodex.sdk.api.data.SellerBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityPromoterMainBinding;
import com.pelrodex.threeaxesapp.ui.me.p.PromoterMainP;

import java.util.ArrayList;

public class PromoterMainActivity extends BaseActivity<ActivityPromoterMainBinding> {
    PromoterMainP p = new PromoterMainP(this, null);

    @Override
    protected void init(@Nullable Bundle savedInstanceState) {
        hideTitle();
        UIUtils.initBar(this, dataBind.toolbar);
        // Handing the presenter to the binding lets layout expressions call presenter methods
        // directly.
        dataBind.setP(p);
        p.initData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_promoter_main;
    }

    public void setData(SellerBean bean) {
        dataBind.setData(bean);
        // Example: an invite code of AB12 is shown as ID:AB12.
        dataBind.tvId.setText(String.format("ID:%s", bean.getInviteCode()));
        dataBind.tvShopNum.setText(String.format("当前邀请%s店铺商家", bean.getShopNum()));
    }

    @Override
    public void onResume() {
        super.onResume();
        p.getNum();
    }

    /**
     * Ids 0, 1, 2, 3 and 5 each update one badge, and all other ids are skipped. For id 0, an
     * entry whose value is 全部 is left out. The count is joined with an empty string to make text,
     * because setText(int) would treat the number as a resource id. A zero count hides the badge
     * with INVISIBLE, which keeps its space. For example, id 2 with a count of 3 shows "3", and a
     * count of 0 hides it.
     */
    public void setNum(ArrayList<OrderNum> nums) {
        for (OrderNum orderNum : nums) {
            if (orderNum.getId() == 0 && !orderNum.getValue().equals("全部")) {
                dataBind.tvPayCount.setText(orderNum.getOrderNum() + "");
                dataBind.tvPayCount.setVisibility(orderNum.getOrderNum() > 0 ? View.VISIBLE : View.INVISIBLE);
            } else if (orderNum.getId() == 1) {
                dataBind.tvSendCount.setText(orderNum.getOrderNum() + "");
                dataBind.tvSendCount.setVisibility(orderNum.getOrderNum() > 0 ? View.VISIBLE : View.INVISIBLE);
            } else if (orderNum.getId() == 2) {
                dataBind.tvReceiptCount.setText(orderNum.getOrderNum() + "");
                dataBind.tvReceiptCount.setVisibility(orderNum.getOrderNum() > 0 ? View.VISIBLE : View.INVISIBLE);
            } else if (orderNum.getId() == 3) {
                dataBind.tvCommentCount.setText(orderNum.getOrderNum() + "");
                dataBind.tvCommentCount.setVisibility(orderNum.getOrderNum() > 0 ? View.VISIBLE : View.INVISIBLE);
            } else if (orderNum.getId() == 5) {
                dataBind.tvReturnCount.setText(orderNum.getOrderNum() + "");
                dataBind.tvReturnCount.setVisibility(orderNum.getOrderNum() > 0 ? View.VISIBLE : View.INVISIBLE);
            }
        }
    }
}
