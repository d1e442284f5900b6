/*
 * Edits the user's profile. PersionP loads the account and passes it to setData, which copies
 * avatar, nickname, gender and birthday into PersionVM for the layout binding to show and edit. A
 * new avatar is picked through the base class camera flow and uploaded with OssUtils, and onSucess
 * stores its URL in the model. getSex and getBirth open pickers that write straight into the
 * model.
 */
package com.pelrodex.threeaxesapp.ui.me.v;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.pelrodex.sdk.api.data.Auth;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.entity.OssBean;
import com.pelrodex.sdk.utils.OssUtils;
import com.pelrodex.sdk.utils.TimeUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityPersionBinding;
import com.pelrodex.threeaxesapp.ui.me.p.PersionP;
import com.pelrodex.threeaxesapp.ui.me.vm.PersionVM;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;

import java.util.Calendar;
import java.util.List;

/**
 * @Description : 个人资料
 */
public class PersionActivity extends BaseActivity<ActivityPersionBinding> implements OssUtils.OssCallBack {
    PersionVM model = new PersionVM();
    PersionP p = new PersionP(this, model);
    public Auth auth;

    @Override
    public int getLayoutId() {
        return R.layout.activity_persion;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("个人资料");
        dataBind.setModel(model);
        dataBind.setP(p);
        p.initData();
    }

    public void setData(Auth auth) {
        this.auth = auth;
        model.setHeadImg(auth.getHeadImg());
        model.setNickName(auth.getNickName());
        model.setGender(auth.getGender());
        // Gender 1 shows 男, 2 shows 女, and any other value gives an empty label.
        if (auth.getGender() == 1)
            model.setSex("男");
        else if (auth.getGender() == 2)
            model.setSex("女");
        else model.setSex("");

        // Birth is filled only when the account has one; an empty birthday leaves the model's
        // earlier value.
        if (!TextUtils.isEmpty(auth.getBirthday()))
            model.setBirth(TimeUtils.getYYMMDD(auth.getBirthday()));
    }

    @Override
    protected void toCamera() {
        super.toCamera();
        toCamera(true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK; only results for request code 201 are handled, and only the
        // first selected file is uploaded.
        if (-1 == resultCode && 201 == requestCode) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            // From Android 10 (API 29) the path from getAndroidQToPath is used instead of getPath.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                OssUtils.getInstance().upImage(this, selectList.get(0).getAndroidQToPath(), selectList.get(0).getFileName(), this);
            } else OssUtils.getInstance().upImage(this, selectList.get(0).getPath(), selectList.get(0).getFileName(), this);
        }
    }

    @Override
    public void onSucess(OssBean ossBean) {
        // Only the model is updated with the uploaded file's URL.
        model.setHeadImg(ossBean.getUrl());
    }

    public void getSex() {
        new XPopup.Builder(this).asBottomList("请选择性别", new String[]{"男", "女"}, (i, s) -> {
            model.setSex(s);
            // The list index is 0-based, so 男 at index 0 stores gender 1 and 女 stores 2, the same
            // codes setData reads.
            model.setGender(i + 1);
        }).show();
    }

    public void getBirth() {
        Calendar endCalendar = Calendar.getInstance();
        // birth and birthDay get two different formats of the same chosen date, both built from
        // its millisecond value.
        TimePickerView pvTime = new TimePickerBuilder(this, (date, v) -> {
            model.setBirth(TimeUtils.longToDataYMD(date.getTime()));
            model.setBirthDay(TimeUtils.longToData(date.getTime()));
        })
                .setContentTextSize(18)//滚轮文字大小
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")//默认设置为年月日时分秒
                .setLineSpacingMultiplier(1.2f)//设置两横线之间的间隔倍数
                .setTextXOffset(0, 0, 0, 40, 0, -40)
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label
                .setRangDate(null, endCalendar)
                .setCancelColor(ContextCompat.getColor(this, R.color.c_999999))
                .setTextColorCenter(ContextCompat.getColor(this, R.color.colorRed))
                .setSubmitColor(ContextCompat.getColor(this, R.color.colorRed))
                .build();
        pvTime.show();
    }

}
