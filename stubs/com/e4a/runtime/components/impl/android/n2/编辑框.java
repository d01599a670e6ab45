// Stand-in for the tool's runtime (com.e4a.runtime): a text field.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.android.AppActivity;
import com.e4a.runtime.components.impl.android.文本组件;
import com.e4a.runtime.components.窗口;

public abstract class 编辑框 extends 文本组件 {
    private int 输入方式;

    protected 编辑框(窗口 所在窗口) {
        super(所在窗口, new EditText(AppActivity.当前));
    }

    public void 内容(String 内容) {
        文本视图.setText(内容);
    }

    public String 内容() {
        return 文本视图.getText().toString();
    }

    public void 输入方式(int 方式) {
        输入方式 = 方式;
    }

    public void 可停留焦点(boolean 可停留) {
        视图.setFocusable(可停留);
        视图.setFocusableInTouchMode(可停留);
    }

    public void 提示信息(String 提示) {
        文本视图.setHint(提示);
    }

    public void 背景图片2(int 资源) {
        视图.setBackgroundResource(资源);
    }
}
