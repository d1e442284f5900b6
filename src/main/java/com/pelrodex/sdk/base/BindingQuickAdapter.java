/*
 * Generic BaseQuickAdapter for data-binding view holders that also implements LoadMoreModule,
 * which lets the list base classes call getLoadMoreModule() on it.
 */
package com.pelrodex.sdk.base;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import java.util.List;

public abstract class BindingQuickAdapter<T, K extends BaseDataBindingHolder>
        extends BaseQuickAdapter<T,K> implements LoadMoreModule {

    public BindingQuickAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

}
