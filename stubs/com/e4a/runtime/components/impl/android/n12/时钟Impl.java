// Stand-in for the tool's runtime (com.e4a.runtime): the 时钟 that a window builds.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.窗口;

public class 时钟Impl extends 时钟 {
    // Built in a window as the generated code does; it needs nothing of it.
    public 时钟Impl(窗口 所在窗口) {
    }
}
