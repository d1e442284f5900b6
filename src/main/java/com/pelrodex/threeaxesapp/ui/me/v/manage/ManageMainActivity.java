/*
 * Shows the city-operation dashboard. init binds p and calls p.initData once, while each onResume
 * calls p.getNum so the order badges refresh whenever the screen returns. setData fills the region
 * and team labels from a ManageBean, and setNum maps each OrderNum to one badge.
 */
package com.pelrodex.threeaxesapp.ui.me.v.manage;

import android.os.Bundle;
import android.view.View;

import com.pelrodex.sdk.api.data.ManageBean;
import com.pelrodex.sdk.api.data.OrderNum;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityManageMainBinding;
import com.pelrodex.threeaxesapp.ui.me.p.ManageMainP;

import java.util.ArrayList;

/**
 * 城市运营管理页面
 */
public class ManageMainActivity extends BaseActivity<ActivityManageMainBinding> {
    ManageMainP p = new ManageMainP(this, null);

    @Override
    protected void init(Bundle savedInstanceState) {
        hideTitle();
        UIUtils.initBar(this, dataBind.toolbar);
        dataBind.setP(p);
        p.initData();

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_manage_main;
    }

    @Override
    public void onResume() {
        super.onResume();
        p.getNum();
    }

    public void setData(ManageBean bean) {
        dataBind.setData(bean);
        // For example, province A, city B and area C give "地区:A-B-C".
        dataBind.tvId.setText(String.format("地区:%s-%s-%s", bean.getProvinceName(), bean.getCityName(), bean.getAreaName()));
        dataBind.tvShopNum.setText(String.format("当前团队人数%s人", bean.getTeamNum()));
    }

    public void setNum(ArrayList<OrderNum> numList) {
        for (OrderNum num : numList) {
            // Each item is matched by id, and for id 1 also by isShelf. Id 0 (but not the "全部"
            // entry) goes to pay, id 1 with isShelf 0 to send, id 2 to receipt, id 1 with isShelf
            // 1 to comment and id 5 to return. Other ids are skipped.
            if (num.getId() == 0 && !num.getValue().equals("全部")) {
                dataBind.tvPayCount.setText(num.getOrderNum() + "");
                // A zero count hides the badge with INVISIBLE, which keeps its space in the
                // layout; an orderNum of 3 shows "3".
                dataBind.tvPayCount.setVisibility(num.getOrderNum() > 0 ? View.VISIBLE : View.INVISIBLE);
            } else if (num.getId() == 1 && num.getIsShelf() == 0) {
                dataBind.tvSendCount.setText(num.getOrderNum() + "");
                dataBind.tvSendCount.setVisibility(num.getOrderNum() > 0 ? View.VISIBLE : View.INVISIBLE);
            } else if (num.getId() == 2) {
                dataBind.tvReceiptCount.setText(num.getOrderNum() + "");
                dataBind.tvReceiptCount.setVisibility(num.getOrderNum() > 0 ? View.VISIBLE : View.INVISIBLE);
            } else if (num.getId() == 1 && num.getIsShelf() == 1) {
                dataBind.tvCommentCount.setText(num.getOrderNum() + "");
                dataBind.tvCommentCount.setVisibility(num.getOrderNum() > 0 ? View.VISIBLE : View.INVISIBLE);
            } else if (num.getId() == 5) {
                dataBind.tvReturnCount.setText(num.getOrderNum() + "");
                dataBind.tvReturnCount.setVisibility(num.getOrderNum() > 0 ? View.VISIBLE : View.INVISIBLE);
            }
        }
    }
}
