/*
 * Starts the app without making any assertions, for looking at it by hand: after the splash time
 * it prints the class and title of the shown window. It then prints the texts of that window's
 * visible views, found depth-first.
 */
package com.talralia;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.AppActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Not a test: starts the app under Robolectric (mvn -B test -Dtest=Start), lets the splash's
// 2 s pass, and prints the window then shown, its title and its visible texts.
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        AppActivity 活动 = Robolectric.buildActivity(AppActivity.class).setup().get();
        // The same 2 s of looper time that the splash needs before it switches windows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        System.out.println("窗口: " + 活动.显示窗口.getClass().getSimpleName() + "  标题: " + 活动.getTitle());
        打印文本(活动.显示窗口.视图);
    }

    private static void 打印文本(View 视图) {
        // isShown is false under a hidden parent as well, so whole hidden subtrees are skipped.
        if (!视图.isShown()) {
            return;
        }
        // Buttons and text fields are TextViews, so their text is printed too; other leaf views
        // print nothing.
        if (视图 instanceof TextView) {
            System.out.println("  " + ((TextView) 视图).getText());
        } else if (视图 instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
                打印文本(((ViewGroup) 视图).getChildAt(i));
            }
        }
    }
}
