/*
 * Presenter for the draw fragment: it fetches the prize setup, the current user's prize and recent
 * prize logs, and routes taps on the record and rule links. Recent logs reach either a popup or,
 * when a Handler is supplied, that handler as a message, so one request serves both kinds of
 * caller.
 */
package com.pelrodex.threeaxesapp.ui.draw.p;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.PrizeBean;
import com.pelrodex.sdk.api.data.PrizeResponse;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.popup.PrizeLogPopup;
import com.pelrodex.threeaxesapp.ui.draw.AwardRecordActivity;
import com.pelrodex.threeaxesapp.ui.draw.DrawFragment;
import com.pelrodex.threeaxesapp.ui.draw.DrawRuleActivity;
import com.pelrodex.threeaxesapp.ui.login.LoginActivity;
import com.lxj.xpopup.XPopup;

import kale.dbinding.BaseViewModel;

public class DrawP extends BasePresenter<BaseViewModel, DrawFragment> {
    public DrawP(DrawFragment view, BaseViewModel dataBind) {
        super(view, dataBind);
    }

    @Override
    public void initData() {
        // Without a login the prize data is never requested: the login screen opens with request
        // code 104 and the method returns, so the view's data stays unset.
        if (!AuthManager.isLogin()) {
            jumpToPage(LoginActivity.class, 104);
            return;
        }
        execute(Apis.getApiPrizeService().getPrizeData(), new ResultSubscriber<PrizeResponse>() {
            @Override
            protected void onOk(PrizeResponse data) {
                getView().setData(data);
            }
        });
    }

    /**
     * Asks the prize service for the current user's prize log entry and passes it to the
     * fragment's setPrize.
     */
    public void getPrize() {
        execute(Apis.getApiPrizeService().getPrizeLogByUser(), new ResultSubscriber<PrizeBean>() {
            @Override
            protected void onOk(PrizeBean data) {
                getView().setPrize(data);
            }
        });
    }

    /**
     * Each call requests AppConstant.pageSize records for the given page, and results are dropped
     * when the total is zero or less. A null handler opens a PrizeLogPopup built with this
     * presenter. A non-null handler receives a Message whose what is 1, with the records stored as
     * a parcelable list under AppConstant.EXTRA.
     */
    public void getPrizeLogDataNear(int page, Handler handler) {
        execute(Apis.getApiPrizeService().getPrizeLogDataNear(page, AppConstant.pageSize), new ResultSubscriber<PageData<PrizeBean>>() {
            @Override
            protected void onOk(PageData<PrizeBean> data) {
                if (data.getTotal() > 0) {
                    if (handler == null) {
                        // Both back-press and outside-touch dismissal are turned off, so neither
                        // the back key nor a tap outside closes this popup.
                        new XPopup.Builder(getView().getActivity())
                                .dismissOnBackPressed(false)
                                .dismissOnTouchOutside(false)
                                .asCustom(new PrizeLogPopup(getView().getActivity(), DrawP.this, data.getRecords())).show();
                    } else {
                        Message msg = new Message();
                        msg.what = 1;
                        Bundle bundle = new Bundle();
                        bundle.putParcelableArrayList(AppConstant.EXTRA, data.getRecords());
                        msg.setData(bundle);
                        // Handler.sendMessage queues the message on the handler's looper, so the
                        // records are read later on that thread and not inside this callback.
                        handler.sendMessage(msg);
                    }

                }
            }

            @Override
            protected void onFinish() {
                super.onFinish();
            }
        });
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.tv_award_record:
                // Only the award record list needs a login; without one, the same login screen
                // with request code 104 opens instead.
                if (!AuthManager.isLogin()) {
                    jumpToPage(LoginActivity.class, 104);
                    return;
                }
                jumpToPage(AwardRecordActivity.class);
                break;
            case R.id.tv_award_rule:
                jumpToPage(DrawRuleActivity.class);
                break;
        }
    }
}
