// Stand-in for the tool's runtime (com.e4a.runtime): GET and form POST over HttpURLConnection. One
// cookie store keeps each site's login session across calls. A failed request gives "".
package com.e4a.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;

public final class 网络操作 {
    static {
        if (CookieHandler.getDefault() == null) {
            CookieHandler.setDefault(new CookieManager());
        }
    }

    private 网络操作() {
    }

    public static String 取网页源码(String 网址, String 编码, int 超时) {
        return 请求(网址, null, 编码, 超时);
    }

    public static String 发送网络数据(String 网址, String 数据, String 编码, int 超时) {
        return 请求(网址, 数据, 编码, 超时);
    }

    private static String 请求(String 网址, String 数据, String 编码, int 超时) {
        try {
            HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
            连接.setConnectTimeout(超时);
            连接.setReadTimeout(超时);
            if (数据 != null) {
                连接.setDoOutput(true);
                连接.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + 编码);
                try (OutputStream 输出 = 连接.getOutputStream()) {
                    输出.write(数据.getBytes(编码));
                }
            }
            try (InputStream 输入 = 连接.getInputStream()) {
                ByteArrayOutputStream 内容 = new ByteArrayOutputStream();
                输入.transferTo(内容);
                return 内容.toString(编码);
            }
        } catch (IOException e) {
            return "";
        }
    }
}
