// Stand-in for the tool's runtime (com.e4a.runtime): the 标签 that a window builds.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.窗口;

public class 标签Impl extends 标签 {
    public 标签Impl(窗口 所在窗口) {
        super(所在窗口);
    }
}
