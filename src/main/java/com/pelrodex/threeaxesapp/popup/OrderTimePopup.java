/*
 * Bottom popup for picking a pickup day and time. The day list comes from TimeUtils.getDay(3), and
 * the time list comes from TimeUtils.getTime, whose flag is true only for the first day.
 * weekDayBean and hourMinute hold the current choice and start at the first day and the first
 * slot. Tapping a slot whose composed timestamp is earlier than the current clock is rejected with
 * a toast. Confirm sends the date text from TimeUtils.longToDataYMD, a space, the slot and ":00"
 * to TimeCallBack without dismissing the popup.
 */
package com.pelrodex.threeaxesapp.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.pelrodex.sdk.api.data.WeekDayBean;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.utils.TimeUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.AdapterTimeBinding;
import com.pelrodex.threeaxesapp.databinding.AdapterWeekBinding;
import com.pelrodex.threeaxesapp.databinding.PopupOrderTimeBinding;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * 类描述: 选择取货时间
 */
public class OrderTimePopup extends BottomPopupView {
    PopupOrderTimeBinding binding;
    WeekAdapter weekAdapter;
    TimeCallBack callBack;
    /**
     * The chosen day; it is set to item 0 in onCreate, so the time checks and confirm can read it.
     */
    WeekDayBean weekDayBean;
    /**
     * The chosen "hour:minute" slot text; ":00" is appended when a full timestamp is built.
     */
    String hourMinute;

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_order_time;
    }

    public OrderTimePopup(@NonNull Context context, final TimeCallBack timeCallBack) {
        super(context);
        this.callBack = timeCallBack;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        binding.lvWeek.setLayoutManager(new LinearLayoutManager(getContext()));
        weekAdapter = new WeekAdapter();
        binding.lvWeek.setAdapter(weekAdapter);
        weekAdapter.setList(TimeUtils.getDay(3));
        // Item 0 is selected before any row is drawn, so the first day renders highlighted.
        weekAdapter.select(0);
        weekDayBean = weekAdapter.getItem(0);
        TimeAdapter timeAdapter = new TimeAdapter();
        binding.lvTime.setAdapter(timeAdapter);
        // The first day gets getTime(true); later day switches pass position == 0, so only day 0
        // gets true.
        timeAdapter.setList(TimeUtils.getTime(true));

        weekAdapter.setOnItemClickListener((adapter, view1, position) -> {
            weekDayBean = weekAdapter.getItem(position);
            weekAdapter.select(position);
            // Only the slot list is replaced here, so hourMinute and the time adapter's
            // highlighted index carry over from the previous day.
            timeAdapter.setList(TimeUtils.getTime(position == 0));
        });

        binding.lvTime.setLayoutManager(new LinearLayoutManager(getContext()));

        // The first slot becomes the default without being highlighted, because timeAdapter.select
        // is not called; if getTime returns no slots, hourMinute stays null.
        if (timeAdapter.getData().size() > 0) {
            hourMinute = timeAdapter.getItem(0);
        }
        timeAdapter.setOnItemClickListener((adapter, view, position) -> {
            String item = timeAdapter.getItem(position);
            // Builds the full text from the chosen day's date, a space, the slot and ":00", for
            // example "<date> 09:30:00". stringToLong turns that text into milliseconds; a value
            // earlier than now shows the toast and keeps the previous selection.
            if (TimeUtils.stringToLong(TimeUtils.longToDataYMD(weekDayBean.getTime()) + " " + item + ":00") < System.currentTimeMillis()) {
                MyToast.show("收货时间不能小于当前时间");
                return;
            }
            hourMinute = item;
            timeAdapter.select(position);
        });

        binding.tvCancel.setOnClickListener(view -> dismiss());

        binding.tvSure.setOnClickListener(view -> {
            // Uses the same date + space + slot + ":00" layout as the past-time check.
            callBack.select(TimeUtils.longToDataYMD(weekDayBean.getTime()) + " " + hourMinute + ":00");
        });

    }


    public interface TimeCallBack {
        void select(String times);
    }

    /**
     * Day list adapter that keeps the previous and current selected indexes, so select refreshes
     * only the two rows involved; convert styles a row as selected when its position equals
     * curSeleIndex.
     */
    class WeekAdapter extends BindingQuickAdapter<WeekDayBean, BaseDataBindingHolder<AdapterWeekBinding>> {
        private int lastSeleIndex = -1;  //上一个选中位置
        private int curSeleIndex = -1;  // 当前选中位置

        public WeekAdapter() {
            super(R.layout.adapter_week, null);
        }

        /**
         * -1 means no selection; for example, calling select(2) after select(0) notifies rows 0
         * and 2 only.
         */
        public void select(int position) {
            lastSeleIndex = curSeleIndex;
            curSeleIndex = position;
            if (lastSeleIndex != -1) {
                notifyItemChanged(lastSeleIndex);
            }
            if (curSeleIndex != -1) {
                notifyItemChanged(curSeleIndex);
            }
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterWeekBinding> holder, WeekDayBean s) {
            holder.getDataBinding().tvWeek.setText(String.format("%s", s.getMmdd()));
            // The row's position is looked up from the item itself and compared with the current
            // selection to choose the white-background or grey-background style.
            if (getItemPosition(s) == curSeleIndex) {
                holder.getDataBinding().tvWeek.setTextColor(ContextCompat.getColor(getContext(), R.color.c_333333));
                holder.getDataBinding().tvWeek.setBackgroundResource(R.color.colorWhite);
            } else {
                holder.getDataBinding().tvWeek.setTextColor(ContextCompat.getColor(getContext(), R.color.c_666666));
                holder.getDataBinding().tvWeek.setBackgroundResource(R.color.colorBg);
            }

        }
    }

    /**
     * Time slot adapter with the same two-index selection scheme; the selected row gets red text
     * and a visible check icon.
     */
    class TimeAdapter extends BindingQuickAdapter<String, BaseDataBindingHolder<AdapterTimeBinding>> {
        private int lastSeleIndex = -1;  //上一个选中位置
        private int curSeleIndex = -1;  // 当前选中位置

        public TimeAdapter() {
            super(R.layout.adapter_time, null);
        }

        public void select(int position) {
            lastSeleIndex = curSeleIndex;
            curSeleIndex = position;
            if (lastSeleIndex != -1) {
                notifyItemChanged(lastSeleIndex);
            }
            if (curSeleIndex != -1) {
                notifyItemChanged(curSeleIndex);
            }
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterTimeBinding> holder, String s) {
            holder.getDataBinding().tvSendTime.setText(s);
            if (getItemPosition(s) == curSeleIndex) {
                holder.getDataBinding().tvSendTime.setTextColor(ContextCompat.getColor(getContext(), R.color.colorRed));
                holder.getDataBinding().ivSelect.setVisibility(View.VISIBLE);
            } else {
                holder.getDataBinding().tvSendTime.setTextColor(ContextCompat.getColor(getContext(), R.color.c_333333));
                // INVISIBLE rather than GONE keeps the icon's space, so rows keep the same width
                // whether or not they are selected.
                holder.getDataBinding().ivSelect.setVisibility(View.INVISIBLE);
            }
        }
    }


}
