// Stand-in for the tool's runtime (com.e4a.runtime): a pop-up menu, shown as a list dialog.
package com.e4a.runtime.components.impl.android.高级菜单类库;

import android.app.AlertDialog;
import com.e4a.runtime.android.AppActivity;
import com.e4a.runtime.components.impl.android.组件;
import java.util.ArrayList;
import java.util.List;

public abstract class 高级菜单 extends 组件 {
    private final List<String> 图标 = new ArrayList<>();
    private final List<String> 标题 = new ArrayList<>();
    private int 背景;
    private int 颜色;
    private boolean 风格;

    public void 初始化(int 背景图片, int 颜色, boolean 风格) {
        背景 = 背景图片;
        this.颜色 = 颜色;
        this.风格 = 风格;
    }

    public void 添加菜单项(String 图标, String 标题) {
        this.图标.add(图标);
        this.标题.add(标题);
    }

    public void 弹出菜单1() {
        AlertDialog 菜单 = new AlertDialog.Builder(AppActivity.当前)
                .setItems(标题.toArray(new String[0]), (d, i) -> 触发("菜单被选择", i, 图标.get(i), 标题.get(i)))
                .create();
        菜单.getWindow().setBackgroundDrawableResource(背景);
        菜单.show();
    }
}
