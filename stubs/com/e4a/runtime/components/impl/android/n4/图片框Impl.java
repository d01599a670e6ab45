// Stand-in for the tool's runtime (com.e4a.runtime): the 图片框 that a window builds.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.窗口;

public class 图片框Impl extends 图片框 {
    public 图片框Impl(窗口 所在窗口) {
        super(所在窗口);
    }
}
