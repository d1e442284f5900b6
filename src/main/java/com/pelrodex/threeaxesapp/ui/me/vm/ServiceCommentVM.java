/*
 * Holds form state where only reason is @Bindable and fires a change event. goodsId, id, image,
 * num and starNum are plain fields whose setters notify no one, so a bound view is not refreshed
 * from them.
 */
package com.pelrodex.threeaxesapp.ui.me.vm;

import androidx.databinding.Bindable;

import com.pelrodex.threeaxesapp.BR;

import kale.dbinding.BaseViewModel;

public class ServiceCommentVM extends BaseViewModel<ServiceCommentVM> {

    private String reason;
    private int goodsId;
    private int id;
    /**
     * image is one String; no content check is made.
     */
    private String image;
    private int num;
    /**
     * starNum starts at 0 and takes any int, as no range check is made here.
     */
    private int starNum;

    @Bindable
    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
        notifyPropertyChanged(BR.reason);
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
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

    public int getStarNum() {
        return starNum;
    }

    public void setStarNum(int starNum) {
        this.starNum = starNum;
    }
}
