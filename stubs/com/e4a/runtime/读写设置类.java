// Stand-in for the tool's runtime (com.e4a.runtime): settings in SharedPreferences, and key=value
// settings files.
package com.e4a.runtime;

import android.content.SharedPreferences;
import com.e4a.runtime.android.AppActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public final class 读写设置类 {
    private 读写设置类() {
    }

    private static SharedPreferences 设置() {
        return AppActivity.当前.getSharedPreferences("设置", 0);
    }

    // "" when the setting was never saved.
    public static Variant 读取设置(String 名称) {
        return StringVariant.getStringVariant(设置().getString(名称, ""));
    }

    public static void 保存设置(String 名称, Variant 值) {
        设置().edit().putString(名称, 值.getString()).commit();
    }

    public static void 保存设置文件(String 文件名, String 名称, String 值) {
        Properties 内容 = 读入(文件名);
        内容.setProperty(名称, 值);
        File 文件 = new File(文件名);
        文件.getParentFile().mkdirs();
        try (OutputStream 输出 = new FileOutputStream(文件)) {
            内容.store(输出, null);
        } catch (IOException e) {
            throw new IllegalStateException(文件名, e);
        }
    }

    // "" when the file or the key is missing.
    public static String 读取设置文件(String 文件名, String 名称) {
        return 读入(文件名).getProperty(名称, "");
    }

    private static Properties 读入(String 文件名) {
        Properties 内容 = new Properties();
        if (new File(文件名).isFile()) {
            try (InputStream 输入 = new FileInputStream(文件名)) {
                内容.load(输入);
            } catch (IOException e) {
                throw new IllegalStateException(文件名, e);
            }
        }
        return 内容;
    }
}
