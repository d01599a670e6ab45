/*
 * Checks the app's windows without a server: the splash hands over to Window1 after 2 s, Window1
 * and the account window switch back and forth, and the account list is set up with its file
 * entries and menu. It also checks the per-service forms, the pause logging, the exit menu and the
 * shop link. Each test starts from 启动 or 打开账号窗口 of AppHarness.
 */
package com.talralia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.e4a.runtime.android.AppActivity;
import com.e4a.runtime.读写设置类;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

public class AppWindowsTest extends AppHarness {
    @Test
    public void 启动后闪屏两秒切到窗口1并停表() {
        // Built here without 启动, so MainWindow can be checked before any looper time passes.
        活动 = Robolectric.buildActivity(AppActivity.class).setup().get();
        assertTrue(活动.显示窗口 instanceof MainWindow);
        空转(2);
        assertTrue(活动.显示窗口 instanceof Window1);
        assertEquals("窗口1", 活动.getTitle());
        // Duration.ZERO means nothing is left scheduled on the main looper, so the splash timer
        // stopped after switching.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void 窗口1进出账号窗口() {
        Window1 窗口1 = 启动();
        窗口1.图片框1.视图.performClick();
        WindowDlu 窗口dlu = (WindowDlu) 活动.显示窗口;
        // Each of the three images leads back to the same Window1 instance, and reopening gives
        // the same WindowDlu, so windows are reused rather than rebuilt.
        for (View 图片 : new View[] {窗口dlu.图片框1.视图, 窗口dlu.图片框3.视图, 窗口dlu.图片框4.视图}) {
            图片.performClick();
            assertSame(窗口1, 活动.显示窗口);
            窗口1.图片框1.视图.performClick();
            assertSame(窗口dlu, 活动.显示窗口);
        }
    }

    @Test
    public void 账号窗口列出三个服务并在首次运行写账号文件() throws Exception {
        WindowDlu 窗口dlu = 打开账号窗口();
        assertEquals(3, 窗口dlu.高级列表框1.取项目数());
        for (int i = 0; i < 3; i++) {
            assertEquals("登 录", 窗口dlu.高级列表框1.取项目按钮标题(i));
        }
        // The menu and the file are checked only after 2 s of looper time, when the work scheduled
        // after opening has run.
        空转(2);
        assertEquals("退出程序", shadowOf(活动).getOptionsMenu().getItem(0).getTitle());
        for (String 名称 : new String[] {"fkuse", "fkmim", "fkjduse", "fkjdmim"}) {
            assertEquals("00", 账号文件(名称));
        }
    }

    @Test
    public void 登录按钮显示该服务的登录表单并保存网址() {
        WindowDlu 窗口dlu = 打开账号窗口();
        String[][] 服务 = {
            {"请登录淘宝天猫装修助手账号", "http://service-a.example/"},
            {"请登录淘宝天猫自由布局工具账号", "http://service-a.example/"},
            {"请登录京东装修助手账号", "http://service-b.example/"},
        };
        // Runs from row 2 down, so each press changes the label and, from row 2 to row 1, the
        // stored address.
        for (int i = 2; i >= 0; i--) {
            列表按钮(窗口dlu, i).performClick();
            assertEquals(服务[i][0], ((android.widget.TextView) 窗口dlu.标签2.视图).getText().toString());
            assertEquals(服务[i][1], 读写设置类.读取设置("服务网址").getString());
            assertTrue(窗口dlu.编辑框_ID.视图.isShown() && 窗口dlu.密码编辑框1.视图.isShown() && 窗口dlu.按钮_denlu.视图.isShown());
        }
    }

    @Test
    public void 退出程序结束应用且暂停时结束统计() {
        打开账号窗口();
        控制器.pause();
        // Pausing sends 程序被暂停 to the shown window, and its handler logs under the 友盟统计 tag.
        assertTrue(ShadowLog.getLogsForTag("友盟统计").stream().anyMatch(l -> l.msg.equals("结束统计 窗口dlu")));
        // Item 0 is 退出程序, the only entry checked at 375.
        shadowOf(活动).clickMenuItem(0);
        assertTrue(活动.isFinishing());
    }

    @Test
    public void 购买链接打开商店() {
        打开账号窗口().超级链接框1.视图.performClick();
        // The link's click starts an ACTION_VIEW intent for the shop address.
        Intent 意图 = shadowOf(活动).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, 意图.getAction());
        assertEquals("http://shop.example/", 意图.getDataString());
    }
}
