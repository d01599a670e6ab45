// Stand-in for the tool's runtime (com.e4a.runtime).
package com.e4a.runtime;

public final class 转换操作 {
    private 转换操作() {
    }

    public static String 代码转字符(int 代码) {
        return String.valueOf((char) 代码);
    }
}
