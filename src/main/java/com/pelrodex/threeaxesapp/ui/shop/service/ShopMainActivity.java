/*
 * Hosts the shop's main screen: a three-tab bottom bar switches one content container between the
 * goods, service and data fragments, with the data tab shown first. init builds the tabs and opens
 * the notification websocket, which onDestroy closes. Between onStart and onStop a Bluetooth
 * broadcast receiver is registered. Each start and each adapter state change runs initBluetooth,
 * which reports a single ready or not-ready flag to the data fragment.
 */
package com.pelrodex.threeaxesapp.ui.shop.service;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.entity.TabEntity;
import com.pelrodex.sdk.utils.FragmentManagerHelper;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityShopMainBinding;
import com.pelrodex.threeaxesapp.ui.shop.NotifyWebSecket;
import com.pelrodex.threeaxesapp.ui.shop.data.LifeDataFragment;
import com.pelrodex.threeaxesapp.ui.shop.goods.ShopGoodsFragment;
import com.pelrodex.threeaxesapp.ui.shop.print.AppInfo;
import com.pelrodex.threeaxesapp.ui.shop.print.PrintUtil;
import com.pelrodex.threeaxesapp.ui.shop.print.bt.BtInterface;
import com.pelrodex.threeaxesapp.ui.shop.print.bt.BtUtil;

import java.util.ArrayList;

/**
 * 商家主页
 */
public class ShopMainActivity extends BaseActivity<ActivityShopMainBinding> implements BtInterface {

    private FragmentManagerHelper fragmentManagerHelper;
    private ShopGoodsFragment shopGoodsFragment;
    private ShopServiceFragment shopServiceFragment;
    private LifeDataFragment lifeDataFragment;
    /**
     * Titles and both icon arrays are parallel: index i of each builds tab i, and that index is
     * the position onTabSelect switches on, so all three must keep the same length and order.
     */
    private String[] mTitles = {"商品", "服务", "数据"};
    private int[] mIconUnselectIds = {
            R.drawable.dingdan1,
            R.drawable.fuwu1,
            R.drawable.shuju1};
    private int[] mIconSelectIds = {
            R.drawable.dingdan2,
            R.drawable.fuwu2,
            R.drawable.shuju2};
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_main;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Runs before the bottom bar is built, so the fragments created there can rely on it.
        AppInfo.init(getApplicationContext());
        hideTitle();
        initBottomBar();

        NotifyWebSecket.getInstance(this);  //初始化websocket
    }

    private void initBottomBar() {
        fragmentManagerHelper = new FragmentManagerHelper(getSupportFragmentManager(), R.id.contentLayout);
        shopGoodsFragment = new ShopGoodsFragment();
        shopServiceFragment = new ShopServiceFragment();
        lifeDataFragment = new LifeDataFragment();
        // The data fragment goes into the container right away, matching the tab selected at the
        // end of this method.
        fragmentManagerHelper.swithFragment(lifeDataFragment);

        //tab
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], mIconSelectIds[i],
                    mIconUnselectIds[i]));
        }
        // Tab entities must be added before setTabData, which reads the list as it is at this
        // call.
        dataBind.commonTab.setTabData(mTabEntities);

        dataBind.commonTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Positions follow mTitles order: 0 goods, 1 service, 2 data; any other position
                // changes nothing.
                switch (position) {
                    case 0:
                        fragmentManagerHelper.swithFragment(shopGoodsFragment);
                        break;
                    case 1:
                        fragmentManagerHelper.swithFragment(shopServiceFragment);
                        break;
                    case 2:
                        fragmentManagerHelper.swithFragment(lifeDataFragment);
                        break;

                }
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        // Highlights the data tab so the bar agrees with the fragment already shown.
        dataBind.commonTab.setCurrentTab(2);
    }


    /**
     * Empty override that does not call super, so whatever the base class does on back press does
     * not run for this screen.
     */
    @Override
    public void onBackPressedSupport() {

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();

        NotifyWebSecket.closeWebSocket();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registered here and unregistered in onStop, so broadcasts arrive only while the activity
        // is visible, and each start also re-checks the adapter once.
        BtUtil.registerBluetoothReceiver(mBtReceiver, this);
        initBluetooth();
    }

    @Override
    protected void onStop() {
        super.onStop();
        BtUtil.unregisterBluetoothReceiver(mBtReceiver, this);
    }

    protected BroadcastReceiver mBtReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Null intents and empty actions are dropped; unknown actions fall through every
            // branch and are ignored.
            if (intent == null) {
                return;
            }
            String action = intent.getAction();
            if (TextUtils.isEmpty(action)) {
                return;
            }
            if (BluetoothAdapter.ACTION_DISCOVERY_STARTED.equals(action)) {
                btStartDiscovery(intent);
            } else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(action)) {
                btFinishDiscovery(intent);
            } else if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)) {
                btStatusChanged(intent);
            } else if (BluetoothDevice.ACTION_FOUND.equals(action)) {
                btFoundDevice(intent);
            } else if (BluetoothDevice.ACTION_BOND_STATE_CHANGED.equals(action)) {
                btBondStatusChange(intent);
            } else if (BluetoothDevice.ACTION_PAIRING_REQUEST.equals(action)) {
                btPairingRequest(intent);
            }
        }
    };

    @Override
    public void btStartDiscovery(Intent intent) {

    }

    @Override
    public void btFinishDiscovery(Intent intent) {

    }

    /**
     * Re-evaluates on every adapter state broadcast. After enable() is called, TURNING_ON arrives
     * with isEnabled false and a state other than OFF, so false is reported; the later ON
     * broadcast passes and can report true.
     */
    @Override
    public void btStatusChanged(Intent intent) {
        initBluetooth();
    }

    @Override
    public void btFoundDevice(Intent intent) {

    }

    @Override
    public void btBondStatusChange(Intent intent) {

    }

    @Override
    public void btPairingRequest(Intent intent) {

    }
    /**
     * Cached default adapter; stays null on a device without Bluetooth, so every call reports
     * false.
     */
    BluetoothAdapter mAdapter;
    public void initBluetooth() {
        if (mAdapter == null)
            mAdapter = BluetoothAdapter.getDefaultAdapter();
        if (mAdapter == null) {
            if (lifeDataFragment != null)
                lifeDataFragment.onBluetoothStatus(false);
            return;
        }
        // Only a fully OFF adapter is switched on; a transitional state reports false and waits
        // for the next state broadcast. enable() is asynchronous, so the code continues before the
        // radio is actually on.
        if (!mAdapter.isEnabled()) {
            if (mAdapter.getState() != BluetoothAdapter.STATE_OFF) {
                if (lifeDataFragment != null)
                    lifeDataFragment.onBluetoothStatus(false);
                return;
            }
            mAdapter.enable();
        }
        // With no saved default printer address the status is false even when Bluetooth is on.
        if (TextUtils.isEmpty(PrintUtil.getDefaultBluethoothDeviceAddress(getApplicationContext()))) {
            if (lifeDataFragment != null)
                lifeDataFragment.onBluetoothStatus(false);
            return;
        }
        PrintUtil.getDefaultBluetoothDeviceName(getApplicationContext());
        // True is reported only when an adapter exists, was on or was switched on here, and a
        // default printer address is stored.
        if (lifeDataFragment != null)
            lifeDataFragment.onBluetoothStatus(true);
    }


}
