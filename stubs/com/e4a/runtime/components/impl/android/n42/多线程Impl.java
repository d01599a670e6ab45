// Stand-in for the tool's runtime (com.e4a.runtime): the 多线程 that a window builds.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.窗口;

public class 多线程Impl extends 多线程 {
    public 多线程Impl(窗口 所在窗口) {
        super(所在窗口);
    }
}
