/*
 * Payment-password screen. init puts the logged-in user's phone number into the view model and
 * into the hint text, then binds model and presenter to the layout. showPwd is a public switch
 * that masks or reveals either password field.
 */
package com.pelrodex.threeaxesapp.ui.me.v;

import android.os.Bundle;
import android.text.InputType;

import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityPwdUpdateBinding;
import com.pelrodex.threeaxesapp.ui.me.p.PwdUpdateP;
import com.pelrodex.threeaxesapp.ui.me.vm.PwdUpdateVM;

public class PwdUpdateActivity extends BaseActivity<ActivityPwdUpdateBinding> {
    /**
     * Declared before p, so the model already exists when the field initializer passes it to the
     * presenter's constructor; the layout later binds this same instance.
     */
    PwdUpdateVM model = new PwdUpdateVM();
    PwdUpdateP p = new PwdUpdateP(this, model);

    public boolean isUpdate;

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("支付密码");
        model.setPhone(AuthManager.getPhone());
        dataBind.tvPhone.setText(String.format("手机验证码将发送到%s，请注意查收", AuthManager.getPhone()));
        dataBind.setModel(model);
        dataBind.setP(p);
    }

    /**
     * sure selects the confirmation field, otherwise the new-password field is used. see=true
     * drops the password variation so digits show, and see=false masks them; both keep the numeric
     * keyboard.
     */
    public void showPwd(boolean sure, boolean see) {
        if (sure) {
            dataBind.etSurePwd.setInputType(see ? InputType.TYPE_CLASS_NUMBER :
                    (InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD));
        } else {
            dataBind.etNewPwd.setInputType(see ? InputType.TYPE_CLASS_NUMBER :
                    (InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pwd_update;
    }
}
