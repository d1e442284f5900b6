/*
 * Keeps search screen state. Only search is @Bindable and notifies; position, investmentPrice and
 * type are stored without change events.
 */
package com.pelrodex.threeaxesapp.ui.home.vm;

import androidx.databinding.Bindable;

import com.pelrodex.threeaxesapp.BR;

import kale.dbinding.BaseViewModel;

public class SearchGoodsVM extends BaseViewModel<SearchGoodsVM> {

    private String search;
    private int position;
    /**
     * A boxed Integer that starts as null, so unset differs from 0; unbox it only after a null
     * check.
     */
    private Integer investmentPrice;
    private int type;

    @Bindable
    public String getSearch() {
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
        notifyPropertyChanged(BR.search);
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public Integer getInvestmentPrice() {
        return investmentPrice;
    }

    public void setInvestmentPrice(Integer investmentPrice) {
        this.investmentPrice = investmentPrice;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
