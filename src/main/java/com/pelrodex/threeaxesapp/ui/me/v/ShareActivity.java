/*
 * Invite-sharing screen. init asks the presenter for data, and setInvite receives the invite code
 * and base URL. setInvite shows the code and makes it copyable. On a worker thread it also builds
 * a 360x360 QR code of URL plus code with a round logo, then posts the image back to the view.
 * Long-pressing the QR image saves it to the device gallery.
 */
package com.pelrodex.threeaxesapp.ui.me.v;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.blankj.utilcode.util.ClipboardUtils;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.utils.QRcodeUtils;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityShareBinding;
import com.pelrodex.threeaxesapp.ui.me.p.ShareP;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class ShareActivity extends BaseActivity<ActivityShareBinding> {
    ShareP p = new ShareP(this, null);
    String shareUrl;
    /**
     * Written on the worker thread in setInvite and read by save on the UI thread; null until
     * generation completes.
     */
    Bitmap qrBitmap;
    MediaScannerConnection msc;

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("分享好友");

        WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");

        p.initData();

        dataBind.ivQr.setOnLongClickListener(v -> {
            save();
            // Returning false leaves the long click unconsumed, so other long-click handling on
            // the view can still run.
            return false;
        });

        dataBind.tvInvite.setOnClickListener(v -> UIUtils.jumpToPage(InviteActivity.class));
    }

    public void setInvite(String inviteCode, String shareUrlA) {
        // Plain concatenation, e.g. a base ending in "code=" plus code "AB12" gives a URL ending
        // in "code=AB12".
        this.shareUrl = shareUrlA + inviteCode;
        dataBind.tvInviteCode.setText(inviteCode);

        new Thread(() -> {
            try {
                qrBitmap = QRcodeUtils.encodeAsBitmap(shareUrl, 360, 360);
                Bitmap logo = BitmapFactory.decodeResource(getResources(), R.drawable.logo);
                // The logo is decoded, cut to a circle and laid over the code; qrBitmap is
                // replaced by the combined image.
                qrBitmap = QRcodeUtils.addLogo(qrBitmap, QRcodeUtils.getCircleAvatar(this, logo));
                // View changes must run on the UI thread, so the finished bitmap is posted back
                // there.
                runOnUiThread(() -> dataBind.ivQr.setImageBitmap(qrBitmap));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }).start();

        dataBind.tvInviteCode.setOnClickListener(v -> {
            ClipboardUtils.copyText(inviteCode);
            MyToast.show("复制成功！");
        });
    }

    private void save() {
        //保存到本地图库
        MediaStore.Images.Media.insertImage(getContentResolver(), qrBitmap, "", "");
        // The scanner connection is used only to show the success toast once it connects; scan
        // completion does nothing.
        msc = new MediaScannerConnection(this, new MediaScannerConnection.MediaScannerConnectionClient() {
            @Override
            public void onMediaScannerConnected() {
                MyToast.show("保存成功！");
            }

            @Override
            public void onScanCompleted(String path, Uri uri) {

            }
        });
        msc.connect();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_share;
    }
}
