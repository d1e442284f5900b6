/*
 * Lets the user choose a Bluetooth printer. It lists bonded devices, scans for more, pairs a
 * tapped unpaired device, and saves the chosen address and name through PrintUtil as the default.
 * The search button calls checkGpsPermission, while the scan itself starts in toGpsSure.
 * mBtReceiver, registered in onStart and removed in onStop, routes Bluetooth broadcasts to the
 * BtInterface methods. bondAddress ties a tap to the later bond broadcast that makes that device
 * default.
 */
package com.pelrodex.threeaxesapp.ui.shop.data;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityBluetoothBinding;
import com.pelrodex.threeaxesapp.ui.shop.print.PrintUtil;
import com.pelrodex.threeaxesapp.ui.shop.print.bt.BtInterface;
import com.pelrodex.threeaxesapp.ui.shop.print.bt.BtUtil;

import java.util.ArrayList;

/**
 * 蓝牙打印机：搜索、配对并设为默认打印机
 */
public class BlueActivity extends BaseActivity<ActivityBluetoothBinding> implements BtInterface {

    /**
     * Null when the device has no Bluetooth; toGpsSure, showBondedDevices and onStop check for
     * that before use.
     */
    BluetoothAdapter mAdapter;
    DeviceAdapter deviceAdapter;
    //正在配对、配对成功后设为默认的设备
    String bondAddress;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bluetooth;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("蓝牙打印机");
        mAdapter = BluetoothAdapter.getDefaultAdapter();
        dataBind.lv.setLayoutManager(new LinearLayoutManager(this));
        deviceAdapter = new DeviceAdapter();
        dataBind.lv.setAdapter(deviceAdapter);
        // A bonded device becomes default at once. Any other device starts pairing, and its
        // outcome arrives later in btBondStatusChange, matched by bondAddress.
        deviceAdapter.setOnItemClickListener((adapter, view, position) -> {
            BluetoothDevice device = deviceAdapter.getItem(position);
            if (device.getBondState() == BluetoothDevice.BOND_BONDED) {
                setDefault(device);
            } else {
                if (mAdapter.isDiscovering()) {
                    mAdapter.cancelDiscovery();
                }
                // Only one pending address is kept. Tapping another unpaired device before the
                // first bond finishes replaces it, so only the last tapped device is made default
                // automatically.
                bondAddress = device.getAddress();
                device.createBond();
            }
        });
        dataBind.tvSearch.setOnClickListener(v -> checkGpsPermission());
        showDefault();
        showBondedDevices();
    }

    /**
     * 扫描蓝牙需要定位权限
     */
    @Override
    public void toGpsSure() {
        super.toGpsSure();
        if (mAdapter == null) {
            MyToast.show("该设备不支持蓝牙");
            return;
        }
        if (!mAdapter.isEnabled()) {
            // enable() returns before Bluetooth is actually on, and no scan starts in this call,
            // so the user must tap search again.
            mAdapter.enable();
            MyToast.show("正在打开蓝牙，请稍后再试");
            return;
        }
        // A running scan is stopped and a fresh one started, so each tap gives a full new scan.
        if (mAdapter.isDiscovering()) {
            mAdapter.cancelDiscovery();
        }
        mAdapter.startDiscovery();
    }

    private void showDefault() {
        String address = PrintUtil.getDefaultBluethoothDeviceAddress(getApplicationContext());
        // An address that is null or empty means no default printer; otherwise the name and
        // address are shown on two lines.
        if (TextUtils.isEmpty(address)) {
            dataBind.tvDefault.setText("未设置默认打印机");
        } else {
            dataBind.tvDefault.setText(String.format("%s\n%s", PrintUtil.getDefaultBluetoothDeviceName(getApplicationContext()), address));
        }
    }

    /**
     * setList replaces the whole list with bonded devices only, so devices found by an earlier
     * scan drop out. If Bluetooth is off or absent, the list becomes empty.
     */
    private void showBondedDevices() {
        ArrayList<BluetoothDevice> list = new ArrayList<>();
        if (mAdapter != null && mAdapter.isEnabled()) {
            list.addAll(mAdapter.getBondedDevices());
        }
        deviceAdapter.setList(list);
    }

    private void setDefault(BluetoothDevice device) {
        PrintUtil.setDefaultBluetoothDeviceAddress(getApplicationContext(), device.getAddress());
        PrintUtil.setDefaultBluetoothDeviceName(getApplicationContext(), device.getName());
        showDefault();
        // Every row is redrawn so the default marker moves to the new device, since convert
        // compares each row against the stored address.
        deviceAdapter.notifyDataSetChanged();
        MyToast.show("已设为默认打印机");
    }

    @Override
    protected void onStart() {
        super.onStart();
        BtUtil.registerBluetoothReceiver(mBtReceiver, this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        BtUtil.unregisterBluetoothReceiver(mBtReceiver, this);
        // No scan runs and no broadcast is handled while the screen is stopped; onStart registers
        // the receiver again.
        if (mAdapter != null && mAdapter.isDiscovering()) {
            mAdapter.cancelDiscovery();
        }
    }

    protected BroadcastReceiver mBtReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // A null or empty action is ignored, and any action other than the six below has no
            // effect.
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
        dataBind.tvSearch.setText("搜索中...");
    }

    @Override
    public void btFinishDiscovery(Intent intent) {
        dataBind.tvSearch.setText("搜索设备");
    }

    @Override
    public void btStatusChanged(Intent intent) {
        showBondedDevices();
    }

    @Override
    public void btFoundDevice(Intent intent) {
        BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
        // A device already listed, bonded or found earlier, is matched by address and skipped. For
        // example, a device reported twice in one scan appears once.
        for (BluetoothDevice item : deviceAdapter.getData()) {
            if (item.getAddress().equals(device.getAddress())) {
                return;
            }
        }
        deviceAdapter.addData(device);
    }

    @Override
    public void btBondStatusChange(Intent intent) {
        BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
        // All rows are refreshed because any device's bond state may have changed.
        deviceAdapter.notifyDataSetChanged();
        // Only the device matching bondAddress is acted on: BOND_BONDED makes it default, and
        // BOND_NONE reports failure. BOND_BONDING keeps waiting. Clearing bondAddress stops a
        // repeat broadcast from acting twice.
        if (device.getBondState() == BluetoothDevice.BOND_BONDED && device.getAddress().equals(bondAddress)) {
            bondAddress = null;
            setDefault(device);
        } else if (device.getBondState() == BluetoothDevice.BOND_NONE && device.getAddress().equals(bondAddress)) {
            bondAddress = null;
            MyToast.show("配对失败");
        }
    }

    @Override
    public void btPairingRequest(Intent intent) {

    }

    class DeviceAdapter extends BaseQuickAdapter<BluetoothDevice, BaseViewHolder> {

        public DeviceAdapter() {
            super(android.R.layout.simple_list_item_2);
        }

        @Override
        protected void convert(BaseViewHolder holder, BluetoothDevice device) {
            // A nameless device gets a placeholder label. The default address is read again for
            // each row bound.
            String name = TextUtils.isEmpty(device.getName()) ? "未知设备" : device.getName();
            if (device.getAddress().equals(PrintUtil.getDefaultBluethoothDeviceAddress(getApplicationContext()))) {
                name += "（默认）";
            }
            holder.setText(android.R.id.text1, name);
            String state;
            // BOND_NONE and any state other than bonded or bonding show as not paired.
            if (device.getBondState() == BluetoothDevice.BOND_BONDED) {
                state = "已配对";
            } else if (device.getBondState() == BluetoothDevice.BOND_BONDING) {
                state = "配对中...";
            } else {
                state = "未配对";
            }
            holder.setText(android.R.id.text2, String.format("%s  %s", device.getAddress(), state));
        }
    }
}
