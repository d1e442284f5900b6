/*
 * Holds phone, code and inviteCode as @Bindable strings, each null until set. Every setter fires
 * notifyPropertyChanged with its BR id, so bound views show the new value.
 */
package com.pelrodex.threeaxesapp.ui.login.vm;

import androidx.databinding.Bindable;

import com.pelrodex.threeaxesapp.BR;

import kale.dbinding.BaseViewModel;

public class BindPhoneVM extends BaseViewModel<BindPhoneVM> {

    private String phone;
    private String code;
    private String inviteCode;

    @Bindable
    public String getPhone() {
        return phone;
    }

    /**
     * No format or length check is made; any string, null included, is stored.
     */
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
}
