/*
 * Screen for choosing a custom date range. Tapping start or end opens a date-only wheel picker;
 * the chosen day is kept as epoch milliseconds and shown as a date. The start picker allows no day
 * after today, and the end picker allows days from the chosen start through today. Confirm
 * requires both values, then returns the range as whole-day strings through the base activity's
 * setResult(Bundle): start at 00:00:00 and end at 23:59:59.
 */
package com.pelrodex.threeaxesapp.ui.shop;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.utils.TimeUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivitySelfTimeBinding;

import java.util.Calendar;
import java.util.Date;

/**
 * 自定义时间
 */
public class SelfTimeActivity extends BaseActivity<ActivitySelfTimeBinding> {

    /**
     * Zero means not chosen yet; the confirm handler checks for it before building the result.
     */
    long startTime,endTime;

    @Override
    public int getLayoutId() {
        return R.layout.activity_self_time;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("自定义时间");

        dataBind.tvStartTime.setOnClickListener(view -> {
            selectTime(true);
        });
        dataBind.tvEndTime.setOnClickListener(view -> {
            selectTime(false);
        });
        dataBind.tvSure.setOnClickListener(view -> {
            if(startTime == 0){
                MyToast.show("请选择开始时间");
                return;
            }
            if(endTime == 0){
                MyToast.show("请选择结束时间");
                return;
            }
            Bundle bundle = new Bundle();
            // Only the day part is kept, so a day D becomes "D 00:00:00" for start and "D
            // 23:59:59" for end, whatever hour the picker returned.
            bundle.putString("start", TimeUtils.longToDataYMD(startTime) + " 00:00:00");
            bundle.putString("end", TimeUtils.longToDataYMD(endTime) + " 23:59:59");
            setResult(bundle);
        });

    }

    /**
     * Builds and shows a new picker on each call; both pickers use today as their upper bound.
     */
    public void selectTime(boolean isStart){

        // Flags for year, month, day, hour, minute and second; only the first three are shown.
        boolean[] type = new boolean[]{true, true, true, false, false, false};
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        if(isStart) {
            new TimePickerBuilder(this, (date, v) -> {
                startTime = date.getTime();
                dataBind.tvStartTime.setText(TimeUtils.longToDataYMD(date.getTime()));
            })
                    .setContentTextSize(18)//设置滚轮文字大小
                    .setType(type)//只显示年月日
                    .setLabel("年","月","日","时","分","秒")//设置默认单位
                    .setLineSpacingMultiplier(1.2f)//设置间距倍数
                    .setDate(selectedDate)//设置默认时间
                    .setRangDate(null, selectedDate)//设置起始终止时间
                    .setTextXOffset(0,0,0,0,0,0)//设置x轴偏移量
                    .setTitleText("开始时间")
                    .setCancelColor(ContextCompat.getColor(this,R.color.colorRed))
                    .setTextColorCenter(ContextCompat.getColor(this,R.color.colorRed))
                    .setSubmitColor(ContextCompat.getColor(this,R.color.colorRed))
                    .build().show();
        }else {
            // With no start chosen, startTime is 0 and the lower bound becomes the epoch origin,
            // so the end picker is then limited only by today.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date(startTime));
            new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    endTime = date.getTime();
                    dataBind.tvEndTime.setText(TimeUtils.longToDataYMD(date.getTime()));
                }
            })
                    .setContentTextSize(18)//设置滚轮文字大小
                    .setType(type)//只显示年月日
                    .setLabel("年", "月", "日", "时", "分", "秒")//设置默认单位
                    .setLineSpacingMultiplier(1.2f)//设置间距倍数
                    .setRangDate(calendar, selectedDate)//设置起始终止时间
                    .setTextXOffset(0, 0, 0, 0, 0, 0)//设置x轴偏移量
                    .setTitleText("结束时间")
                    .setCancelColor(ContextCompat.getColor(this, R.color.colorRed))
                    .setTextColorCenter(ContextCompat.getColor(this, R.color.colorRed))
                    .setSubmitColor(ContextCompat.getColor(this, R.color.colorRed))
                    .build().show();
        }
    }
}
