/*
 * Builds QR code bitmaps and decorates images. encodeAsBitmap turns text into a black-and-white
 * bitmap. addLogo overlays a logo, scaled to one fifth of the code's width, at its center.
 * getCircleAvatar crops an image to a circle with a thin white ring. The methods are static and
 * share no state.
 */
package com.pelrodex.sdk.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.TypedValue;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Map;

public class QRcodeUtils {
    private static final int WHITE = 0xFFFFFFFF;// 白色
    private static final int BLACK = 0xFF000000;// 黑色
    //生成二维码图片
    public static Bitmap encodeAsBitmap(String str, int img_width, int img_height) throws WriterException {
        // Null text returns null instead of throwing; a WriterException from the encoder passes to
        // the caller.
        if (str == null) {
            return null;
        }
        int width = img_width, height = img_height;
        QRCodeWriter writer = new QRCodeWriter();
        Map<EncodeHintType, Object> map = new HashMap<>();
        //设置二维码字符编码
        map.put(EncodeHintType.CHARACTER_SET, "utf-8");
        // 设置二维码边框值
        map.put(EncodeHintType.MARGIN, 1);
        // Highest error-correction level, so the code stays readable when part of it is covered,
        // such as by the logo from addLogo.
        map.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        //将字符串转化为二进制矩阵
        BitMatrix matrix = writer.encode(str, BarcodeFormat.QR_CODE, width, height, map);
        // The size is read back from the matrix because the encoder can return a matrix larger
        // than requested when the code needs more modules.
        width = matrix.getWidth();
        height = matrix.getHeight();
        //二维码像素属组
        int[] pixels = new int[width * height];
        // 通过矩阵画二维码
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {

                if (matrix.get(x, y)) {
                    // Row-major index: in a 200-wide matrix, module (x=3, y=2) lands at 2*200+3 =
                    // 403.
                    pixels[y * width + x] = BLACK;
                } else {
                    pixels[y * width + x] = WHITE;
                }
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        //位图像素赋值
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /**
     * 二维码中间添加logo图标
     *src 二维码
     *logo logo图标
     */
    public static Bitmap addLogo(Bitmap src, Bitmap logo) {
        if (src == null) {
            return null;
        }
        if (logo == null) {
            // A missing or empty logo returns the source bitmap itself, not a copy; an empty
            // source yields null.
            return src;
        }
        //获取图片的宽高
        int srcWidth = src.getWidth();
        int srcHeight = src.getHeight();
        int logoWidth = logo.getWidth();
        int logoHeight = logo.getHeight();
        if (srcWidth == 0 || srcHeight == 0) {
            return null;
        }
        if (logoWidth == 0 || logoHeight == 0) {
            return src;
        }
        //设置logo的占比
        float scaleFactor = srcWidth * 1.0f / 5 / logoWidth;
        Bitmap bitmap = Bitmap.createBitmap(srcWidth, srcHeight, Bitmap.Config.ARGB_8888);
        try {
            //创建画布
            Canvas canvas = new Canvas(bitmap);
            //抗锯齿
            canvas.setDrawFilter(new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
            //将二维码图片画在画布上
            canvas.drawBitmap(src, 0, 0, null);
            //将画布缩小展示logo图标
            canvas.scale(scaleFactor, scaleFactor, srcWidth / 2, srcHeight / 2);
            //logo绘制中间位置
            canvas.drawBitmap(logo, (srcWidth - logoWidth) / 2, (srcHeight - logoHeight) / 2, null);

            canvas.save();
            canvas.restore();
        } catch (Exception e) {
            // Any drawing failure returns null instead of a partly drawn bitmap.
            bitmap = null;
            e.getStackTrace();
        }
        return bitmap;

    }

    public static Bitmap getCircleAvatar(Context context, Bitmap source) {
        Bitmap circleBitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(circleBitmap);
        canvas.setDrawFilter(new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setColor(Color.BLACK);
        // The radius is half the shorter side, e.g. 100x80 gives 40, so non-square sources are
        // cropped to a centered circle.
        float radius = Math.min(source.getWidth(), source.getHeight()) / 2f;
        canvas.drawCircle(source.getWidth() / 2f, source.getHeight() / 2f, radius, paint);
        // SRC_IN keeps source pixels only where the black circle was drawn, leaving everything
        // outside it transparent.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(source, 0, 0, paint);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, context.getResources().getDisplayMetrics()));
        paint.setXfermode(null);
        // The 2 dp white ring is inset by half its stroke width so it lies fully inside the
        // circle's edge.
        canvas.drawCircle(source.getWidth() / 2f, source.getHeight() / 2f, radius - paint.getStrokeWidth() / 2f, paint);
        return circleBitmap;
    }
}
