// Stand-in for the tool's runtime (com.e4a.runtime): a timer that ticks on the main looper every
// period while it is enabled and the period is above 0.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.组件;

public abstract class 时钟 extends 组件 {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private final Runnable 周期 = this::周期到了;
    private int 时钟周期;
    private boolean 可用 = true;

    public void 时钟周期(int 毫秒) {
        时钟周期 = 毫秒;
        排定();
    }

    public void 可用(boolean 可用) {
        this.可用 = 可用;
        排定();
    }

    private void 排定() {
        主线程.removeCallbacks(周期);
        if (可用 && 时钟周期 > 0) {
            主线程.postDelayed(周期, 时钟周期);
        }
    }

    // The next tick is set first, so a handler that stops the timer has the last word.
    private void 周期到了() {
        排定();
        触发("周期事件");
    }
}
