// Stand-in for the tool's runtime (com.e4a.runtime): a link; a tap opens its address.
package com.e4a.runtime.components.impl.android.n45;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;
import com.e4a.runtime.android.AppActivity;
import com.e4a.runtime.components.impl.android.文本组件;
import com.e4a.runtime.components.窗口;

public abstract class 超级链接框 extends 文本组件 {
    private String 链接地址 = "";

    protected 超级链接框(窗口 所在窗口) {
        super(所在窗口, new TextView(AppActivity.当前));
        视图.setOnClickListener(v -> AppActivity.当前.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(链接地址))));
    }

    public void 链接标题(String 标题) {
        文本视图.setText(标题);
    }

    public void 链接地址(String 地址) {
        链接地址 = 地址;
    }
}
