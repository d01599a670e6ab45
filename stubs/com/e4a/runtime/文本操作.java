// Stand-in for the tool's runtime (com.e4a.runtime): text helpers; positions are 0-based.
package com.e4a.runtime;

public final class 文本操作 {
    private 文本操作() {
    }

    // -1 when the text is not found at or after the start.
    public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始位置) {
        return 文本.indexOf(欲寻找的文本, 起始位置);
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    public static String 取文本中间(String 文本, int 起始位置, int 长度) {
        return 文本.substring(起始位置, 起始位置 + 长度);
    }
}
