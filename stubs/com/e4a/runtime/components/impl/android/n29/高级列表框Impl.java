// Stand-in for the tool's runtime (com.e4a.runtime): the 高级列表框 that a window builds.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.窗口;

public class 高级列表框Impl extends 高级列表框 {
    public 高级列表框Impl(窗口 所在窗口) {
        super(所在窗口);
    }
}
