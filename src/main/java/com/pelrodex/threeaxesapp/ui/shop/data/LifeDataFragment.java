/*
 * Shows the merchant's account ledger as a paged, pull-to-refresh list, together with summary
 * figures and shop details, all loaded through LifeDataP, which this fragment drives and which
 * calls back setCount, setUser and setPay. The chosen statistics range is kept in presenter.start
 * and presenter.end. TimePopup's preset choices and the SelfTimeActivity result both write that
 * range and then refresh from page 1. A pay popup opened by setPay is held in show and closed by
 * onSuccess type 3 or by the PayUtils call and fail callbacks. The bluetooth field caches printer
 * status so it can be shown once the binding exists.
 */
package com.pelrodex.threeaxesapp.ui.shop.data;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.pelrodex.sdk.api.data.OrderLogBean;
import com.pelrodex.sdk.api.data.PayResponse;
import com.pelrodex.sdk.api.data.ShopApplyOrderBean;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.api.data.WaterResponse;
import com.pelrodex.sdk.base.BaseSwipeListFragment;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.AdapterStageDataBinding;
import com.pelrodex.threeaxesapp.databinding.FragmentLifeDataBinding;
import com.pelrodex.threeaxesapp.pay.PayUtils;
import com.pelrodex.threeaxesapp.popup.PayPopup;
import com.pelrodex.threeaxesapp.ui.shop.SelfTimeActivity;
import com.pelrodex.threeaxesapp.ui.shop.data.p.LifeDataP;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

/**
 * 商家端 数据
 */
public class LifeDataFragment extends BaseSwipeListFragment<FragmentLifeDataBinding, LifeDataFragment.StageDataAdapter, OrderLogBean> implements PayUtils.PayCallBack {

    /**
     * Created with this fragment as its view and a null view model; init also binds it into the
     * layout as the p variable.
     */
    LifeDataP presenter = new LifeDataP(this, null);
    //蓝牙打印机是否可用（ShopMainActivity 可能在界面创建前通知）
    private boolean bluetooth;

    @Override
    public StageDataAdapter initAdapter() {
        return new StageDataAdapter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_life_data;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void init(Bundle savedInstanceState) {
        dataBind.setP(presenter);
        UIUtils.initBar(getActivity(), dataBind.toolbar);
        initSwipeView(dataBind.swipe, dataBind.lv);
        // Reapplies a status that may have been stored before the binding existed, now that
        // tvBluetooth can be set.
        onBluetoothStatus(bluetooth);
        // Registered here so the custom option in selectTime can launch SelfTimeActivity; the
        // result extras carry full start and end timestamps.
        selfTimeLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == Activity.RESULT_OK) {
                String start = result.getData().getStringExtra("start");
                String end = result.getData().getStringExtra("end");
                // Only the first ten characters, the yyyy-MM-dd part of a yyyy-MM-dd HH:mm:ss
                // value, are shown, joined by the word for "to".
                dataBind.tvTime.setText(String.format("%s至%s", start.substring(0, 10), end.substring(0, 10)));
                // The full timestamps are kept on the presenter for the refresh that follows.
                presenter.start = start;
                presenter.end = end;
                onRefresh();
            }
        });
        // The first load uses whatever range the presenter starts with.
        onRefresh();
    }

    /**
     * A refresh goes back to page 1 and reloads both the ledger list and the shop profile, while
     * load-more only advances the page and refetches the list.
     */
    @Override
    public void onRefresh() {
        super.onRefresh();
        page = 1;
        presenter.initData();
        presenter.getUser();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // The page is advanced before the request, so the first load-more after a refresh asks for
        // page 2.
        page++;
        presenter.initData();
    }

    public void setCount(WaterResponse bean) {
        dataBind.setData(bean);
    }

    /**
     * City and area names are joined with a space, and the service time gets a "business hours:"
     * prefix.
     */
    public void setUser(ShopBean bean) {
        dataBind.setUser(bean);
        dataBind.tvArea.setText(String.format("%s %s", bean.getCityName(), bean.getAreaName()));
        dataBind.tvWorkTime.setText(String.format("营业时间：%s", bean.getServiceTime()));
    }

    /**
     * Assigned in init and used only by the custom-range option in selectTime.
     */
    ActivityResultLauncher<Intent> selfTimeLauncher;

    /**
     * 选择统计时间段
     */
    public void selectTime() {
        // Preset choices set the label and range directly and refresh, while the custom choice
        // hands off to SelfTimeActivity, whose result is handled by the launcher registered in
        // init.
        new XPopup.Builder(getActivity())
                .asCustom(new TimePopup(getActivity(), new TimePopup.TimeCallBack() {
                    @Override
                    public void select(String title, String start, String end) {
                        dataBind.tvTime.setText(title);
                        presenter.start = start;
                        presenter.end = end;
                        onRefresh();
                    }

                    @Override
                    public void self() {
                        selfTimeLauncher.launch(new Intent(getActivity(), SelfTimeActivity.class));
                    }
                })).show();
    }

    /**
     * 蓝牙打印机状态
     */
    public void onBluetoothStatus(boolean status) {
        // The status is stored before the null check so that init can reapply it if the view has
        // not been created yet.
        bluetooth = status;
        if (dataBind == null) {
            return;
        }
        dataBind.tvBluetooth.setText(status ? "打印机已连接" : "打印机未连接");
    }

    /**
     * The pay popup currently on screen, which the payment callbacks below dismiss.
     */
    BasePopupView show;

    public void setPay(ShopApplyOrderBean data) {
        // The presenter is passed to PayPopup along with the order price, so the popup's payment
        // choice reaches it.
        show = new XPopup.Builder(getActivity())
                .asCustom(new PayPopup(getActivity(), data.getPrice(), presenter)).show();
    }

    public void onSuccess(int type, PayResponse response) {
        // Type 1 hands uniform-order data to PayUtils.payWx and type 2 passes the response string
        // to PayUtils.payAlipay, both with this fragment as callback. Type 3 only closes the
        // popup, and other types do nothing.
        if (type == 1) {
            PayUtils.payWx(getActivity(), response.getUniformorder(), this);
        } else if (type == 2) {
            PayUtils.payAlipay(getActivity(), response.getResponse(), this);
        } else if (type == 3) {
            show.dismiss();
        }
    }

    @Override
    public void call() {
        show.dismiss();
    }

    @Override
    public void fail() {
        show.dismiss();
    }

    /**
     * Ledger row: isAdd 1 prints a plus sign in colorRed, while any other value prints a minus
     * sign in c_333333. After that comes the remaining balance, formatted by UIUtils.getMoneys.
     */
    class StageDataAdapter extends BindingQuickAdapter<OrderLogBean, BaseDataBindingHolder<AdapterStageDataBinding>> {
        public StageDataAdapter() {
            super(R.layout.adapter_stage_data, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterStageDataBinding> holder, OrderLogBean item) {
            holder.getDataBinding().setData(item);
            holder.getDataBinding().tvMoney.setText(new StringBuilder().append(item.getIsAdd() == 1 ? "+" : "-")
                    .append(UIUtils.getMoneys(item.getMoney())).toString());
            holder.getDataBinding().tvMoney.setTextColor(ContextCompat.getColor(getContext(),
                    item.getIsAdd() == 1 ? R.color.colorRed : R.color.c_333333));
            holder.getDataBinding().tvBalance.setText(String.format("剩余:%s", UIUtils.getMoneys(item.getBalance())));
        }
    }
}
