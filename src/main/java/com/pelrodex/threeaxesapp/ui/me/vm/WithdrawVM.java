/*
 * Bindable view model holding two strings, money and balance, and an integer bank id. Each setter
 * stores its value and then notifies data binding with its own fixed property id, so only views
 * bound to that property re-read it.
 */
package com.pelrodex.threeaxesapp.ui.me.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class WithdrawVM extends BaseViewModel<WithdrawVM> {

    private String money;
    private String balance;
    private int bankId;

    @Bindable
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(60);
    }

    @Bindable
    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
        notifyPropertyChanged(8);
    }

    @Bindable
    public int getBankId() {
        return bankId;
    }

    public void setBankId(int bankId) {
        this.bankId = bankId;
        notifyPropertyChanged(9);
    }
}
