// Stand-in for the tool's runtime (com.e4a.runtime): the 手机 that a window builds.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.窗口;

public class 手机Impl extends 手机 {
    // Built in a window as the generated code does; it needs nothing of it.
    public 手机Impl(窗口 所在窗口) {
    }
}
