// Stand-in for the tool's runtime (com.e4a.runtime): a component shown as an Android view,
// placed in its window at its left, top, width and height.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.窗口;

public abstract class 视图组件 extends 组件 {
    public final View 视图;
    private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(-2, -2);

    protected 视图组件(窗口 所在窗口, View 视图) {
        this.视图 = 视图;
        所在窗口.视图.addView(视图, 位置);
    }

    public void 左边(int 左边) {
        位置.leftMargin = 左边;
        视图.requestLayout();
    }

    public void 顶边(int 顶边) {
        位置.topMargin = 顶边;
        视图.requestLayout();
    }

    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.requestLayout();
    }

    public int 宽度() {
        return 位置.width;
    }

    public void 高度(int 高度) {
        位置.height = 高度;
        视图.requestLayout();
    }

    public int 高度() {
        return 位置.height;
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    // 0 (clear) to 255 (opaque).
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }
}
