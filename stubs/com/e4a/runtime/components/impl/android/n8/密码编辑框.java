// Stand-in for the tool's runtime (com.e4a.runtime): a text field whose text is hidden.
package com.e4a.runtime.components.impl.android.n8;

import android.text.InputType;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.窗口;

public abstract class 密码编辑框 extends 编辑框 {
    protected 密码编辑框(窗口 所在窗口) {
        super(所在窗口);
        文本视图.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
