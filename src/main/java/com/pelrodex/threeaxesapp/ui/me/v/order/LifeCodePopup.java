/*
 * Shows a centered popup with a code as text and as a QR image. onCreate binds the layout and
 * wires the close icon to dismiss. It then encodes the 280 by 280 QR bitmap on a new thread and
 * posts it back to the UI thread through the text view.
 */
package com.pelrodex.threeaxesapp.ui.me.v.order;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.pelrodex.sdk.utils.QRcodeUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.PopupLifeCodeBinding;
import com.lxj.xpopup.core.CenterPopupView;

public class LifeCodePopup extends CenterPopupView {

    public LifeCodePopup(@NonNull Context context,String code) {
        super(context);
        this.code = code;
    }

    String code;

    PopupLifeCodeBinding binding;

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());

        binding.tvCode.setText(code);
        binding.ivClose.setOnClickListener(view -> dismiss());

        new Thread(() -> {
            try {
                Bitmap bitmap = QRcodeUtils.encodeAsBitmap(code, 280, 280);
                binding.tvCode.post(() -> {
                    binding.ivQr.setImageBitmap(bitmap);
                });
            } catch (Throwable e) {
                // On failure the QR image stays empty while the text code is still shown.
                e.printStackTrace();
            }
        }).start();

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_life_code;
    }

}
