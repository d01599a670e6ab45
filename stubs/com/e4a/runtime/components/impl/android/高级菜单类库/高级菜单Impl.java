// Stand-in for the tool's runtime (com.e4a.runtime): the 高级菜单 that a window builds.
package com.e4a.runtime.components.impl.android.高级菜单类库;

import com.e4a.runtime.components.窗口;

public class 高级菜单Impl extends 高级菜单 {
    public 高级菜单Impl(窗口 所在窗口) {
        super(所在窗口);
    }
}
