// Stand-in for the two account services, http://service-a.example/ and http://service-b.example/,
// forum sites that can't be had here. One loopback HTTP server serves both, telling them apart
// by the request's Host, each site with its own accounts and sessions. A run points the app at it
// with the system properties http.proxyHost=127.0.0.1 and http.proxyPort=端口(). It has no
// accounts of its own: whoever starts it adds them.
package services;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ForumServer {
    // Wrong passwords in a row after which an account is refused for a while.
    private static final int 最多错误次数 = 3;
    private static final Pattern 会话号 = Pattern.compile("sid=([0-9a-f]+)");

    public static final class 账号 {
        private final String 密码;
        private final String uid;
        private final String 在线小时;
        private int 连续错误;
        // The profile fields posted to the site; affectivestatus is the bound phone.
        public final Map<String, String> 资料 = new ConcurrentHashMap<>();

        private 账号(String 密码, String uid, String 在线小时) {
            this.密码 = 密码;
            this.uid = uid;
            this.在线小时 = 在线小时;
        }
    }

    // A session is one cookie's; the app's cookie store keeps one per site.
    private static final class 会话 {
        final String formhash;
        账号 用户;

        会话(String formhash) {
            this.formhash = formhash;
        }
    }

    private final Map<String, Map<String, 账号>> 站点账号 = new HashMap<>();
    private final Map<String, 会话> 会话表 = new HashMap<>();
    private final SecureRandom 随机 = new SecureRandom();
    private final HttpServer 服务器;

    public ForumServer() throws IOException {
        服务器 = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        服务器.createContext("/", this::处理);
        服务器.start();
    }

    public int 端口() {
        return 服务器.getAddress().getPort();
    }

    public void 停止() {
        服务器.stop(0);
    }

    // 站点 is the host, e.g. "service-a.example"; 绑定手机 is "" for an account bound to no phone.
    public synchronized 账号 添加账号(String 站点, String 用户名, String 密码, String uid, String 在线小时, String 绑定手机) {
        账号 号 = new 账号(密码, uid, 在线小时);
        号.资料.put("affectivestatus", 绑定手机);
        站点账号.computeIfAbsent(站点, k -> new HashMap<>()).put(用户名, 号);
        return 号;
    }

    public synchronized boolean 已登录(账号 号) {
        return 会话表.values().stream().anyMatch(会话 -> 会话.用户 == 号);
    }

    private synchronized void 处理(HttpExchange 交换) throws IOException {
        String 站点 = 交换.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "");
        Map<String, 账号> 账号表 = 站点账号.computeIfAbsent(站点, k -> new HashMap<>());
        会话 会话 = 会话(交换);
        Map<String, String> 参数 = 表单(交换.getRequestURI().getRawQuery());
        Map<String, String> 表单 = 表单(new String(交换.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String 页面 = 交换.getRequestURI().getPath() + "?mod=" + 参数.get("mod");
        String 正文;
        if (页面.equals("/member.php?mod=logging") && "login".equals(参数.get("action"))) {
            正文 = 登录(会话, 账号表.get(表单.get("username")), 表单.get("password"));
        } else if (页面.equals("/member.php?mod=logging") && "logout".equals(参数.get("action"))) {
            if (会话.formhash.equals(参数.get("formhash"))) {
                会话.用户 = null;
            }
            正文 = "<p>您已退出</p>";
        } else if (页面.equals("/home.php?mod=space")) {
            正文 = 账号表.values().stream().filter(号 -> 号.uid.equals(参数.get("uid")))
                    .map(号 -> "<li><em>在线时间</em>" + 号.在线小时 + " 小时</li>").findFirst().orElse("<p>用户不存在</p>");
        } else if (会话.用户 == null) {
            正文 = "<p>请先登录</p>";
        } else if (页面.equals("/home.php?mod=spacecp") && 交换.getRequestMethod().equals("POST")) {
            正文 = 保存资料(会话, 表单);
        } else if (页面.equals("/home.php?mod=spacecp")) {
            正文 = "<input type=\"text\" name=\"affectivestatus\" id=\"affectivestatus\" class=\"px\" value=\""
                    + 会话.用户.资料.get("affectivestatus") + "\" />";
        } else {
            正文 = "<a href=\"home.php?mod=space&amp;uid=" + 会话.用户.uid + "\">个人空间</a>";
        }
        正文 += 会话.用户 == null
                ? "<form method=\"post\"><input type=\"hidden\" value=\"" + 会话.formhash + "\" name=\"formhash\" /></form>"
                : "<a href=\"member.php?mod=logging&amp;action=logout&amp;formhash=" + 会话.formhash + "\">退出</a>";
        byte[] 字节 = ("<html><body>" + 正文 + "</body></html>").getBytes(StandardCharsets.UTF_8);
        交换.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        交换.sendResponseHeaders(HttpURLConnection.HTTP_OK, 字节.length);
        try (OutputStream 输出 = 交换.getResponseBody()) {
            输出.write(字节);
        }
    }

    // The request's session, or a new one signed out, handed out as a cookie.
    private 会话 会话(HttpExchange 交换) {
        String 饼干 = 交换.getRequestHeaders().getFirst("Cookie");
        Matcher 匹配 = 会话号.matcher(饼干 == null ? "" : 饼干);
        会话 会话 = 匹配.find() ? 会话表.get(匹配.group(1)) : null;
        if (会话 == null) {
            String 号 = 随机码(16);
            会话 = new 会话(随机码(8));
            会话表.put(号, 会话);
            交换.getResponseHeaders().add("Set-Cookie", "sid=" + 号 + "; path=/");
        }
        return 会话;
    }

    private String 登录(会话 会话, 账号 号, String 密码) {
        if (号 != null && 号.连续错误 >= 最多错误次数) {
            return "<p>密码错误次数过多，请 15 分钟后重新登录</p>";
        }
        if (号 == null || !号.密码.equals(密码)) {
            if (号 != null) {
                号.连续错误++;
            }
            return "<p>登录失败</p>";
        }
        号.连续错误 = 0;
        会话.用户 = 号;
        return "<script type=\"text/javascript\">window.location.href='forum.php';</script>";
    }

    private String 保存资料(会话 会话, Map<String, String> 表单) {
        if (!会话.formhash.equals(表单.remove("formhash"))) {
            return "<p>您的请求来路不正确或表单验证串不符，无法提交</p>";
        }
        表单.remove("profilesubmit");
        表单.remove("profilesubmitbtn");
        会话.用户.资料.putAll(表单);
        return "<script type=\"text/javascript\">parent.show_success('');</script>";
    }

    private String 随机码(int 长度) {
        StringBuilder 码 = new StringBuilder();
        for (int i = 0; i < 长度; i++) {
            码.append(Character.forDigit(随机.nextInt(16), 16));
        }
        return 码.toString();
    }

    // A form or query as a site reads it: UTF-8 text with its values URL-decoded.
    private static Map<String, String> 表单(String 文本) {
        Map<String, String> 值 = new HashMap<>();
        for (String 项 : (文本 == null ? "" : 文本).split("&")) {
            int 等号 = 项.indexOf('=');
            if (等号 > 0) {
                值.put(项.substring(0, 等号), URLDecoder.decode(项.substring(等号 + 1), StandardCharsets.UTF_8));
            }
        }
        return 值;
    }
}
