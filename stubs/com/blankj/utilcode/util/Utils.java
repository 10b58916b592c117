// Stand-in for utilcode's Utils.getApp(), for the stand-ins that need the app without a Context.
package com.blankj.utilcode.util;

import android.app.Application;

public class Utils {

    /** The running application, as the host's ActivityThread knows it. */
    public static Application getApp() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
