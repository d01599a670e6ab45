// Stand-in for the tool's runtime (com.e4a.runtime): the 超级链接框 that a window builds.
package com.e4a.runtime.components.impl.android.n45;

import com.e4a.runtime.components.窗口;

public class 超级链接框Impl extends 超级链接框 {
    public 超级链接框Impl(窗口 所在窗口) {
        super(所在窗口);
    }
}
