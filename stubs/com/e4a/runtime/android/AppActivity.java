// Stand-in for the tool's runtime (com.e4a.runtime): the one launcher activity. It builds the
// app's MainWindow, shows whichever window is switched to, and holds this run's saved windows,
// objects, event registrations and progress dialog.
package com.e4a.runtime.android;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppActivity extends Activity {
    public static AppActivity 当前;

    public final Map<String, 窗口Impl> 保存的窗口 = new HashMap<>();
    public final Map<String, Object> 保存的对象 = new HashMap<>();
    public final List<Object[]> 事件登记 = new ArrayList<>();
    public 窗口 显示窗口;
    public ProgressDialog 进度对话框;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        当前 = this;
        try {
            显示((窗口) Class.forName(getPackageName() + ".MainWindow").getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void 显示(窗口 窗口) {
        显示窗口 = 窗口;
        setContentView(窗口.视图);
        setTitle(窗口.标题);
        invalidateOptionsMenu();
    }

    @Override
    protected void onPause() {
        super.onPause();
        EventDispatcher.dispatchEvent(显示窗口, "程序被暂停");
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu 菜单) {
        菜单.clear();
        for (int i = 0; i < 显示窗口.菜单.size(); i++) {
            菜单.add(Menu.NONE, i, i, 显示窗口.菜单.get(i));
        }
        return !显示窗口.菜单.isEmpty();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem 项) {
        EventDispatcher.dispatchEvent(显示窗口, "菜单被选择", 显示窗口.菜单.get(项.getItemId()));
        return true;
    }

    // An image from the app's assets; none for an empty name.
    public static Drawable 图片(String 文件名) {
        if (文件名.isEmpty()) {
            return null;
        }
        try (InputStream 流 = 当前.getAssets().open(文件名)) {
            return new BitmapDrawable(当前.getResources(), 流);
        } catch (IOException e) {
            throw new IllegalArgumentException(文件名, e);
        }
    }
}
