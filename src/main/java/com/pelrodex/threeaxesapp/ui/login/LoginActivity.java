/*
 * Login and register screen. It binds LoginVM and LoginP to the layout and leaves all requests and
 * validation to LoginP. A radio group switches the model between login and register mode and
 * restyles the two tabs. loginCode, read from the launching intent, later decides whether a
 * successful login returns a result to the caller or opens MainActivity.
 */
package com.pelrodex.threeaxesapp.ui.login;

import static android.util.TypedValue.COMPLEX_UNIT_PX;

import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.App;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityLoginBinding;
import com.pelrodex.threeaxesapp.ui.MainActivity;
import com.pelrodex.threeaxesapp.ui.login.p.LoginP;
import com.pelrodex.threeaxesapp.ui.login.vm.LoginVM;
import com.tencent.mm.opensdk.openapi.IWXAPI;

public class LoginActivity extends BaseActivity<ActivityLoginBinding> {
    /**
     * LoginP.loginResult compares this with 104. A match returns RESULT_OK to the caller; any
     * other value, including the default 0 when the extra is absent, opens MainActivity instead.
     */
    public int loginCode;
    LoginVM model = new LoginVM();
    LoginP p = new LoginP(this,model);
    private IWXAPI mWeixinAPI;
    private String openId;
    @Override
    protected void init(Bundle savedInstanceState) {
        hideTitle();
        initJsonData();
        UIUtils.initBar(this,dataBind.toolbar);
        loginCode = getIntent().getIntExtra(AppConstant.RESULT,0);
        dataBind.setP(p);
        dataBind.setModel(model);
        App.getApp().setShowPrize(true);
        // The tab choice is stored in model.setLogin. LoginP uses it to pick SMS code type 2 on
        // the login tab and 1 on the register tab, and popup mode 1 or 2. The active tab gets the
        // darker colour and the larger size.
        dataBind.rgLogin.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_login) {
                model.setLogin(true);
                dataBind.rbLogin.setTextSize(COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.dp_25));
                dataBind.rbRegister.setTextSize(COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.dp_15));
                dataBind.rbLogin.setTextColor(ContextCompat.getColor(this,R.color.c_333333));
                dataBind.rbRegister.setTextColor(ContextCompat.getColor(this,R.color.c_999999));
                dataBind.tvLogin.setText("登录");
                dataBind.checkbox.setText("登录即同意");
            } else {
                model.setLogin(false);
                dataBind.rbLogin.setTextSize(COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.dp_15));
                dataBind.rbRegister.setTextSize(COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.dp_20));
                dataBind.tvLogin.setText("注册");
                dataBind.rbLogin.setTextColor(ContextCompat.getColor(this,R.color.c_999999));
                dataBind.rbRegister.setTextColor(ContextCompat.getColor(this,R.color.c_333333));
                dataBind.checkbox.setText("注册即同意");
            }
        });
        // If a MainActivity is already on the back stack, finishing is enough to return to it.
        // Otherwise MainActivity is opened first, so closing login always lands there.
        dataBind.ivClose.setOnClickListener(view -> {
            if (ActivityUtils.isActivityExistsInStack(MainActivity.class)) {
                finish();
            } else {
                UIUtils.jumpToPage(MainActivity.class);
                finish();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }


}
