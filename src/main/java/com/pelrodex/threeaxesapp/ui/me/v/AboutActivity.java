/*
 * Shows the about-us page: the presenter loads the data and hands it to setData, which renders the
 * HTML text and lets the service phone number be called by a tap.
 */
package com.pelrodex.threeaxesapp.ui.me.v;

import android.os.Bundle;
import android.text.Html;

import com.pelrodex.sdk.api.data.AboutBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityAboutBinding;
import com.pelrodex.threeaxesapp.ui.me.p.AboutP;

public class AboutActivity extends BaseActivity<ActivityAboutBinding> {
    AboutP p = new AboutP(this, null);

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("关于我们");

        p.initData();
    }

    public void setData(AboutBean data) {
        dataBind.setData(data);
        // Flag 0 is Html.FROM_HTML_MODE_LEGACY, so block elements are separated by blank lines.
        dataBind.tvAbout.setText(Html.fromHtml(data.getAbout_us(), 0));
        dataBind.tvPhone.setOnClickListener(v -> {
            // Sets the inherited phone field first, because checkPhoneCall reads the number from
            // there.
            phone = data.getService_phone();
            checkPhoneCall();
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_about;
    }
}
