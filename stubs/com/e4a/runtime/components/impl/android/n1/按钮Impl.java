// Stand-in for the tool's runtime (com.e4a.runtime): the 按钮 that a window builds.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.窗口;

public class 按钮Impl extends 按钮 {
    public 按钮Impl(窗口 所在窗口) {
        super(所在窗口);
    }
}
