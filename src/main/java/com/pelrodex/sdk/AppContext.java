/*
 * Holds the process-wide Application in a static field; getContext returns null until init has
 * been called.
 */
package com.pelrodex.sdk;

import android.app.Application;

/**
 * 全局Application,由应用的App类在onCreate中设置
 */
public class AppContext {

    private static Application context;

    public static void init(Application application) {
        context = application;
    }

    public static Application getContext() {
        return context;
    }
}
