// Stand-in for the tool's runtime (com.e4a.runtime).
package com.e4a.runtime;

import java.io.File;

public final class 文件操作 {
    private 文件操作() {
    }

    public static void 创建目录(String 目录) {
        new File(目录).mkdirs();
    }

    public static boolean 文件是否存在(String 文件名) {
        return new File(文件名).exists();
    }
}
