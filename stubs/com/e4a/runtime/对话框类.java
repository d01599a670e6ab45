// Stand-in for the tool's runtime (com.e4a.runtime): a progress dialog and message boxes.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.AppActivity;
import java.lang.reflect.Method;

public final class 对话框类 {
    private 对话框类() {
    }

    public static void 显示进度对话框(String 信息) {
        关闭进度对话框();
        AppActivity.当前.进度对话框 = ProgressDialog.show(AppActivity.当前, "", 信息);
    }

    public static void 关闭进度对话框() {
        if (AppActivity.当前.进度对话框 != null) {
            AppActivity.当前.进度对话框.dismiss();
            AppActivity.当前.进度对话框 = null;
        }
    }

    public static void 信息框(String 标题, String 信息, String 按钮) {
        new AlertDialog.Builder(AppActivity.当前).setTitle(标题).setMessage(信息).setPositiveButton(按钮, null).show();
    }

    // Waits for a press and gives the button: 0 for the first, 1 for the second. Meanwhile this
    // thread's looper messages are dispatched here, so the app goes on and the press can arrive.
    public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
        int[] 按下 = {-1};
        new AlertDialog.Builder(AppActivity.当前).setTitle(标题).setMessage(信息).setCancelable(false)
                .setPositiveButton(按钮1, (d, w) -> 按下[0] = 0)
                .setNegativeButton(按钮2, (d, w) -> 按下[0] = 1)
                .show();
        try {
            Method 下一条 = MessageQueue.class.getDeclaredMethod("next");
            下一条.setAccessible(true);
            while (按下[0] < 0) {
                Message 消息 = (Message) 下一条.invoke(Looper.myQueue());
                if (消息 == null) {
                    break;
                }
                消息.getTarget().dispatchMessage(消息);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return 按下[0];
    }
}
