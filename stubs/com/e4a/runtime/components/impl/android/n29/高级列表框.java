// Stand-in for the tool's runtime (com.e4a.runtime): a list whose rows have a picture, a title, an
// info line and a button.
package com.e4a.runtime.components.impl.android.n29;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.AppActivity;
import com.e4a.runtime.components.impl.android.视图组件;
import com.e4a.runtime.components.窗口;
import java.util.ArrayList;
import java.util.List;

public abstract class 高级列表框 extends 视图组件 {
    private final LinearLayout 列表;
    private final List<TextView> 信息 = new ArrayList<>();
    private final List<Button> 按钮 = new ArrayList<>();
    private final List<String> 标记 = new ArrayList<>();
    private float 标题字体大小 = 14;
    private int 标题字体颜色 = 0xff000000;
    private float 信息字体大小 = 12;
    private int 信息字体颜色 = 0xff888888;
    private float 按钮字体大小 = 12;
    private int 按钮字体颜色 = 0xff000000;
    private boolean 显示按钮 = true;
    private boolean 显示图片 = true;
    private int 图片宽度 = -2;
    private int 图片高度 = -2;
    private int 按钮宽度 = -2;
    private int 按钮高度 = -2;
    private int 进度条风格;

    protected 高级列表框(窗口 所在窗口) {
        super(所在窗口, new LinearLayout(AppActivity.当前));
        列表 = (LinearLayout) 视图;
        列表.setOrientation(LinearLayout.VERTICAL);
    }

    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        int 索引 = 取项目数();
        LinearLayout 行 = new LinearLayout(AppActivity.当前);
        ImageView 图 = new ImageView(AppActivity.当前);
        图.setImageDrawable(AppActivity.图片(图片));
        图.setVisibility(显示图片 ? ImageView.VISIBLE : ImageView.GONE);
        行.addView(图, 图片宽度, 图片高度);
        LinearLayout 文字 = new LinearLayout(AppActivity.当前);
        文字.setOrientation(LinearLayout.VERTICAL);
        文字.addView(文本(new TextView(AppActivity.当前), 标题, 标题字体大小, 标题字体颜色));
        TextView 信息行 = 文本(new TextView(AppActivity.当前), 信息, 信息字体大小, 信息字体颜色);
        文字.addView(信息行);
        行.addView(文字, new LinearLayout.LayoutParams(0, -2, 1));
        Button 按钮 = 文本(new Button(AppActivity.当前), 按钮标题, 按钮字体大小, 按钮字体颜色);
        按钮.setBackground(AppActivity.图片(按钮图片));
        按钮.setVisibility(显示按钮 ? Button.VISIBLE : Button.GONE);
        按钮.setOnClickListener(v -> 触发("按钮被单击", 索引));
        行.addView(按钮, 按钮宽度, 按钮高度);
        行.setOnLongClickListener(v -> {
            触发("表项被长按", 索引);
            return true;
        });
        列表.addView(行);
        this.信息.add(信息行);
        this.按钮.add(按钮);
        标记.add("");
    }

    private static <T extends TextView> T 文本(T 视图, String 文本, float 字体大小, int 字体颜色) {
        视图.setText(文本);
        视图.setTextSize(字体大小);
        视图.setTextColor(字体颜色);
        return 视图;
    }

    public int 取项目数() {
        return 按钮.size();
    }

    public void 置项目标记(int 索引, String 标记) {
        this.标记.set(索引, 标记);
    }

    public void 置项目信息(int 索引, String 信息) {
        this.信息.get(索引).setText(信息);
    }

    public String 取项目按钮标题(int 索引) {
        return 按钮.get(索引).getText().toString();
    }

    public void 置项目按钮标题(int 索引, String 标题) {
        按钮.get(索引).setText(标题);
    }

    public void 标题字体大小(float 大小) {
        标题字体大小 = 大小;
    }

    public void 标题字体颜色(int 颜色) {
        标题字体颜色 = 颜色;
    }

    public void 信息字体大小(float 大小) {
        信息字体大小 = 大小;
    }

    public void 信息字体颜色(int 颜色) {
        信息字体颜色 = 颜色;
    }

    public void 按钮字体大小(float 大小) {
        按钮字体大小 = 大小;
    }

    public void 按钮字体颜色(int 颜色) {
        按钮字体颜色 = 颜色;
    }

    public void 背景图片(String 文件名) {
        视图.setBackground(AppActivity.图片(文件名));
    }

    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
    }

    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
    }

    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
    }

    public void 图片高度(int 高度) {
        图片高度 = 高度;
    }

    public void 按钮宽度(int 宽度) {
        按钮宽度 = 宽度;
    }

    public void 按钮高度(int 高度) {
        按钮高度 = 高度;
    }

    public void 置进度条风格(int 风格) {
        进度条风格 = 风格;
    }
}
