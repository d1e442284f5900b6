/*
 * Bindable holder for a goods video URL, where each setter call notifies BR.videoUrl so bound
 * views re-read it.
 */
package com.pelrodex.threeaxesapp.ui.shop.goods.vm;

import androidx.databinding.Bindable;

import com.pelrodex.threeaxesapp.BR;

import kale.dbinding.BaseViewModel;

public class AddGoodsVM extends BaseViewModel<AddGoodsVM> {

    private String videoUrl;

    @Bindable
    public String getVideoUrl() {
        return videoUrl;
    }

    /**
     * Notifies even when the new value equals the old one.
     */
    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        notifyPropertyChanged(BR.videoUrl);
    }
}
