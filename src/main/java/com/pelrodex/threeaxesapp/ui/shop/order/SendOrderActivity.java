/*
 * Shows the merchant's goods orders in five tabbed SendOrderFragment pages, where the page at
 * index i gets position i as its filter. Selecting a tab refreshes that page. The QR icon requests
 * camera permission and opens CaptureActivity. A non-empty scanned write-off code goes to
 * SendOrderAP.writeOffByOrder, while an empty one shows an invalid-code toast.
 */
package com.pelrodex.threeaxesapp.ui.shop.order;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.BaseFragment;
import com.pelrodex.sdk.base.CaptureActivity;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.widget.SimpleFragmentPagerAdapter;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivitySendOrderBinding;
import com.pelrodex.threeaxesapp.ui.shop.order.p.SendOrderAP;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品订单管理（商家端）
 */
public class SendOrderActivity extends BaseActivity<ActivitySendOrderBinding> {

    SendOrderAP presenter = new SendOrderAP(this, null);
    /**
     * Each title's index is the position handed to the matching SendOrderFragment, so reordering
     * this array changes which filter each tab shows.
     */
    private String[] title = new String[]{"全部", "待发货", "待自提", "已完成", "售后"};

    @Override
    public int getLayoutId() {
        return R.layout.activity_send_order;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("商品订单");
        List<Fragment> fragments = new ArrayList<>();
        // One fragment per title keeps the adapter's page list and title list the same length.
        for (int i = 0; i < title.length; i++) {
            fragments.add(SendOrderFragment.getInstance(i));
        }
        SimpleFragmentPagerAdapter adapter = new SimpleFragmentPagerAdapter(this, getSupportFragmentManager(), fragments, title);
        dataBind.vp.setAdapter(adapter);
        dataBind.xTablayout.setupWithViewPager(dataBind.vp);
        // Keeps one page on each side of the current one alive; pages further away may be
        // destroyed and rebuilt.
        dataBind.vp.setOffscreenPageLimit(1);
        dataBind.vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                ((BaseFragment) fragments.get(position)).onRefresh();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // CaptureActivity returns the scanned text under the result_string extra, and only
        // RESULT_OK is handled.
        intentActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == Activity.RESULT_OK) {
                String code = result.getData().getStringExtra("result_string");
                if (!TextUtils.isEmpty(code)) {
                    //扫码得到核销码后，核销订单
                    presenter.writeOffByOrder(code);
                } else {
                    MyToast.show("无效的核销码!");
                }
            }
        });
        dataBind.ivQr.setOnClickListener(v -> scanCode());
    }

    /**
     * Raw-typed launcher for CaptureActivity, assigned in init before the QR icon's listener is
     * attached.
     */
    ActivityResultLauncher intentActivityResultLauncher;

    /**
     * Camera permission comes first. A full grant launches the scanner and a partial grant does
     * nothing. A permanent denial shows a hint and opens the permission settings page, and any
     * other denial shows a failure toast.
     */
    public void scanCode() {
        XXPermissions.with(this)
                .permission(Manifest.permission.CAMERA)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            Intent intent = new Intent(SendOrderActivity.this, CaptureActivity.class);
                            intentActivityResultLauncher.launch(intent);
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (never) {
                            MyToast.show("请到设置中允许拍照权限");
                            XXPermissions.startPermissionActivity(SendOrderActivity.this, permissions);
                        } else {
                            MyToast.show("权限获取失败");
                        }
                    }
                });
    }
}
