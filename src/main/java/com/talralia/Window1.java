/*
 * Builds a window with a single picture box whose click opens the account-management window 窗口dlu,
 * created once and reused after that.
 */
package com.talralia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 主窗口之后显示的窗口1，由图片框1进入账号管理窗口dlu
@SimpleObject
public class Window1 extends 窗口Impl {

    @SimpleDataElement
    public static 窗口 窗口1;

    @SimpleDataElement
    public 图片框 图片框1;

    // 窗口dlu只创建一次，之后都切换到保存的那一个
    public void 图片框1$被单击() {
        // 窗口dlu is created on the first click only, then switched to through the saved name.
        if (应用操作.读取窗口("窗口dlu") == null) {
            应用操作.保存窗口("窗口dlu", new WindowDlu());
        }
        应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口dlu"));
    }

    /**
     * Properties are initialized before $define creates the picture box and registers its click.
     */
    public Window1() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口1 = this;
        窗口1.标题("窗口1");
        窗口1.背景颜色(-1);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.可否滚动(false);
        图片框Impl 图片框1Impl = new 图片框Impl(窗口1);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        // The box fills the bottom-right quarter of the width. Example: width 1080 gives left 0.75
        // × 1080 = 810 and width 270; height 1920 with a 60 status bar gives top 0.886 × 1860 =
        // 1647.96, which 取整 turns into a whole number.
        图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.886)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.116)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        图片框1.背景颜色(-1);
        图片框1.显示方式(1);
        图片框1.图像("anA_08.png");
        图片框1.可视(true);
        // Registration links the click to 图片框1$被单击 above.
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        窗口1.创建完毕();
        图片框1.创建完毕();
    }

}
