// Stand-in for utilcode's ToastUtils: the served utilcode has no member c.
package com.blankj.utilcode.util;

import android.widget.Toast;

public class ToastUtils {

    /** Shows a short toast. */
    public static void c(CharSequence text) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
    }
}
