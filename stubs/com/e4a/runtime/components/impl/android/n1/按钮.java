// Stand-in for the tool's runtime (com.e4a.runtime): a button; its images come from the assets.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.AppActivity;
import com.e4a.runtime.components.impl.android.文本组件;
import com.e4a.runtime.components.窗口;

public abstract class 按钮 extends 文本组件 {
    private Drawable 按下;
    private Drawable 弹起;

    protected 按钮(窗口 所在窗口) {
        super(所在窗口, new Button(AppActivity.当前));
        视图.setOnClickListener(v -> 触发("被单击"));
    }

    public void 标题(String 标题) {
        文本视图.setText(标题);
    }

    public void 图片(String 文件名) {
        弹起图片(文件名);
    }

    public void 按下图片(String 文件名) {
        按下 = AppActivity.图片(文件名);
        背景();
    }

    public void 弹起图片(String 文件名) {
        弹起 = AppActivity.图片(文件名);
        背景();
    }

    private void 背景() {
        StateListDrawable 背景 = new StateListDrawable();
        if (按下 != null) {
            背景.addState(new int[] {android.R.attr.state_pressed}, 按下);
        }
        if (弹起 != null) {
            背景.addState(new int[0], 弹起);
        }
        视图.setBackground(背景);
    }
}
