/*
 * Drives the account window (WindowDlu) through sign-in, phone binding, sign-out and field
 * submission against a ForumServer, then checks the list rows, the dialogs, the DES-encrypted
 * account file and the server's own account records. Each test gets a new server, has HTTP routed
 * to its port and gives the emulated phone the IMEI 本机, all before the app starts. The helpers 登录,
 * 首次登录, 已登录的账号窗口 and 带已存账号打开 put the window into a known state. Because sign-in finishes only
 * after the network replies, tests wait with 等到. Dialogs the app blocks on are answered from a
 * side thread by 回答.
 */
package com.talralia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.StringVariant;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.util.concurrent.locks.LockSupport;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import services.ForumServer;

// The account window's jobs against the services' stand-in, as the app joins them.
public class AccountServiceTest extends AppHarness {
    /**
     * The IMEI the emulated phone reports; an account whose affectivestatus holds it counts as
     * bound to this phone.
     */
    private static final String 本机 = "860000000000001";
    /**
     * An IMEI the phone never reports, for an account already bound to another phone.
     */
    private static final String 别机 = "860000000000999";
    /**
     * New for every test in 启动服务 and stopped in 停止服务.
     */
    private ForumServer 服务;
    // The account that 已登录的账号窗口 or 首次登录 signs in.
    private ForumServer.账号 号;

    @Before
    public void 启动服务() throws Exception {
        服务 = new ForumServer();
        // Java's standard proxy properties, so HTTP connections made with the default proxy
        // selection reach 服务's port whatever host the app names (service-a.example or
        // service-b.example).
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(服务.端口()));
        // Set before any test starts the app, so the app reads 本机 as its device id.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class)).setImei(本机);
    }

    @After
    public void 停止服务() {
        // Some tests have already stopped the server themselves, so 停止 can run twice for them.
        服务.停止();
    }

    /**
     * Pressing a row's button first shows that service's form and stores its address (see
     * AppWindowsTest); only then are the fields filled and the form's sign-in pressed. The sign-in
     * finishes later, so callers wait for it with 等到.
     */
    private static void 登录(WindowDlu 窗口dlu, int 项, String 用户名, String 密码) {
        列表按钮(窗口dlu, 项).performClick();
        窗口dlu.编辑框_ID.内容(用户名);
        窗口dlu.密码编辑框1.内容(密码);
        窗口dlu.按钮_denlu.视图.performClick();
    }

    private static String 项目信息(WindowDlu 窗口dlu, int 项) {
        // Follows the row layout built by 高级列表框.添加项目: the button's parent is the row, the row's
        // child 1 is the text column, and that column's child 1 is the info line.
        ViewGroup 文字 = (ViewGroup) ((ViewGroup) 列表按钮(窗口dlu, 项).getParent()).getChildAt(1);
        return ((TextView) 文字.getChildAt(1)).getText().toString();
    }

    // Presses a button of the dialog with this title once it shows, from another thread, while
    // the app waits for the answer in 信息框2. Interrupting the thread stops the wait.
    private static Thread 回答(String 标题, int 按钮) {
        Thread 线程 = new Thread(() -> {
            // Polls every 5 ms, because the dialog shows only once the app reaches it on its own
            // thread; an older dialog with another title does not count.
            while (ShadowDialog.getLatestDialog() == null || !标题.equals(对话框标题())) {
                if (Thread.interrupted()) {
                    return;
                }
                LockSupport.parkNanos(5_000_000);
            }
            // The click is posted to the main looper, where the test thread's 等到 or 空转 runs it.
            new Handler(Looper.getMainLooper()).post(() -> ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(按钮).performClick());
        });
        线程.start();
        return 线程;
    }

    private WindowDlu 已登录的账号窗口() throws Exception {
        // henry is bound to 本机, so signing in brings up no bind dialog; the wait below ends as
        // soon as row 0 shows any signed-in text.
        号 = 服务.添加账号("service-a.example", "henry", "pw", "14", "8", 本机);
        WindowDlu 窗口dlu = 打开账号窗口();
        登录(窗口dlu, 0, "henry", "pw");
        等到(() -> 项目信息(窗口dlu, 0).startsWith("用户名:"));
        return 窗口dlu;
    }

    @Test
    public void 登录本机账号后显示在线时长并加密保存() throws Exception {
        // The &, + and % in the password check that it reaches the server intact and is saved
        // unchanged in fkmim.
        服务.添加账号("service-a.example", "alice", "p&w+1%", "7", "12", 本机);
        WindowDlu 窗口dlu = 打开账号窗口();
        登录(窗口dlu, 0, "alice", "p&w+1%");
        // The "12" passed to 添加账号 comes back as 累计在线:12小时.
        等到(() -> 项目信息(窗口dlu, 0).equals("用户名:alice 累计在线:12小时"));
        // Rows 0 and 1 use the same site address, so one sign-in relabels both buttons.
        assertEquals("解除异常", 窗口dlu.高级列表框1.取项目按钮标题(0));
        assertEquals("解除异常", 窗口dlu.高级列表框1.取项目按钮标题(1));
        // 账号文件 decrypts the entry, so the plain user name is compared.
        assertEquals("alice", 账号文件("fkuse"));
        assertEquals("p&w+1%", 账号文件("fkmim"));
    }

    @Test
    public void 服务无应答时登录失败不绑定不保存() throws Exception {
        WindowDlu 窗口dlu = 打开账号窗口();
        // The server stops after the window is open, so only the sign-in request gets no reply.
        服务.停止();
        // Taken for a success, the empty reply would lead on to the bind dialog; cancel it there.
        Thread 回答者 = 回答("绑定确认", AlertDialog.BUTTON_NEGATIVE);
        登录(窗口dlu, 0, "alice", "pw1");
        等到(() -> "登录失败".equals(对话框标题()));
        // Ends 回答's polling thread in case the bind dialog never appeared.
        回答者.interrupt();
        // "00" is what the first run writes into every entry (see AppWindowsTest), so an unchanged
        // entry means nothing was saved.
        assertEquals("00", 账号文件("fkuse"));
        assertEquals("登 录", 窗口dlu.高级列表框1.取项目按钮标题(0));
    }

    @Test
    public void 密码错误不保存多次错误后冻结() throws Exception {
        // bob's site is service-b, which row 2 signs in to.
        服务.添加账号("service-b.example", "bob", "pw2", "8", "3", 本机);
        WindowDlu 窗口dlu = 打开账号窗口();
        for (int i = 0; i < 3; i++) {
            // Without the reset, the previous round's 登录失败 dialog would end the wait at once.
            ShadowDialog.reset();
            登录(窗口dlu, 2, "bob", "bad");
            等到(() -> "登录失败".equals(对话框标题()));
        }
        assertEquals("账号或密码错误,请重新输入！", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage());
        // A failed sign-in leaves the second pair's entry at "00".
        assertEquals("00", 账号文件("fkjduse"));
        // Even the right password now gets 登录冻结, which shows the three bad tries froze the
        // account.
        登录(窗口dlu, 2, "bob", "pw2");
        等到(() -> "登录冻结".equals(对话框标题()));
        assertEquals("登 录", 窗口dlu.高级列表框1.取项目按钮标题(2));
    }

    // Signs in an account bound to no phone and answers the bind dialog with this button.
    private WindowDlu 首次登录(int 按钮) {
        // The empty last argument leaves carol bound to no phone, so signing in asks 绑定确认.
        号 = 服务.添加账号("service-a.example", "carol", "pw3", "9", "5", "");
        WindowDlu 窗口dlu = 打开账号窗口();
        // Started before 登录 so it is already polling when the dialog opens; it ends by itself
        // after its click.
        回答("绑定确认", 按钮);
        登录(窗口dlu, 0, "carol", "pw3");
        return 窗口dlu;
    }

    @Test
    public void 首次登录确定绑定把本机写到站上() throws Exception {
        WindowDlu 窗口dlu = 首次登录(AlertDialog.BUTTON_POSITIVE);
        等到(() -> 项目信息(窗口dlu, 0).equals("用户名:carol 累计在线:5小时"));
        // Confirming writes this phone's IMEI to the account's affectivestatus field on the
        // server.
        assertEquals(本机, 号.资料.get("affectivestatus"));
    }

    @Test
    public void 首次登录取消绑定则注销且不绑定() throws Exception {
        WindowDlu 窗口dlu = 首次登录(AlertDialog.BUTTON_NEGATIVE);
        // The dialog closes on the looper after the handler that asked has run to its end.
        等到(() -> "绑定确认".equals(对话框标题()) && !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(服务.已登录(号));
        // Cancelling leaves affectivestatus empty, and the session is signed out as well.
        assertEquals("", 号.资料.get("affectivestatus"));
        assertEquals("登 录", 窗口dlu.高级列表框1.取项目按钮标题(0));
    }

    @Test
    public void 已绑别的手机的账号被拒注销并清空() throws Exception {
        // This local 号 hides the field; dave is bound to 别机, so the app refuses him.
        ForumServer.账号 号 = 服务.添加账号("service-a.example", "dave", "pw4", "10", "1", 别机);
        WindowDlu 窗口dlu = 打开账号窗口();
        登录(窗口dlu, 0, "dave", "pw4");
        等到(() -> "登录失败".equals(对话框标题()));
        assertFalse(服务.已登录(号));
        // The refusal also empties both form fields.
        assertEquals("", 窗口dlu.编辑框_ID.内容());
        assertEquals("", 窗口dlu.密码编辑框1.内容());
        assertEquals("登 录", 窗口dlu.高级列表框1.取项目按钮标题(0));
    }

    // Starts the app with these entries in the account file, as an earlier login saved them.
    private WindowDlu 带已存账号打开(String 淘宝用户, String 淘宝密码, String 京东用户, String 京东密码) throws Exception {
        // The app must be started before the file is written, because the account window reads the
        // entries only when it opens at 175.
        Window1 窗口1 = 启动();
        String 文件 = 存储卡类.取存储卡路径() + "/fkdmgapp/fktbjdsq.ins";
        // Uses the key that 账号文件 decrypts with, so the entries look like ones a sign-in wrote.
        读写设置类.保存设置文件(文件, "fkuse", 加密操作.DES加密(淘宝用户, "CHANGEME"));
        读写设置类.保存设置文件(文件, "fkmim", 加密操作.DES加密(淘宝密码, "CHANGEME"));
        读写设置类.保存设置文件(文件, "fkjduse", 加密操作.DES加密(京东用户, "CHANGEME"));
        读写设置类.保存设置文件(文件, "fkjdmim", 加密操作.DES加密(京东密码, "CHANGEME"));
        窗口1.图片框1.视图.performClick();
        // Gives the automatic sign-in, which starts as the window opens, time to run on the
        // looper.
        空转(2);
        return (WindowDlu) 活动.显示窗口;
    }

    @Test
    public void 启动时自动登录保存的京东账号() throws Exception {
        服务.添加账号("service-b.example", "erin", "erinpw", "11", "40", 本机);
        // "00" in the first pair marks it empty, so only row 2 signs in and row 0 keeps its hint
        // text.
        WindowDlu 窗口dlu = 带已存账号打开("00", "00", "erin", "erinpw");
        等到(() -> 项目信息(窗口dlu, 2).equals("用户名:erin 累计在线:40小时"));
        assertEquals("登录后可以管理此账号！", 项目信息(窗口dlu, 0));
    }

    @Test
    public void 两个账号都保存时淘宝登录后接着登录京东() throws Exception {
        服务.添加账号("service-a.example", "frank", "frankpw", "12", "2", 本机);
        服务.添加账号("service-b.example", "grace", "gracepw", "13", "6", 本机);
        WindowDlu 窗口dlu = 带已存账号打开("frank", "frankpw", "grace", "gracepw");
        // Row 2 fills last, after row 0, so once it shows grace, row 0 can be checked straight
        // away.
        等到(() -> 项目信息(窗口dlu, 2).equals("用户名:grace 累计在线:6小时"));
        assertEquals("用户名:frank 累计在线:2小时", 项目信息(窗口dlu, 0));
    }

    @Test
    public void 解除异常把字段提交到站上() throws Exception {
        WindowDlu 窗口dlu = 已登录的账号窗口();
        // After a sign-in, row 0's button reads 解除异常, so this press submits the field instead of
        // showing the form.
        列表按钮(窗口dlu, 0).performClick();
        assertEquals("操作成功", 对话框标题());
        // The server's record shows the submitted field1 value.
        assertEquals("正常", 号.资料.get("field1"));
        assertFalse(活动.isFinishing());
    }

    @Test
    public void 站上已注销时解除异常失败并结束程序() throws Exception {
        WindowDlu 窗口dlu = 已登录的账号窗口();
        ((CookieManager) CookieHandler.getDefault()).getCookieStore().removeAll();
        列表按钮(窗口dlu, 0).performClick();
        assertEquals("操作失败", 对话框标题());
        // A failed 解除异常 ends the activity.
        assertTrue(活动.isFinishing());
    }

    @Test
    public void 长按注销本机绑定() throws Exception {
        WindowDlu 窗口dlu = 已登录的账号窗口();
        ((View) 列表按钮(窗口dlu, 0).getParent()).performLongClick();
        // Item 0 of the list dialog opened by the long press is the sign-out choice.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        assertEquals("", 号.资料.get("affectivestatus"));
        assertFalse(服务.已登录(号));
        assertEquals("登 录", 窗口dlu.高级列表框1.取项目按钮标题(0));
        assertEquals("登录后可以管理此账号！", 项目信息(窗口dlu, 0));
        // Signing out resets both saved entries to "00".
        assertEquals("00", 账号文件("fkuse"));
        assertEquals("00", 账号文件("fkmim"));
    }

    private ForumServer.账号 登录站点(String 绑定手机) {
        // Signs kim in over the network calls alone, without the account window, after storing the
        // site address and phone id under the setting names the window uses.
        ForumServer.账号 号 = 服务.添加账号("service-a.example", "kim", "pw", "15", "1", 绑定手机);
        启动();
        读写设置类.保存设置("服务网址", StringVariant.getStringVariant("http://service-a.example/"));
        读写设置类.保存设置("手机特征", StringVariant.getStringVariant(本机));
        网络操作.发送网络数据("http://service-a.example/member.php?mod=logging&action=login", "username=kim&password=pw", "utf-8", 30000);
        return 号;
    }

    @Test
    public void 取客户端状态按站上绑定的手机() {
        ForumServer.账号 号 = 登录站点("");
        // The status follows affectivestatus: empty gives 没机, 本机 gives 本机, and any other IMEI
        // gives 别机. Because the record is changed between calls, each call must ask the server
        // again.
        assertEquals("没机", CommonModule.取客户端状态());
        号.资料.put("affectivestatus", 本机);
        assertEquals("本机", CommonModule.取客户端状态());
        号.资料.put("affectivestatus", 别机);
        assertEquals("别机", CommonModule.取客户端状态());
    }

    @Test
    public void 取前台formhash先取退出链接再取隐藏框() {
        ForumServer.账号 号 = 登录站点(本机);
        // The formhash is taken from the logout link while kim is signed in. Using it to log out
        // signs kim out, which shows it was the live value.
        String 退出链接的 = CommonModule.取前台formhash("forum.php");
        网络操作.取网页源码("http://service-a.example/member.php?mod=logging&action=logout&formhash=" + 退出链接的, "utf-8", 30000);
        assertFalse(服务.已登录(号));
        // Once kim is signed out there is no logout link, so the value comes from the hidden form
        // field as 8 hex digits.
        assertTrue(CommonModule.取前台formhash("forum.php").matches("[0-9a-f]{8}"));
        服务.停止();
        // With no server reachable, the result is "".
        assertEquals("", CommonModule.取前台formhash("forum.php"));
    }
}
