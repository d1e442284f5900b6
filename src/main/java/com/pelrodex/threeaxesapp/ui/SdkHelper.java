/*
 * Initializes the utility library, Bugly crash reporting and MobSDK with the app context, then
 * reports the privacy policy to MobSDK as granted.
 */
package com.pelrodex.threeaxesapp.ui;

import com.blankj.utilcode.util.Utils;
import com.pelrodex.sdk.AppContext;
import com.mob.MobSDK;
import com.tencent.bugly.crashreport.CrashReport;

public class SdkHelper {

    public static void init(){
        Utils.init(AppContext.getContext());
        CrashReport.initCrashReport(AppContext.getContext(), "YOUR_BUGLY_APP_ID", false);
        MobSDK.init(AppContext.getContext());
        //设置隐私政策接口
        MobSDK.submitPolicyGrantResult(true, null);
    }
}
