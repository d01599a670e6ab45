// Stand-in for the tool's runtime (com.e4a.runtime): a label.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.android.AppActivity;
import com.e4a.runtime.components.impl.android.文本组件;
import com.e4a.runtime.components.窗口;

public abstract class 标签 extends 文本组件 {
    protected 标签(窗口 所在窗口) {
        super(所在窗口, new TextView(AppActivity.当前));
    }

    public void 标题(String 标题) {
        文本视图.setText(标题);
    }
}
