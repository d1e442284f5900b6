/*
 * Shows the shop-entry rules under a custom toolbar and opens the application screen when the
 * apply button is tapped. setData turns a JSON string into ApplyRuleBean items and lists them
 * through ApplyRuleAdapter. When the application screen reports RESULT_OK under request code 1000,
 * this screen passes RESULT_OK on and closes as well.
 */
package com.pelrodex.threeaxesapp.ui.me.v.cooperation;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.pelrodex.sdk.api.data.ApplyRuleBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityCooperationIntroBinding;
import com.pelrodex.threeaxesapp.databinding.AdapterApplyRuleBinding;
import com.pelrodex.threeaxesapp.ui.me.p.CooperationIntroP;

import java.util.List;

/**
 * 商家入驻——入驻规则介绍页面
 */
public class CooperationIntroActivity extends BaseActivity<ActivityCooperationIntroBinding> {
    CooperationIntroP p = new CooperationIntroP(this, null);

    @Override
    protected void init(Bundle savedInstanceState) {
        hideTitle();
        UIUtils.initBar(this, dataBind.toolbar);
        dataBind.ivBack.setOnClickListener(v -> finish());
        // p.initData is called once, in init; the rules are not reloaded on resume.
        p.initData();
        dataBind.tvApply.setOnClickListener(v -> {
            // Request code 1000 ties this launch to the check in onActivityResult.
            UIUtils.jumpToPage(this, CooperationApplyActivity.class, 1000);
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cooperation_intro;
    }

    public void setData(String content) {
        // content must be a JSON array of ApplyRuleBean objects. A new layout manager and adapter
        // are created on every call.
        List<ApplyRuleBean> beanList = JSONObject.parseArray(content, ApplyRuleBean.class);
        dataBind.lv.setLayoutManager(new LinearLayoutManager(this));
        ApplyRuleAdapter ruleAdapter = new ApplyRuleAdapter();
        dataBind.lv.setAdapter(ruleAdapter);
        ruleAdapter.setList(beanList);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 1000) {
                setResult(RESULT_OK);
                finish();
            }
        }
    }

    class ApplyRuleAdapter extends BindingQuickAdapter<ApplyRuleBean, BaseDataBindingHolder<AdapterApplyRuleBinding>> {

        public ApplyRuleAdapter() {
            // The adapter starts with no data; setList supplies the rows.
            super(R.layout.adapter_apply_rule, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterApplyRuleBinding> holder, ApplyRuleBean item) {
            // Each row is drawn by layout data binding from its item.
            holder.getDataBinding().setData(item);
        }
    }
}
