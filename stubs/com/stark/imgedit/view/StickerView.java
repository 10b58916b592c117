// Stand-in for the image editor library's sticker view, which no registry serves: draws each
// added sticker at the centre of the picture, framed while the help tools show.
package com.stark.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class StickerView extends View {
    private final List<Bitmap> mStickers = new ArrayList<>();
    private final Paint mHelpPaint = new Paint();
    private boolean mShowHelpTool = true;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mHelpPaint.setStyle(Paint.Style.STROKE);
        mHelpPaint.setColor(Color.WHITE);
    }

    public void addBitmap(Bitmap bitmap) {
        mStickers.add(bitmap);
        invalidate();
    }

    public void setShowHelpToolFlag(boolean show) {
        mShowHelpTool = show;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (Bitmap sticker : mStickers) {
            float left = (getWidth() - sticker.getWidth()) / 2f;
            float top = (getHeight() - sticker.getHeight()) / 2f;
            canvas.drawBitmap(sticker, left, top, null);
            if (mShowHelpTool) {
                canvas.drawRect(left, top, left + sticker.getWidth(), top + sticker.getHeight(), mHelpPaint);
            }
        }
    }
}
