/*
 * Static helpers for app context access, a shared click throttle, Rx thread switching, money,
 * distance and comma-list formatting, and activity launches through ActivityUtils. The context set
 * by init is preferred over Utils.getApp.
 */
package com.pelrodex.sdk.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.Utils;
import com.pelrodex.sdk.AppConstant;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import io.reactivex.FlowableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class UIUtils {

    private static Context context;

    /**
     * Shared by every caller of isFastDoubleClick, so a tap on one button throttles taps on any
     * other button within the interval.
     */
    private static long lastClickTime;

    //两次点击的最小间隔
    private static final long CLICK_INTERVAL = 500;

    private UIUtils() {
    }

    /**
     * 由App在onCreate中设置(须早于AppConstant首次使用)
     */
    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static Context getContext() {
        return context != null ? context : Utils.getApp();
    }

    public static boolean activityIsFinished(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * @return true 可以响应点击; false 点击过快
     */
    public static boolean isFastDoubleClick() {
        // Returns true when the click may go ahead. E.g. with the last accepted click at 1000 ms,
        // a click at 1300 gets false and leaves lastClickTime at 1000, and a click at 1500 gets
        // true and moves it to 1500. Rejected clicks do not extend the window.
        long time = System.currentTimeMillis();
        if (time - lastClickTime < CLICK_INTERVAL) {
            return false;
        }
        lastClickTime = time;
        return true;
    }

    public static boolean isNumeric(String str) {
        // True only for one or more ASCII digits; null, empty text, signs and decimal points give
        // false.
        return str != null && str.matches("\\d+");
    }

    public static <T> FlowableTransformer<T, T> applySchedulers() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 沉浸式状态栏,给顶部的view留出状态栏高度
     */
    public static void initBar(Activity activity, View view) {
        BarUtils.setStatusBarColor(activity, Color.TRANSPARENT);
        BarUtils.addMarginTopEqualStatusBarHeight(view);
    }

    /**
     * 带符号金额 ￥0.00
     */
    public static String getMoney(double money) {
        return "￥" + getMoneys(money);
    }

    public static String getMoney(String money) {
        // Null or empty counts as 0; a non-numeric string makes parseDouble throw
        // NumberFormatException.
        return getMoney(TextUtils.isEmpty(money) ? 0 : Double.parseDouble(money));
    }

    /**
     * 金额保留两位小数 0.00
     */
    public static String getMoneys(double money) {
        // Always two decimals, e.g. 5 gives 5.00 and 12.5 gives 12.50; Locale.CHINA keeps the dot
        // as the decimal separator.
        return String.format(Locale.CHINA, "%.2f", money);
    }

    /**
     * 去掉小数末尾的0, 如 12.50 -> 12.5, 3.0 -> 3
     */
    public static String toMoneyZero(double money) {
        // valueOf goes through the double's shortest string, so 0.1 stays 0.1; toPlainString
        // avoids scientific form, e.g. 100.0 gives 100 rather than 1E+2.
        return BigDecimal.valueOf(money).stripTrailingZeros().toPlainString();
    }

    public static String toMoneyZero(String money) {
        if (TextUtils.isEmpty(money)) {
            return "0";
        }
        // A non-numeric string throws NumberFormatException.
        return new BigDecimal(money).stripTrailingZeros().toPlainString();
    }

    /**
     * 距离(米)格式化: 小于1000米显示m, 否则显示km
     */
    public static String getDistance(String distance) {
        if (TextUtils.isEmpty(distance)) {
            return "";
        }
        double meter = Double.parseDouble(distance);
        if (meter < 1000) {
            // Below 1000 the meters are rounded to a whole number, e.g. 999.6 gives 1000m; from
            // 1000 up the value is kilometers with two decimals, e.g. 1234 gives 1.23km.
            return String.format(Locale.CHINA, "%dm", Math.round(meter));
        }
        return String.format(Locale.CHINA, "%.2fkm", meter / 1000);
    }

    /**
     * 以逗号分隔的字符串转为集合
     */
    public static List<String> getListStringSplitValue(String value) {
        List<String> list = new ArrayList<>();
        if (TextUtils.isEmpty(value)) {
            return list;
        }
        // split drops trailing empty items only, so "a,,b," gives a, an empty string and b; items
        // are not trimmed.
        for (String s : value.split(",")) {
            list.add(s);
        }
        return list;
    }

    /**
     * 以逗号分隔的字符串转为集合,去掉空项
     */
    public static List<String> getListStringSplitValues(String value) {
        List<String> list = new ArrayList<>();
        if (TextUtils.isEmpty(value)) {
            return list;
        }
        for (String s : value.split(",")) {
            // Items are trimmed and blank ones dropped, e.g. " a, ,b " gives a and b.
            if (!TextUtils.isEmpty(s.trim())) {
                list.add(s.trim());
            }
        }
        return list;
    }

    /**
     * 集合拼接为逗号分隔的字符串
     */
    public static String getStringSplitValue(List<String> list) {
        if (list == null) {
            return "";
        }
        return TextUtils.join(",", list);
    }

    /**
     * 集合拼接为逗号分隔的字符串,跳过空项
     */
    public static String getStringSplitValues(List<String> list) {
        StringBuilder builder = new StringBuilder();
        if (list == null) {
            return "";
        }
        for (String s : list) {
            if (TextUtils.isEmpty(s)) {
                continue;
            }
            // A comma goes before each kept item after the first, so skipped items leave no extra
            // separators, e.g. a, empty and b give a,b.
            if (builder.length() > 0) {
                builder.append(",");
            }
            builder.append(s);
        }
        return builder.toString();
    }

    public static void jumpToPage(Class<? extends Activity> clz) {
        ActivityUtils.startActivity(clz);
    }

    public static void jumpToPage(Class<? extends Activity> clz, Bundle extras) {
        ActivityUtils.startActivity(extras, clz);
    }

    public static void jumpToPage(Class<? extends Activity> clz, int requestCode) {
        Bundle bundle = new Bundle();
        // The request code is also put in the extras under AppConstant.RESULT, and the launch
        // starts from whatever activity is on top.
        bundle.putInt(AppConstant.RESULT, requestCode);
        ActivityUtils.startActivityForResult(bundle, ActivityUtils.getTopActivity(), clz, requestCode);
    }

    public static void jumpToPage(Activity activity, Class<? extends Activity> clz, int requestCode) {
        ActivityUtils.startActivityForResult(activity, clz, requestCode);
    }

    public static void jumpToPage(Bundle extras, Activity activity, Class<? extends Activity> clz, int requestCode) {
        ActivityUtils.startActivityForResult(extras, activity, clz, requestCode);
    }
}
