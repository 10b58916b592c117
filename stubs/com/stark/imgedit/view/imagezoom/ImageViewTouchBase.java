// Stand-in for the image editor library's zoomable image view, which no registry serves: it fits
// the picture to the view and has no pinch zoom.
package com.stark.imgedit.view.imagezoom;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ImageViewTouchBase extends ImageView {

    public enum DisplayType {
        FIT_TO_SCREEN
    }

    public ImageViewTouchBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDisplayType(DisplayType type) {
        setScaleType(ScaleType.FIT_CENTER);
    }

    /** Zooming is not offered by this stand-in, so there is nothing to turn on or off. */
    public void setScaleEnabled(boolean enabled) {
    }

    /** Maps the bitmap's pixels to the view's coordinates. */
    public Matrix getImageViewMatrix() {
        return getImageMatrix();
    }
}
