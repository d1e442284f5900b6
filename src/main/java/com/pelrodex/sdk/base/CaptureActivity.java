/*
 * Reads QR and other barcodes from the live camera preview or from a picked gallery image, and
 * returns the decoded text in the RESULT_STRING extra with RESULT_OK. init starts a background
 * decode thread and adds a SurfaceView. When the surface is created, the camera opens and asks for
 * one preview frame. Each frame is decoded on the decode thread. If nothing is found, the UI
 * thread asks for another single frame, so only one frame is decoded at a time. Gallery images are
 * downsampled and decoded on the UI thread. handleResult ends the screen only once, and onDestroy
 * releases the camera and stops the decode thread.
 */
package com.pelrodex.sdk.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.pelrodex.sdk.R;
import com.pelrodex.sdk.databinding.ActivityCaptureBinding;
import com.pelrodex.sdk.utils.MyToast;

import java.io.InputStream;
import java.util.EnumMap;
import java.util.Map;

/**
 * 扫描二维码(相机预览或相册图片),识别结果以 "result_string" 返回
 */
public class CaptureActivity extends BaseActivity<ActivityCaptureBinding>
        implements SurfaceHolder.Callback, Camera.PreviewCallback {

    /**
     * Extra key under which callers read the decoded text from the result intent.
     */
    public static final String RESULT_STRING = "result_string";

    /**
     * Request code for the image picker, checked in onActivityResult.
     */
    private static final int REQUEST_ALBUM = 1;
    //相册图片解码的最大边长
    private static final int MAX_IMAGE_SIZE = 1024;

    /**
     * Null while no camera is open. The frame loop checks it to stop asking for frames after
     * release.
     */
    private Camera camera;
    private HandlerThread decodeThread;
    private Handler decodeHandler;
    /**
     * Set by the first result so that a second decode, from the camera or the album, cannot set
     * the result or finish again.
     */
    private boolean finished;

    @Override
    public int getLayoutId() {
        return R.layout.activity_capture;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        hideTitle();
        // Decoding runs on this looper so that heavy decoding stays off the UI thread.
        decodeThread = new HandlerThread("qr-decode");
        decodeThread.start();
        decodeHandler = new Handler(decodeThread.getLooper());

        // The surface is added in code, and opening the camera waits for surfaceCreated because
        // the preview needs a ready holder.
        SurfaceView surfaceView = new SurfaceView(this);
        dataBind.flMyContainer.addView(surfaceView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        surfaceView.getHolder().addCallback(this);

        dataBind.ivBack.setOnClickListener(v -> finish());
        dataBind.tvCode.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setType("image/*");
            startActivityForResult(intent, REQUEST_ALBUM);
        });
    }

    /*----------------------------- 相机 -----------------------------*/

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // With no camera only a toast is shown, camera stays null, and the gallery remains usable.
        if (Camera.getNumberOfCameras() == 0) {
            MyToast.show("未检测到摄像头");
            return;
        }
        try {
            // Opens the first back-facing camera. The 90-degree rotation changes only how the
            // preview is shown, not the frame bytes passed to decoding.
            camera = Camera.open();
            camera.setDisplayOrientation(90);
            Camera.Parameters parameters = camera.getParameters();
            // Continuous focus is set only when the device lists it; otherwise the default focus
            // mode stays.
            if (parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                camera.setParameters(parameters);
            }
            camera.setPreviewDisplay(holder);
            camera.startPreview();
            // A one-shot callback delivers a single frame, and onPreviewFrame arms it again after
            // each failed decode.
            camera.setOneShotPreviewCallback(this);
        } catch (Exception e) {
            // Any failure while opening releases whatever part of the camera was acquired, so
            // surfaceDestroyed and onDestroy see a null camera.
            e.printStackTrace();
            releaseCamera();
            MyToast.show("相机打开失败,请检查相机权限");
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The camera is released when the surface goes away; if the surface is created again,
        // surfaceCreated reopens it.
        releaseCamera();
    }

    private void releaseCamera() {
        if (camera != null) {
            // The callback is cleared before stopping so that no frame arrives for a released
            // camera.
            camera.setOneShotPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    /**
     * 每一帧预览在后台线程识别,未识别到则继续取下一帧
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // The preview size is read here on the callback thread, before the camera can be released,
        // and captured with the frame for the decode task.
        Camera.Size size = camera.getParameters().getPreviewSize();
        decodeHandler.post(() -> {
            String text = decodeYuv(data, size.width, size.height);
            runOnUiThread(() -> {
                if (text != null) {
                    handleResult(text);
                } else if (this.camera != null) {
                    this.camera.setOneShotPreviewCallback(this);
                }
            });
        });
    }

    /*----------------------------- 相册 -----------------------------*/

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other request codes, a cancelled picker, and a result with no image URI.
        if (requestCode != REQUEST_ALBUM || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Bitmap bitmap = loadBitmap(data.getData());
        // A bitmap that fails to load gives the same "not recognized" toast as an image without a
        // code.
        String text = bitmap == null ? null : decodeBitmap(bitmap);
        if (text == null) {
            MyToast.show("未识别到二维码");
        } else {
            handleResult(text);
        }
    }

    private Bitmap loadBitmap(Uri uri) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass reads only the image dimensions and allocates no pixels.
            options.inJustDecodeBounds = true;
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            int sample = 1;
            // Doubles the sample size until the longer side fits. For example, with 4000×3000:
            // 4000/1 and 4000/2 are above 1024, and 4000/4 = 1000 is not, so the sample is 4 and
            // the result is about 1000×750.
            while (Math.max(options.outWidth, options.outHeight) / sample > MAX_IMAGE_SIZE) {
                sample *= 2;
            }
            options.inJustDecodeBounds = false;
            options.inSampleSize = sample;
            // The stream is opened again because the bounds pass used up the first one.
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /*----------------------------- 识别 -----------------------------*/

    public static String decodeYuv(byte[] data, int width, int height) {
        // Uses the whole frame as the crop area with no horizontal flip; only the leading
        // width×height luminance bytes of the buffer are read.
        return decode(new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false));
    }

    public static String decodeBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // One ARGB int per pixel, so memory grows with width×height; loadBitmap keeps album images
        // near 1024 on the longer side.
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        return decode(new RGBLuminanceSource(width, height, pixels));
    }

    private static String decode(LuminanceSource source) {
        // Builds a new reader and hints on every call, so static callers share no state. The text
        // is read as UTF-8, and TRY_HARDER trades speed for accuracy.
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        MultiFormatReader reader = new MultiFormatReader();
        reader.setHints(hints);
        try {
            return reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source))).getText();
        } catch (ReaderException e) {
            return null;
        }
    }

    private void handleResult(String text) {
        if (finished) {
            return;
        }
        finished = true;
        Intent intent = new Intent();
        intent.putExtra(RESULT_STRING, text);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        releaseCamera();
        // Quitting the looper drops decode tasks still waiting in the queue, so none start after
        // destruction.
        decodeThread.quit();
    }
}
