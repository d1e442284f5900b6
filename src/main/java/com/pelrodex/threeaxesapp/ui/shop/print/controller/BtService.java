/*
 * Prints one order per intent on the IntentService worker thread. It checks the action, reads the
 * ShopOrderBean extra, looks up the saved default printer address through PrintUtil, opens an
 * RFCOMM socket to that device and writes the bytes that format builds. format lays out the
 * receipt in a ByteArrayOutputStream, mixing the printer command arrays with GBK-encoded text, and
 * returns it whole, so the socket gets a single write. Failures end in a log line or a quiet
 * return; nothing is reported back to the sender.
 */
package com.pelrodex.threeaxesapp.ui.shop.print.controller;

import android.app.IntentService;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.OrderGoodsBean;
import com.pelrodex.sdk.api.data.ShopOrderBean;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.ui.shop.print.PrintUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.UUID;

/**
 * 蓝牙打印服务：把订单以文本（ESC/POS）发送到默认蓝牙打印机
 */
public class BtService extends IntentService {

    private static final String TAG = "BtService";
    /**
     * Only intents with this action are printed; any other intent, or a null one, is ignored.
     */
    public static final String ACTION_PRINT_TEST = "action_print_test";
    //蓝牙串口服务（SPP）
    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    /**
     * Printed as the divider between receipt sections.
     */
    private static final String LINE = "--------------------------------";

    /**
     * Raw command sequences written between text blocks; each alignment or size setting stays in
     * force for the text that follows until another one is written, so the order of writes in
     * format matters.
     */
    private static final byte[] INIT = {0x1B, 0x40};
    private static final byte[] ALIGN_LEFT = {0x1B, 0x61, 0x00};
    private static final byte[] ALIGN_CENTER = {0x1B, 0x61, 0x01};
    private static final byte[] SIZE_NORMAL = {0x1D, 0x21, 0x00};
    private static final byte[] SIZE_DOUBLE = {0x1D, 0x21, 0x11};

    public BtService() {
        super("BtService");
    }

    /**
     * Runs off the main thread, so the blocking connect and write do not stall the UI; queued
     * intents are handled one at a time.
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent == null || !ACTION_PRINT_TEST.equals(intent.getAction())) {
            return;
        }
        // A missing order ends the job with no log.
        ShopOrderBean order = intent.getParcelableExtra(AppConstant.EXTRA);
        if (order == null) {
            return;
        }
        // Empty or null means no default printer has been chosen.
        String address = PrintUtil.getDefaultBluethoothDeviceAddress(getApplicationContext());
        if (TextUtils.isEmpty(address)) {
            Log.e(TAG, "未设置默认蓝牙打印机");
            return;
        }
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null || !adapter.isEnabled()) {
            Log.e(TAG, "蓝牙未开启");
            return;
        }
        BluetoothSocket socket = null;
        try {
            BluetoothDevice device = adapter.getRemoteDevice(address);
            // Discovery is cancelled before connecting because an active scan slows down the
            // connection attempt.
            adapter.cancelDiscovery();
            socket = device.createRfcommSocketToServiceRecord(SPP_UUID);
            // Blocks until connected or throws IOException, which falls to the catch below.
            socket.connect();
            OutputStream out = socket.getOutputStream();
            // The whole receipt goes out in one write; flush pushes it out before finally closes
            // the socket.
            out.write(format(order));
            out.flush();
        } catch (Exception e) {
            Log.e(TAG, "打印失败：" + e.getMessage());
        } finally {
            // The socket is closed on every path, success or failure, so the printer is released
            // for the next job; an error on close is ignored.
            if (socket != null) {
                try {
                    socket.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * 订单排版
     */
    private byte[] format(ShopOrderBean order) throws IOException {
        // All text, including the Chinese labels, is encoded as GBK, not UTF-8.
        Charset gbk = Charset.forName("GBK");
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        buf.write(INIT);
        buf.write(ALIGN_CENTER);
        buf.write(SIZE_DOUBLE);
        // Store name, centred and double size; SIZE_NORMAL is written right after so that only
        // this line is enlarged.
        buf.write(line(order.getStageName()).getBytes(gbk));
        buf.write(SIZE_NORMAL);
        // isSelf == 1 marks a pickup order; any other value is laid out as delivery, here, in the
        // time label and in the address block below.
        buf.write(line(order.getIsSelf() == 1 ? "自提订单" : "配送订单").getBytes(gbk));
        // The body is built as one string and encoded at the end, all of it left-aligned.
        buf.write(ALIGN_LEFT);
        StringBuilder sb = new StringBuilder();
        sb.append(LINE).append("\n");
        sb.append("订单编号：").append(text(order.getOrderNum())).append("\n");
        sb.append("下单时间：").append(text(order.getCreateTime())).append("\n");
        sb.append(order.getIsSelf() == 1 ? "预约上门时间：" : "预约收货时间：").append(text(order.getHopeTime())).append("\n");
        sb.append(LINE).append("\n");
        // Summed quantities; for example, two goods with counts 2 and 3 give "2种 共5件": the kinds
        // are the list size and the pieces are the sum.
        int num = 0;
        // With a null goods list, neither the goods rows nor the summary line is printed.
        if (order.getOrderGoods() != null) {
            for (OrderGoodsBean goods : order.getOrderGoods()) {
                num += goods.getGoodsNum();
                sb.append(text(goods.getGoodsName())).append("  ").append(text(goods.getGoodsSizeName())).append("\n");
                sb.append("  x").append(goods.getGoodsNum()).append("    ").append(UIUtils.getMoneys(goods.getGoodsPrice())).append("\n");
            }
            sb.append(String.format("%s种 共%s件", order.getOrderGoods().size(), num)).append("\n");
        }
        sb.append(LINE).append("\n");
        // The delivery fee line appears only when the fee is positive.
        if (order.getSendPrice() > 0) {
            sb.append("配送费：").append(UIUtils.getMoney(order.getSendPrice())).append("\n");
        }
        sb.append("合计：").append(UIUtils.getMoney(order.getPayPrice())).append("\n");
        sb.append(LINE).append("\n");
        sb.append("联系人：").append(text(order.getName())).append("  ").append(text(order.getPhone())).append("\n");
        if (order.getIsSelf() != 1) {
            sb.append("收货地址：").append(text(order.getAddress())).append(text(order.getDoorNum())).append("\n");
        }
        // The remark is added only when non-empty; isEmpty also rules out null, so text() is not
        // needed here.
        if (!TextUtils.isEmpty(order.getUserDesc())) {
            sb.append("备注：").append(order.getUserDesc()).append("\n");
        }
        // Trailing blank lines advance the paper after the last text.
        sb.append("\n\n\n\n");
        buf.write(sb.toString().getBytes(gbk));
        return buf.toByteArray();
    }

    /**
     * A null field prints as an empty line instead of "null".
     */
    private static String line(String s) {
        return text(s) + "\n";
    }

    /**
     * Maps null to "", so append never writes the word null.
     */
    private static String text(String s) {
        return s == null ? "" : s;
    }
}
