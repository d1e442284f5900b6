/*
 * Shows the draw rules: init asks DrawRuleP to load them, and setData takes a JSON array of
 * strings and shows the entries one per line.
 */
package com.pelrodex.threeaxesapp.ui.draw;

import android.os.Bundle;

import com.alibaba.fastjson.JSONObject;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityAwardRuleBinding;
import com.pelrodex.threeaxesapp.ui.draw.p.DrawRuleP;

import java.util.List;

public class DrawRuleActivity extends BaseActivity<ActivityAwardRuleBinding> {

    DrawRuleP p = new DrawRuleP(this, null);

    @Override
    public int getLayoutId() {
        return R.layout.activity_award_rule;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("规则说明");
        p.initData();
    }

    public void setData(String s)
    {
        List<String> strings = JSONObject.parseArray(s, String.class);
        StringBuilder stringBuilder=new StringBuilder();
        // Each entry gets its own trailing newline, so ["a","b"] becomes "a\nb\n".
        for (String s1:strings){
            stringBuilder.append(s1+"\n");
        }
        dataBind.tvRule.setText(stringBuilder.toString());
    }
}
