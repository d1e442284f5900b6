/*
 * Holds form state: price and reason are @Bindable and notify on change, while id, image and num
 * are plain fields set without change events, so a bound view won't refresh from them.
 */
package com.pelrodex.threeaxesapp.ui.me.vm;

import androidx.databinding.Bindable;

import com.pelrodex.threeaxesapp.BR;

import kale.dbinding.BaseViewModel;

public class AfterSaleVM extends BaseViewModel<AfterSaleVM> {

    /**
     * price is a String, so the entered text is stored as is; nothing here parses it or checks it.
     */
    private String price;
    private String reason;
    private int id;
    private String image;
    private int num;

    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyPropertyChanged(BR.price);
    }

    @Bindable
    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
        notifyPropertyChanged(BR.reason);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
