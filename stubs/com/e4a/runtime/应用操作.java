// Stand-in for the tool's runtime (com.e4a.runtime): the windows and objects saved by name for this
// run, switching windows, and ending the program.
package com.e4a.runtime;

import com.e4a.runtime.android.AppActivity;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;

public final class 应用操作 {
    private 应用操作() {
    }

    public static void 保存窗口(String 名称, 窗口Impl 窗口) {
        AppActivity.当前.保存的窗口.put(名称, 窗口);
    }

    // null when no window was saved under the name.
    public static 窗口Impl 读取窗口(String 名称) {
        return AppActivity.当前.保存的窗口.get(名称);
    }

    public static void 切换窗口(窗口 窗口) {
        AppActivity.当前.显示(窗口);
    }

    public static void 保存对象(String 名称, Object 对象) {
        AppActivity.当前.保存的对象.put(名称, 对象);
    }

    public static Object 读取对象(String 名称) {
        return AppActivity.当前.保存的对象.get(名称);
    }

    public static void 结束程序() {
        AppActivity.当前.finish();
    }
}
