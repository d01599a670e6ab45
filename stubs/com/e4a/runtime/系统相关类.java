// Stand-in for the tool's runtime (com.e4a.runtime): the screen's size in pixels.
package com.e4a.runtime;

import android.content.res.Resources;
import com.e4a.runtime.android.AppActivity;

public final class 系统相关类 {
    private 系统相关类() {
    }

    public static int 取屏幕宽度() {
        return AppActivity.当前.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return AppActivity.当前.getResources().getDisplayMetrics().heightPixels;
    }

    // 0 where the system names no status bar height.
    public static int 取状态栏高度() {
        Resources 系统 = Resources.getSystem();
        int 资源 = 系统.getIdentifier("status_bar_height", "dimen", "android");
        return 资源 == 0 ? 0 : 系统.getDimensionPixelSize(资源);
    }
}
