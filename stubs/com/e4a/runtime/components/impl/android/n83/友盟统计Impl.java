// Stand-in for the tool's runtime (com.e4a.runtime): the 友盟统计 that a window builds.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.窗口;

public class 友盟统计Impl extends 友盟统计 {
    public 友盟统计Impl(窗口 所在窗口) {
        super(所在窗口);
    }
}
