/*
 * A bottom popup offers preset statistics ranges. Each preset works out start and end calendar
 * days relative to now, formats both as yyyy-MM-dd with 00:00:00 and 23:59:59 appended, dismisses
 * itself and passes the title and range to TimeCallBack.select. The custom option instead
 * dismisses and calls TimeCallBack.self so the host can collect the range itself.
 */
package com.pelrodex.threeaxesapp.ui.shop.data;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.PopupTimeBinding;
import com.lxj.xpopup.core.BottomPopupView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 数据统计时间段选择：今日/昨日/近7天/近30天/本月/上月/自定义
 */
public class TimePopup extends BottomPopupView {

    public TimePopup(@NonNull Context context, TimeCallBack callBack) {
        super(context);
        this.callBack = callBack;
    }

    PopupTimeBinding binding;
    TimeCallBack callBack;

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_time;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binds the inflated popup_time content so the click handlers below can be attached.
        binding = DataBindingUtil.bind(getPopupImplView());
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvToday.setOnClickListener(v -> select("今日", 0, 0));
        binding.tvYesterday.setOnClickListener(v -> select("昨日", -1, -1));
        // Both offsets are inclusive days: -6 to 0 spans seven days ending today, and -29 to 0
        // spans thirty.
        binding.tvSevenDay.setOnClickListener(v -> select("近7天", -6, 0));
        binding.tvThirtyDay.setOnClickListener(v -> select("近30天", -29, 0));
        binding.tvNowMonth.setOnClickListener(v -> {
            Calendar start = Calendar.getInstance();
            // Starts on the 1st of the current month and ends today, so "this month" stops at the
            // current day.
            start.set(Calendar.DAY_OF_MONTH, 1);
            select("本月", start, Calendar.getInstance());
        });
        binding.tvLastMonth.setOnClickListener(v -> {
            // The 1st of this month moved back one month gives the 1st of last month. The 1st of
            // this month minus one day gives last month's final day, whether that is the 28th,
            // 29th, 30th or 31st.
            Calendar start = Calendar.getInstance();
            start.set(Calendar.DAY_OF_MONTH, 1);
            start.add(Calendar.MONTH, -1);
            Calendar end = Calendar.getInstance();
            end.set(Calendar.DAY_OF_MONTH, 1);
            end.add(Calendar.DAY_OF_MONTH, -1);
            select("上月", start, end);
        });
        binding.tvSelf.setOnClickListener(v -> {
            dismiss();
            callBack.self();
        });
    }

    /**
     * Offsets count days from today, so 0,0 is today and -1,-1 is yesterday.
     */
    private void select(String title, int startOffset, int endOffset) {
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DAY_OF_MONTH, startOffset);
        Calendar end = Calendar.getInstance();
        end.add(Calendar.DAY_OF_MONTH, endOffset);
        select(title, start, end);
    }

    private void select(String title, Calendar start, Calendar end) {
        // Only the date part is formatted, so the Calendars' time of day is ignored and the fixed
        // times cover both whole days.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        dismiss();
        callBack.select(title, format.format(start.getTime()) + " 00:00:00", format.format(end.getTime()) + " 23:59:59");
    }

    /**
     * Implemented by the host to receive a preset range or to handle the custom option.
     */
    public interface TimeCallBack {
        void select(String title, String start, String end);

        void self();
    }
}
