package com.talralia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n83.友盟统计;
import com.e4a.runtime.components.impl.android.n83.友盟统计Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.variants.IntegerVariant;

// E4A程序的主窗口类,所有的初始代码均在本类中
@SimpleObject
public class MainWindow extends 窗口Impl {

    // 将主窗口保存为窗口类型的公共变量
    @SimpleDataElement
    public static 窗口 主窗口;

    @SimpleDataElement
    // 以时钟类型名义声明的窗口组件
    public 时钟 时钟1;

    @SimpleDataElement
    // 以友盟统计类型名义声明的窗口组件，保存后由窗口dlu读取
    public 友盟统计 友盟统计1;


    /**
     * Runs on every timer tick. It creates "窗口1" only if none is saved, switches to it, then sets
     * the period to 0 so the 2000 timer does not switch again.
     */
    public void 时钟1$周期事件() {
        // 此处编写的代码将在时钟控件的时间达到设置值时的时候执行

        if( 应用操作.读取窗口("窗口1")==null){
        	// Saved under the same key that is read above, so later calls reuse this one Window1
        	// instead of building another.
        	应用操作.保存窗口("窗口1", new Window1());
        }
        应用操作.切换窗口((窗口)应用操作.读取窗口("窗口1"));

        // 以下代码作用为停止系统时钟 
        时钟1.时钟周期(0);
    }

    public MainWindow() {
        // 进行页面初始化工作
        Objects.initializeProperties(this);
        // Runs after the defaults are set up, so the property values assigned in $define take
        // effect over them.
        $define();
    }

    public void $define() {
        // 此处开始创建用到的窗口组件
        // 主窗口
        主窗口=this;
        // 主窗口[窗口标题]属性=#E4A
        主窗口.标题("E4A");
        // 主窗口[窗口背景颜色]属性=-1
        主窗口.背景颜色(-1);
        // 主窗口[窗口布局]属性=4
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        // 主窗口[显示方式]属性=1
        主窗口.显示方式(1);
        // 主窗口[背景图片]属性
        主窗口.背景图片("qidon2.png");
        // 主窗口[可否滚动]属性=#假
        主窗口.可否滚动(false);

        // 以下创建名为时钟1的系统时钟组件
        时钟Impl 时钟1Impl = new 时钟Impl(主窗口);
        // The timer is set up before it is given its 2000 period.
        Objects.initializeProperties(时钟1Impl);
        时钟1 = 时钟1Impl;
        // 时钟1[时钟周期]属性=2000
        时钟1.时钟周期(2000);

        // 时钟1[ End ]
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");

        // 以下创建名为友盟统计1的统计组件
        友盟统计Impl 友盟统计1Impl = new 友盟统计Impl(主窗口);
        Objects.initializeProperties(友盟统计1Impl);
        友盟统计1 = 友盟统计1Impl;
        应用操作.保存对象("友盟统计", 友盟统计1);

        主窗口.创建完毕();
        // 以下请添加时钟1的创建完毕函数
        时钟1.创建完毕();
        友盟统计1.创建完毕();
    }

}
