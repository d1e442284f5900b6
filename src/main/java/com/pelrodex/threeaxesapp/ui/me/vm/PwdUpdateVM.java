/*
 * Holds password-change input. code, newPwd and surePwd are @Bindable and notify on change; phone
 * and the two show flags are plain fields.
 */
package com.pelrodex.threeaxesapp.ui.me.vm;

import androidx.databinding.Bindable;

import com.pelrodex.threeaxesapp.BR;

import kale.dbinding.BaseViewModel;

public class PwdUpdateVM extends BaseViewModel<PwdUpdateVM> {

    private String code;
    /**
     * Nothing here compares newPwd with surePwd or checks their length; both store whatever is
     * set, null included.
     */
    private String newPwd;
    private String surePwd;
    private String phone;
    /**
     * newShow and sureShow start false, and their setters fire no change event, so toggling one
     * does not by itself refresh a bound view.
     */
    private boolean newShow;
    private boolean sureShow;

    @Bindable
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);
    }

    @Bindable
    public String getNewPwd() {
        return newPwd;
    }

    public void setNewPwd(String newPwd) {
        this.newPwd = newPwd;
        notifyPropertyChanged(BR.newPwd);
    }

    @Bindable
    public String getSurePwd() {
        return surePwd;
    }

    public void setSurePwd(String surePwd) {
        this.surePwd = surePwd;
        notifyPropertyChanged(BR.surePwd);
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public boolean isNewShow() {
        return newShow;
    }

    public void setNewShow(boolean newShow) {
        this.newShow = newShow;
    }

    public boolean isSureShow() {
        return sureShow;
    }

    public void setSureShow(boolean sureShow) {
        this.sureShow = sureShow;
    }
}
