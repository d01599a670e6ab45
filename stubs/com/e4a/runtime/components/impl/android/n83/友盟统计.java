// Stand-in for the tool's runtime (com.e4a.runtime): the analytics service; a plain stand-in that
// writes each page start, page end and event to the log.
package com.e4a.runtime.components.impl.android.n83;

import android.util.Log;
import com.e4a.runtime.components.impl.android.组件;

public abstract class 友盟统计 extends 组件 {
    public void 开始统计(String 页面) {
        Log.i("友盟统计", "开始统计 " + 页面);
    }

    public void 结束统计(String 页面) {
        Log.i("友盟统计", "结束统计 " + 页面);
    }

    public void 统计事件(String 事件) {
        Log.i("友盟统计", "统计事件 " + 事件);
    }
}
