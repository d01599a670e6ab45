// Stand-in for the tool's runtime (com.e4a.runtime): 线程开始 on the UI thread, 线程过程 on a new
// thread, then 线程结束 back on the UI thread.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.组件;

public abstract class 多线程 extends 组件 {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());

    // An exception in 线程过程 is thrown again on the UI thread instead of 线程结束.
    public void 启动线程() {
        触发("线程开始");
        new Thread(() -> {
            try {
                触发("线程过程");
                主线程.post(() -> 触发("线程结束"));
            } catch (RuntimeException e) {
                主线程.post(() -> {
                    throw e;
                });
            }
        }).start();
    }
}
