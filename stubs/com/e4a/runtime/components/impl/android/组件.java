// Stand-in for the tool's runtime (com.e4a.runtime): what every component has, its events.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.events.EventDispatcher;

public abstract class 组件 {
    public void 创建完毕() {
    }

    protected void 触发(String 事件名, Object... 参数) {
        EventDispatcher.dispatchEvent(this, 事件名, 参数);
    }
}
