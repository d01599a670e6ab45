/*
 * Base for the Robolectric tests: it starts the app's single activity, lets the splash time pass
 * and opens the account window by clicking, as a user would. 控制器 and 活动 are set by 启动 and used by
 * subclasses for lifecycle calls and checks. 等到 lets the main looper and background threads work
 * in turn. 列表按钮, 对话框标题 and 账号文件 read state back from the views, the latest dialog and the
 * encrypted account file.
 */
package com.talralia;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.android.AppActivity;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.读写设置类;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

// Starts the app as its launcher activity does and walks it the way a user would.
@RunWith(RobolectricTestRunner.class)
public abstract class AppHarness {
    protected ActivityController<AppActivity> 控制器;
    protected AppActivity 活动;

    // Launches the app and lets the splash's 2 s pass.
    protected Window1 启动() {
        // setup() runs the create, start and resume steps, so MainWindow (the splash) is already
        // shown.
        控制器 = Robolectric.buildActivity(AppActivity.class).setup();
        活动 = 控制器.get();
        // The splash switches windows only after 2 s of looper time; 启动 returns the window shown
        // after that switch.
        空转(2);
        return (Window1) 活动.显示窗口;
    }

    protected WindowDlu 打开账号窗口() {
        // Clicking Window1's 图片框1 is the way into the account window.
        启动().图片框1.视图.performClick();
        return (WindowDlu) 活动.显示窗口;
    }

    protected static void 空转(int 秒) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(秒));
    }

    // Runs the main looper until the condition holds, while background threads do their part.
    protected static void 等到(BooleanSupplier 条件) throws InterruptedException {
        // Up to 1000 rounds of 10 ms sleep, so about 10 s before failing with "timed out". idle()
        // runs only tasks that are already due and does not move the looper clock, so delayed
        // tasks such as timer ticks wait for 空转.
        for (int i = 0; i < 1000 && !条件.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", 条件.getAsBoolean());
    }

    // The row button of a service in the account window's list.
    protected static View 列表按钮(WindowDlu 窗口, int 索引) {
        // Each row holds the image (child 0), the text column (child 1) and the button (child 2).
        return ((ViewGroup) ((ViewGroup) 窗口.高级列表框1.视图).getChildAt(索引)).getChildAt(2);
    }

    protected static String 对话框标题() {
        // Reads the newest dialog only; earlier ones are not looked at.
        return String.valueOf(shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle());
    }

    protected static String 账号文件(String 名称) throws Exception {
        // The path and key must match the ones the app uses, or every entry reads back wrong.
        return 加密操作.DES解密(读写设置类.读取设置文件(存储卡类.取存储卡路径() + "/fkdmgapp/fktbjdsq.ins", 名称), "CHANGEME");
    }
}
