/*
 * Holds three bindable strings (phone, code and inviteCode) and two bindable flags. Every setter
 * fires a change event with its BR id, so bound views stay in step.
 */
package com.pelrodex.threeaxesapp.ui.login.vm;

import androidx.databinding.Bindable;

import com.pelrodex.threeaxesapp.BR;

import kale.dbinding.BaseViewModel;

public class LoginVM extends BaseViewModel<LoginVM> {

    private String phone;
    private String code;
    private String inviteCode;
    /**
     * check starts false; login below starts true, the only field here with a non-default initial
     * value.
     */
    private boolean check;
    private boolean login = true;

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    @Bindable
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);
    }

    @Bindable
    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
        notifyPropertyChanged(BR.inviteCode);
    }

    @Bindable
    public boolean isCheck() {
        return check;
    }

    /**
     * Setting the same value again still fires the event, since no equality test is made.
     */
    public void setCheck(boolean check) {
        this.check = check;
        notifyPropertyChanged(BR.check);
    }

    @Bindable
    public boolean isLogin() {
        return login;
    }

    public void setLogin(boolean login) {
        this.login = login;
        notifyPropertyChanged(BR.login);
    }
}
