// Stand-in for the image editor library's crop view, which no registry serves: a box over the
// picture whose nearer edges follow the user's finger.
package com.stark.imgedit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class CropView extends View {
    private final RectF mCropRect = new RectF();
    private final Paint mPaint = new Paint();

    public CropView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(4);
        mPaint.setColor(Color.WHITE);
    }

    /** The box in view coordinates. */
    public RectF getCropRect() {
        return new RectF(mCropRect);
    }

    public void setCropRect(RectF rect) {
        mCropRect.set(rect);
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        if (Math.abs(x - mCropRect.left) < Math.abs(x - mCropRect.right)) {
            mCropRect.left = x;
        } else {
            mCropRect.right = x;
        }
        if (Math.abs(y - mCropRect.top) < Math.abs(y - mCropRect.bottom)) {
            mCropRect.top = y;
        } else {
            mCropRect.bottom = y;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(mCropRect, mPaint);
    }
}
