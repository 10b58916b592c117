// Stand-in for the image editor library's native filters, which no registry serves: twelve colour
// matrices, in the order of the names in array/filters.
package com.stark.imgedit.fliter;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public class PhotoProcessing {

    /** Applies filter number filter (0 leaves the picture as it is) to the mutable bitmap in place. */
    public static void applyFilter(Bitmap bitmap, int filter) {
        ColorMatrix matrix = new ColorMatrix();
        switch (filter) {
            case 1: // 黑白
                matrix.setSaturation(0);
                break;
            case 2: // 怀旧
                matrix.setSaturation(0);
                matrix.postConcat(scale(1f, 0.85f, 0.65f));
                break;
            case 3: // 反色
                matrix.set(new float[]{-1, 0, 0, 0, 255, 0, -1, 0, 0, 255, 0, 0, -1, 0, 255, 0, 0, 0, 1, 0});
                break;
            case 4: // 暖阳
                matrix = scale(1.2f, 1f, 0.8f);
                break;
            case 5: // 冷调
                matrix = scale(0.8f, 1f, 1.2f);
                break;
            case 6: // 鲜艳
                matrix.setSaturation(2);
                break;
            case 7: // 淡雅
                matrix.setSaturation(0.4f);
                break;
            case 8: // 明亮
                matrix = scale(1.3f, 1.3f, 1.3f);
                break;
            case 9: // 暗调
                matrix = scale(0.7f, 0.7f, 0.7f);
                break;
            case 10: // 玫瑰
                matrix = scale(1.3f, 0.9f, 0.9f);
                break;
            case 11: // 森林
                matrix = scale(0.9f, 1.3f, 0.9f);
                break;
            default: // 原图
                break;
        }
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
        new Canvas(bitmap).drawBitmap(bitmap.copy(bitmap.getConfig(), false), 0, 0, paint);
    }

    private static ColorMatrix scale(float red, float green, float blue) {
        ColorMatrix matrix = new ColorMatrix();
        matrix.setScale(red, green, blue, 1f);
        return matrix;
    }
}
