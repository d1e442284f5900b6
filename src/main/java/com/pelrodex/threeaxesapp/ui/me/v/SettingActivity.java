/*
 * Settings screen. It measures Glide's photo cache directory and shows its size, and it reflects
 * push state and a stored "recommend" flag in two switches. The switches write the user's changes
 * back to the push SDK and to SPUtils. clear() resets the size label and deletes the cache on a
 * worker thread.
 */
package com.pelrodex.threeaxesapp.ui.me.v;

import android.os.Bundle;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.utils.FileUtils;
import com.pelrodex.sdk.utils.TimeUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivitySettingBinding;
import com.pelrodex.threeaxesapp.ui.me.p.SettingP;

import java.io.File;

public class SettingActivity extends BaseActivity<ActivitySettingBinding> {
    SettingP p = new SettingP(this, null);
    /**
     * Cache directory found in init and reused by clear; null until init has run.
     */
    private File file;

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("设置");
        dataBind.setP(p);
        dataBind.swAlert.setTrackResource(R.drawable.switch_shape);
        dataBind.swRecommend.setTrackResource(R.drawable.switch_shape);

        file = Glide.getPhotoCacheDir(this);
        long size = FileUtils.getCacheSize(file);
        // Picks a unit: below 1024 bytes the size shows in B, below 1024 KB in whole KB, otherwise
        // in MB through doubleUtil. Integer division truncates, so 1536 bytes shows "1KB", while
        // 3145728 bytes gives sizeM 3.0 before formatting.
        if (size == 0) {
            dataBind.tvCache.setText("0B");
        } else if (size < 1024) {
            dataBind.tvCache.setText(size + "B");
        } else {
            long sizeKB = size / 1024;
            if (sizeKB < 1024) {
                dataBind.tvCache.setText(sizeKB + "KB");
            } else {
                double sizeM = ((size * 1.0) / 1048576);
                dataBind.tvCache.setText(TimeUtils.doubleUtil(sizeM) + "M");
            }
        }

        dataBind.tvCheckVersion.setMsg("V" + AppUtils.getAppVersionName());
        // Starts checked when the push SDK reports push as not stopped.
        dataBind.swAlert.setChecked(!JPushInterface.isPushStopped(this));
        dataBind.swAlert.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Acts only when the button is pressed by a touch, so later programmatic setChecked
            // calls don't stop or resume push.
            if (!buttonView.isPressed()) {
                return;
            }
            if (isChecked) {
                JPushInterface.resumePush(this);
            } else {
                JPushInterface.stopPush(this);
            }
        });

        dataBind.swRecommend.setChecked(SPUtils.getInstance().getBoolean("recommend"));
        dataBind.swRecommend.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Same touch-only guard; the flag is persisted only on a user change.
            if (!buttonView.isPressed()) {
                return;
            }
            SPUtils.getInstance().put("recommend", isChecked);
        });
    }

    public void clear() {
        // The label is reset at once, before deletion finishes. Both the Glide cache and the
        // AppConstant.IMAGE_DATA directory are then deleted off the UI thread.
        dataBind.tvCache.setText("0.0KB");
        new Thread(() -> {
            FileUtils.delete(file);
            FileUtils.delete(new File(AppConstant.IMAGE_DATA));
        }).start();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }
}
