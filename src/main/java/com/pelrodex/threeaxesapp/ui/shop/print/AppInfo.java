/*
 * Holds the application Context for the print module, set through init.
 */
package com.pelrodex.threeaxesapp.ui.shop.print;

import android.content.Context;

/**
 * 打印模块的应用信息
 */
public class AppInfo {

    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }
}
