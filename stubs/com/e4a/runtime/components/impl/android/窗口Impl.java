// Stand-in for the tool's runtime (com.e4a.runtime): the class the generated windows extend.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.窗口;

public abstract class 窗口Impl extends 窗口 {
}
