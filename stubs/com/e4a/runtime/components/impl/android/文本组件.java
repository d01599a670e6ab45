// Stand-in for the tool's runtime (com.e4a.runtime): a component that shows text.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.widget.TextView;
import com.e4a.runtime.components.窗口;

public abstract class 文本组件 extends 视图组件 {
    protected final TextView 文本视图;
    private boolean 粗体;
    private boolean 斜体;
    private int 对齐方式;

    protected 文本组件(窗口 所在窗口, TextView 文本视图) {
        super(所在窗口, 文本视图);
        this.文本视图 = 文本视图;
    }

    public void 字体颜色(int 颜色) {
        文本视图.setTextColor(颜色);
    }

    public void 字体大小(float 大小) {
        文本视图.setTextSize(大小);
    }

    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        字形();
    }

    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        字形();
    }

    private void 字形() {
        文本视图.setTypeface(null, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
    }

    public void 对齐方式(int 方式) {
        对齐方式 = 方式;
    }
}
