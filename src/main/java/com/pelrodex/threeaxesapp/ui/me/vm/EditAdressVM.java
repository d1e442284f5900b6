/*
 * Holds one bindable boolean flag; its setter stores the value and then notifies data binding with
 * a fixed property id, so views bound to that property re-read it.
 */
package com.pelrodex.threeaxesapp.ui.me.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class EditAdressVM extends BaseViewModel<EditAdressVM> {


    private boolean check;

    @Bindable
    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
        notifyPropertyChanged(18);
    }
}
