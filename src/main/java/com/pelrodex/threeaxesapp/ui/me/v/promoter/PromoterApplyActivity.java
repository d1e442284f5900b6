/*
 * A placeholder screen that only hands its layout resource to BaseActivity.
 */
package com.pelrodex.threeaxesapp.ui.me.v.promoter;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityPromoterApplyBinding;

public class PromoterApplyActivity extends BaseActivity<ActivityPromoterApplyBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_promoter_apply;
    }

    /**
     * init adds no views, listeners or data loading, so the screen shows only what the layout
     * itself declares.
     */
    @Override
    protected void init(@Nullable Bundle savedInstanceState) {

    }
}
