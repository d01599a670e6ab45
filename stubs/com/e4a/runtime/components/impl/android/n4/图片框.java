// Stand-in for the tool's runtime (com.e4a.runtime): a picture from the assets.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.AppActivity;
import com.e4a.runtime.components.impl.android.视图组件;
import com.e4a.runtime.components.窗口;

public abstract class 图片框 extends 视图组件 {
    private int 显示方式;

    protected 图片框(窗口 所在窗口) {
        super(所在窗口, new ImageView(AppActivity.当前));
        视图.setOnClickListener(v -> 触发("被单击"));
    }

    public void 显示方式(int 方式) {
        显示方式 = 方式;
    }

    public void 图像(String 文件名) {
        ((ImageView) 视图).setImageDrawable(AppActivity.图片(文件名));
    }
}
