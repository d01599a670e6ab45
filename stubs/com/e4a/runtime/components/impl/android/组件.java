// Stand-in for the tool's runtime (com.e4a.runtime): what every component has, a window and
// events.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

public abstract class 组件 {
    protected final 窗口 所在窗口;

    protected 组件(窗口 所在窗口) {
        this.所在窗口 = 所在窗口;
    }

    public void 创建完毕() {
    }

    protected void 触发(String 事件名, Object... 参数) {
        EventDispatcher.dispatchEvent(this, 事件名, 参数);
    }
}
