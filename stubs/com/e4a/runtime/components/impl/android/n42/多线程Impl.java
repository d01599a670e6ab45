// Stand-in for the tool's runtime (com.e4a.runtime): the 多线程 that a window builds.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.窗口;

public class 多线程Impl extends 多线程 {
    // Built in a window as the generated code does; it needs nothing of it.
    public 多线程Impl(窗口 所在窗口) {
    }
}
