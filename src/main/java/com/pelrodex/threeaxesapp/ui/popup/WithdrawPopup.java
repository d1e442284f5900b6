/*
 * Bottom sheet that lists the user's bank entries and starts a withdrawal for the chosen one.
 * onCreate binds the layout, wires the list and buttons, then asks the presenter to load entries
 * with a main-thread Handler. The reply arrives in handleMessage, which ensures an id-0 entry
 * exists, fills the adapter and preselects the first row. The selected entry is kept both in bean
 * and in the adapter's index. Withdraw sends id 0 through AlipayPopup to collect a name and number
 * before calling presenter.showPwd; other ids go straight to showPwd.
 */
package com.pelrodex.threeaxesapp.ui.popup;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.BankBean;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.AdapterPopBankBinding;
import com.pelrodex.threeaxesapp.databinding.PopupWithdrawBinding;
import com.pelrodex.threeaxesapp.popup.AlipayPopup;
import com.pelrodex.threeaxesapp.ui.me.p.WithdrawP;
import com.pelrodex.threeaxesapp.ui.me.v.balance.BankAddActivity;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

public class WithdrawPopup extends BottomPopupView implements Handler.Callback {

    WithdrawP presenter;
    PopupWithdrawBinding binding;
    BankPopAdapter adapter;
    BankBean bean;
    /**
     * Only forwarded to BankAddActivity as the "shop" extra.
     */
    boolean shop;

    public WithdrawPopup(Context context, boolean shop, WithdrawP presenter) {
        super(context);
        this.presenter = presenter;
        this.shop = shop;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_withdraw;
    }

    /**
     * Created at construction on the main looper with this popup as callback, so the presenter's
     * replies run handleMessage on the UI thread.
     */
    Handler handler = new Handler(Looper.getMainLooper(), this);

    @Override

    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        binding.ivClose.setOnClickListener(view -> dismiss());
        binding.lv.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BankPopAdapter();
        binding.lv.setAdapter(adapter);

        binding.tvBankAdd.setOnClickListener(view -> {
            dismiss();
            Bundle bundle = new Bundle();
            bundle.putBoolean("shop", shop);
            UIUtils.jumpToPage(BankAddActivity.class, bundle);
        });

        adapter.setOnItemClickListener((adapter, view, i) -> {
            // The lambda's adapter parameter shadows the field, so this.adapter is used for the
            // selection call.
            bean = (BankBean) adapter.getItem(i);
            this.adapter.select(i);
        });
        binding.tvWithdraw.setOnClickListener(view -> {
            //判断是否为支付宝--id是0是支付宝,然后弹窗输入支付宝相关信息，
            if (bean == null) {
                return;
            }
            if(bean.getId() == 0){
                // The entered name and number are written into the selected bean itself before it
                // is passed to showPwd.
                new XPopup.Builder(getContext()).asCustom(new AlipayPopup(getContext(),bean,(aliName, aliNum)->{
                    bean.setUserName(aliName);
                    bean.setBankNum(aliNum);
                    presenter.showPwd(bean);
                })).show();
            }else {
                //输入密码弹窗
                presenter.showPwd(bean);
            }
        });


        getBank();
    }

    public void getBank() {
        presenter.getBalance(handler);
    }


    @Override
    public int getMinimumHeight() {
        // The minimum height is half the screen width; for example, 1080 px wide gives 540.
        return ScreenUtils.getScreenWidth() * 5 / 10;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Only what == 1 is handled, yet every message is reported as consumed by returning true.
        if (msg.what == 1) {
            List<BankBean> bankBeans = msg.getData().getParcelableArrayList(AppConstant.EXTRA);

            boolean hasAli =false;
            for(BankBean bean : bankBeans){
                if(bean.getId() == 0){
                    hasAli = true;
                    break;
                }
            }

            if(!hasAli){
                // A new BankBean is appended at the end of the received list, after the loaded
                // entries, when no id-0 entry was found.
                bankBeans.add(new BankBean());
            }

            adapter.setList(bankBeans);
            // Size is at least one here, because either an id-0 entry was found or one was just
            // appended.
            if (bankBeans.size() > 0) {
                bean = bankBeans.get(0);
                adapter.select(0);
            }
        }

        return true;
    }


    /**
     * Renders each entry row and tracks a single selected position, where -1 means none.
     */
    class BankPopAdapter extends BindingQuickAdapter<BankBean, BaseDataBindingHolder<AdapterPopBankBinding>> {

        private int lastSeleIndex = -1;
        private int curSeleIndex = -1;

        public BankPopAdapter() {
            super(R.layout.adapter_pop_bank, null);
        }

        /**
         * Remembers the previous index so that only the old row and the new row are redrawn.
         */
        public void select(int index) {
            lastSeleIndex = curSeleIndex;
            curSeleIndex = index;
            if (lastSeleIndex != -1) {
                notifyItemChanged(lastSeleIndex);
            }
            if (curSeleIndex != -1) {
                notifyItemChanged(curSeleIndex);
            }
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterPopBankBinding> holder, BankBean bankBean) {
            holder.getDataBinding().setData(bankBean);
            int id = bankBean.getId();
            String name = bankBean.getBankName();
            String code = bankBean.getBankNum();
            // Selection is compared against layout position, so it follows row positions rather
            // than bean identity.
            holder.getDataBinding().setSelect(curSeleIndex == holder.getLayoutPosition());
            // Non-zero ids show the name plus the last four characters of the number; for example,
            // "Bank" with "6222001234" gives "Bank(1234)". The substring requires a number at
            // least four characters long.
            holder.getDataBinding().tvName.setText(id == 0 ? "支付宝" : String.format("%s(%s)", name, code.substring(code.length() - 4)));
        }

    }
}
