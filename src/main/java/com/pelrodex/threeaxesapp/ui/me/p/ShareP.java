/*
 * Fetches the configured share page address by the "share_web_url" key. It passes that address to
 * the view together with the logged-in user's invite code.
 */
package com.pelrodex.threeaxesapp.ui.me.p;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.threeaxesapp.ui.me.v.ShareActivity;

import kale.dbinding.BaseViewModel;

public class ShareP extends BasePresenter<BaseViewModel, ShareActivity> {


    public ShareP(ShareActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getApiSysService().getByCode("share_web_url"),
                new ResultSubscriber<String>() {

                    @Override
                    protected void onOk(String data) {
                        // The invite code is read from AuthManager when the response arrives, not
                        // when the request starts.
                        getView().setInvite(AuthManager.getAuth().getInviteCode(), data);
                    }
                });
    }
}
