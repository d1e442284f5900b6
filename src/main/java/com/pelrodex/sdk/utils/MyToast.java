/*
 * Shows a short toast with the app context; off the main thread the call is posted to a
 * main-looper Handler, so the toast appears later rather than during the call.
 */
package com.pelrodex.sdk.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * 吐司提示,任意线程调用都在主线程显示
 */
public class MyToast {

    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void show(String msg) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(UIUtils.getContext(), msg, Toast.LENGTH_SHORT).show();
        } else {
            handler.post(() -> Toast.makeText(UIUtils.getContext(), msg, Toast.LENGTH_SHORT).show());
        }
    }
}
