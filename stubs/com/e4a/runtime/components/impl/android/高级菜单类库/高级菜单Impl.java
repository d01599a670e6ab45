// Stand-in for the tool's runtime (com.e4a.runtime): the 高级菜单 that a window builds.
package com.e4a.runtime.components.impl.android.高级菜单类库;

import com.e4a.runtime.components.窗口;

public class 高级菜单Impl extends 高级菜单 {
    // Built in a window as the generated code does; it needs nothing of it.
    public 高级菜单Impl(窗口 所在窗口) {
    }
}
