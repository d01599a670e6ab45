// Stand-in for the tool's runtime (com.e4a.runtime): the 编辑框 that a window builds.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.窗口;

public class 编辑框Impl extends 编辑框 {
    public 编辑框Impl(窗口 所在窗口) {
        super(所在窗口);
    }
}
