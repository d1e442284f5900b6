/*
 * Shows a centered popup listing prize records, starting with the list passed in and fetching more
 * pages through DrawP when the list is scrolled to its end. The load-more listener raises page and
 * passes mHandler to p.getPrizeLogDataNear. Results come back as a Message on the main looper,
 * where handleMessage appends the rows and tells the load-more module whether another page can
 * follow. The close button dismisses the popup and clears the app's show-prize flag.
 */
package com.pelrodex.threeaxesapp.popup;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.PrizeBean;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.App;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.AdapterPrizeLogBinding;
import com.pelrodex.threeaxesapp.databinding.PopupPrizeLogBinding;
import com.pelrodex.threeaxesapp.ui.draw.p.DrawP;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.ArrayList;

public class PrizeLogPopup extends CenterPopupView implements Handler.Callback {
    public PrizeLogPopup(@NonNull Context context, DrawP p, ArrayList<PrizeBean> list) {
        super(context);
        this.list = list;
        this.p = p;
    }

    private ArrayList<PrizeBean> list;
    private DrawP p;
    PopupPrizeLogBinding binding;

    PrizeLogAdapter adapter;

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        // The title shows the time of the second entry (index 1), so a list with zero or one item
        // keeps the layout's own title text.
        if (list.size()>1) {
            binding.tvTitle.setText(list.get(1).getPrizeTime());
        }
        binding.lv.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new PrizeLogAdapter();
        binding.lv.setAdapter(adapter);
        adapter.setList(list);
        // page starts at 1 and is raised before each request, so the first scroll to the end asks
        // for page 2, the next for page 3.
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            page++;
            p.getPrizeLogDataNear(page, mHandler);
        });
        binding.ivClose.setOnClickListener(view -> {
            dismiss();
            App.getApp().setShowPrize(false);
        });
    }

    /**
     * Bound to the main looper with this popup as callback, so handleMessage, and the adapter
     * changes it makes, run on the UI thread whichever thread posts the message.
     */
    Handler mHandler = new Handler(Looper.getMainLooper(), this);
    private int page = 1;

    @Override
    public boolean handleMessage(@NonNull Message msg) {
        // Only what == 1 is acted on; any other message is ignored but still reported as handled
        // by returning true.
        switch (msg.what) {
            case 1:
                ArrayList<PrizeBean> prizeBeans = msg.getData().getParcelableArrayList(AppConstant.EXTRA);
                if (prizeBeans != null) {
                    adapter.addData(prizeBeans);
                }
                // A missing page, or one shorter than AppConstant.pageSize, is taken as the last:
                // loadMoreEnd(true) stops further loading. A full page of pageSize rows calls
                // loadMoreComplete so scrolling can request the next page.
                if (prizeBeans == null || prizeBeans.size() < AppConstant.pageSize) {
                    adapter.getLoadMoreModule().loadMoreEnd(true);
                } else {
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
                break;
        }
        return true;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_prize_log;
    }

    /**
     * Binds each PrizeBean to a row: a price above zero is shown as money in red, and zero or
     * below shows the placeholder text in grey.
     */
    class PrizeLogAdapter extends BindingQuickAdapter<PrizeBean, BaseDataBindingHolder<AdapterPrizeLogBinding>> {

        public PrizeLogAdapter() {
            // Starts with no data; rows arrive later through setList in onCreate and addData in
            // handleMessage.
            super(R.layout.adapter_prize_log, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterPrizeLogBinding> holder, PrizeBean s) {
            holder.getDataBinding().setData(s);

            if (s.getPrice() > 0) {
                holder.getDataBinding().tvPrize.setText(UIUtils.getMoneys(s.getPrice()));
                holder.getDataBinding().tvPrize.setTextColor(ContextCompat.getColor(getContext(), R.color.colorRed));
            } else {
                holder.getDataBinding().tvPrize.setText("暂未中奖");
                holder.getDataBinding().tvPrize.setTextColor(ContextCompat.getColor(getContext(), R.color.c_999999));
            }
        }
    }
}
