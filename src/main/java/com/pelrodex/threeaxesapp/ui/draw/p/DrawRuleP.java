/*
 * Fetches the draw rule text by asking the system service for the entry stored under the code
 * "prize_rule_iosapp", then passes the returned string unchanged to the rule activity's setData.
 */
package com.pelrodex.threeaxesapp.ui.draw.p;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.threeaxesapp.ui.draw.DrawRuleActivity;

import kale.dbinding.BaseViewModel;

public class DrawRuleP extends BasePresenter<BaseViewModel, DrawRuleActivity> {
    public DrawRuleP(DrawRuleActivity view, BaseViewModel dataBind) {
        super(view, dataBind);
    }


    @Override
    public void initData() {
        execute(Apis.getApiSysService().getByCode("prize_rule_iosapp"), new ResultSubscriber<String>() {
            @Override
            protected void onOk(String data) {
                getView().setData(data);
            }
        });
    }
}
