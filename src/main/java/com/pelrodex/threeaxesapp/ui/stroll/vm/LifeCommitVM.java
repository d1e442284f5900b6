/*
 * Holds the commit screen's form state: the quantity as a string, the chosen time text, the
 * payment type code and isPassword.
 */
package com.pelrodex.threeaxesapp.ui.stroll.vm;

import androidx.databinding.Bindable;

import com.pelrodex.threeaxesapp.BR;

import kale.dbinding.BaseViewModel;

public class LifeCommitVM extends BaseViewModel<LifeCommitVM> {

    private String count;
    private String time;
    private int type;
    private int isPassword;

    /**
     * Only count is bindable and notifies, so the layout follows count changes but is not
     * refreshed from the other fields.
     */
    @Bindable
    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
        notifyPropertyChanged(BR.count);
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIsPassword() {
        return isPassword;
    }

    public void setIsPassword(int isPassword) {
        this.isPassword = isPassword;
    }
}
