package com.pelrodex.threeaxesapp;

import android.app.Application;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.AppContext;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.ui.SdkHelper;

import cn.jpush.android.api.JPushInterface;

public class App extends Application {

    private static App app;
    //进入抽奖页时是否弹出近期中奖记录（每次启动、每次登录后弹出一次，关闭后不再弹出）
    private boolean showPrize = true;

    public static App getApp() {
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        //utilcodex 在自己的 UtilsFileProvider 中 Utils.init(app)；本工程的清单未合并该 provider，故在此初始化
        Utils.init(this);
        //AppConstant 的静态初始化会用到 UIUtils.getContext()，必须先设置
        UIUtils.init(this);
        AppContext.init(this);
        JPushInterface.init(this);
        //用户已同意隐私协议时初始化第三方 SDK（首次同意由 SplashActivity 初始化）
        if (SPUtils.getInstance().getBoolean(AppConstant.AGREE)) {
            SdkHelper.init();
        }
    }

    public boolean isShowPrize() {
        return showPrize;
    }

    public void setShowPrize(boolean showPrize) {
        this.showPrize = showPrize;
    }
}
