// Stand-in for the tool's runtime (com.e4a.runtime): the 友盟统计 that a window builds.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.窗口;

public class 友盟统计Impl extends 友盟统计 {
    // Built in a window as the generated code does; it needs nothing of it.
    public 友盟统计Impl(窗口 所在窗口) {
    }
}
