// Stand-in for the tool's runtime (com.e4a.runtime): a window, laid out as a FrameLayout in
// which each component sits at its own left and top.
package com.e4a.runtime.components;

import android.widget.FrameLayout;
import com.e4a.runtime.android.AppActivity;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;
import java.util.ArrayList;
import java.util.List;

public abstract class 窗口 {
    public final FrameLayout 视图 = new FrameLayout(AppActivity.当前);
    public final List<String> 菜单 = new ArrayList<>();
    public String 标题 = "";
    private IntegerVariant 布局;
    private int 显示方式;
    private boolean 可否滚动;

    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    public void 布局(IntegerVariant 布局) {
        this.布局 = 布局;
    }

    public void 显示方式(int 方式) {
        显示方式 = 方式;
    }

    public void 背景图片(String 文件名) {
        视图.setBackground(AppActivity.图片(文件名));
    }

    public void 可否滚动(boolean 可否) {
        可否滚动 = 可否;
    }

    public void 添加菜单(String 标题, int 图标) {
        菜单.add(标题);
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
