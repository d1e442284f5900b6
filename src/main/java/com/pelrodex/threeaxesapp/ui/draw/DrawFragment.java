/*
 * Lottery tab. init binds DrawP to the layout and asks it to load the draw; setData then takes a
 * PrizeResponse, shows the draw time and runs a countdown to its start. On each resume for a
 * logged-in user, the current prize is requested, and when the app's isShowPrize flag is on, the
 * latest prize log is also requested. setPrize makes the prize view open a PrizePopup.
 */
package com.pelrodex.threeaxesapp.ui.draw;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import com.pelrodex.sdk.api.data.PrizeBean;
import com.pelrodex.sdk.api.data.PrizeResponse;
import com.pelrodex.sdk.base.BaseFragment;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.sdk.utils.TimeUtils;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.App;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.FragmentDrawBinding;
import com.pelrodex.threeaxesapp.popup.PrizePopup;
import com.pelrodex.threeaxesapp.ui.draw.p.DrawP;
import com.lxj.xpopup.XPopup;

public class DrawFragment extends BaseFragment<FragmentDrawBinding, BindingQuickAdapter> {

    DrawP p = new DrawP(this, null);

    /**
     * Returns a new fragment on every call; MainActivity keeps the one it creates.
     */
    public static DrawFragment getInstance() {
        return new DrawFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_draw;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void init(Bundle savedInstanceState) {
        UIUtils.initBar(getActivity(), dataBind.tvTitle);
        dataBind.setP(p);
        p.initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (AuthManager.isLogin()) {
            p.getPrize();
            if (App.getApp().isShowPrize()) {
                p.getPrizeLogDataNear(1, null);
            }

        }
    }

    public void setData(PrizeResponse response) {
        dataBind.setData(response);
        dataBind.tvTime.setText(String.format("本次%s开奖", TimeUtils.getHHMM(response.getStartTime())));
        // Counts down from TimeUtils.disTime(startTime) in one-second ticks.
        CountDownTimer countDownTimer = new CountDownTimer(TimeUtils.disTime(response.getStartTime()), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // For example, 90,061,000 ms left gives 1 day, 1 hour, 1 minute and 1 second, each
                // shown as "01". Values under 10 get a leading zero, and a day count of 100 or
                // more shows all its digits.
                long day = millisUntilFinished / 1000 / 60 / 60 / 24;
                long hour = (millisUntilFinished / 1000 / 60 / 60 % 24);
                long minute = (millisUntilFinished / 1000 / 60 % 60);
                long second = (millisUntilFinished / 1000 % 60);
                dataBind.tvDay.setText(day < 10 ? "0" + day : day + "");
                dataBind.tvHour.setText(hour < 10 ? "0" + hour : hour + "");
                dataBind.tvMuinte.setText(minute < 10 ? "0" + minute : minute + "");
                dataBind.tvSecond.setText(second < 10 ? "0" + second : second + "");
            }

            @Override
            public void onFinish() {

            }
        };
        countDownTimer.start();
    }

    public void setPrize(PrizeBean bean) {
        dataBind.setBean(bean);
        // The listener captures this bean, so the popup shows the prize from the latest setPrize
        // call.
        dataBind.tvPopup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new XPopup.Builder(getActivity())
                        .dismissOnTouchOutside(false)
                        .asCustom(new PrizePopup(getActivity(), bean))
                        .show();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
