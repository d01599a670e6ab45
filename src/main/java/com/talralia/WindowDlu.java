/*
 * Runs the account-management window: three list items stand for two service addresses, and the
 * chosen address is kept in the 服务网址 setting, where every later request reads it. Credentials are
 * kept DES-encrypted in a settings file on the storage card, and "00" marks an empty slot. A
 * one-shot clock reads that file and starts a login for each saved account. Each login goes
 * through 多线程1, then 点击登录按钮, which checks and binds the phone and saves the credentials, then
 * 多线程2, which fetches the profile, with 自动登录已经启动 chaining a second login. Bottom picture boxes
 * switch to 窗口1.
 */
package com.talralia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.n45.超级链接框;
import com.e4a.runtime.components.impl.android.n45.超级链接框Impl;
import com.e4a.runtime.components.impl.android.n8.密码编辑框;
import com.e4a.runtime.components.impl.android.n8.密码编辑框Impl;
import com.e4a.runtime.components.impl.android.n83.友盟统计;
import com.e4a.runtime.components.impl.android.n9.手机;
import com.e4a.runtime.components.impl.android.n9.手机Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.高级菜单类库.高级菜单;
import com.e4a.runtime.components.impl.android.高级菜单类库.高级菜单Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import java.net.URLEncoder;

@SimpleObject
public class WindowDlu extends 窗口Impl {
    /**
     * Set to this in $define, so the handlers reach the current instance through this static.
     */
    @SimpleDataElement
    public static 窗口 窗口dlu;
    @SimpleDataElement
    public 友盟统计 友盟统计1;
    /**
     * Written by 多线程1$线程过程 with the raw login response and read by 点击登录按钮 once the thread has
     * ended; it holds the last attempt until the next one replaces it.
     */
    @SimpleDataElement
    public String 登陆结果 = "";
    /**
     * Filled by 多线程2$线程过程 with the profile page source and parsed for online hours in 多线程2$线程结束.
     */
    @SimpleDataElement
    public String 基本资料信息 = "";
    @SimpleDataElement
    public 多线程 多线程1;
    @SimpleDataElement
    public 手机 手机1;
    /**
     * Reset at the start of each clock tick; when true, a saved account for the second address is
     * not logged in at once but deferred through 自动登录已经启动.
     */
    @SimpleDataElement
    public boolean 淘宝有号;
    @SimpleDataElement
    public boolean 京东有号;
    /**
     * Starts at 0; 444 asks 多线程2$线程结束 to chain a login for the second address, and 520 is any
     * other value so that the chain runs only once.
     */
    @SimpleDataElement
    public int 自动登录已经启动;
    @SimpleDataElement
    public 多线程 多线程2;
    @SimpleDataElement
    public 按钮 按钮_denlu;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public 图片框 图片框2;
    @SimpleDataElement
    public 编辑框 编辑框_ID;
    @SimpleDataElement
    public 高级列表框 高级列表框1;
    @SimpleDataElement
    public 密码编辑框 密码编辑框1;
    @SimpleDataElement
    public 标签 标签2;
    @SimpleDataElement
    public 超级链接框 超级链接框1;
    @SimpleDataElement
    public 标签 标签3;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public 图片框 图片框3;
    @SimpleDataElement
    public 图片框 图片框4;
    @SimpleDataElement
    public 图片框 图片框5;
    @SimpleDataElement
    public 时钟 时钟1;
    @SimpleDataElement
    public 多线程 多线程_登录多账号;
    @SimpleDataElement
    public 高级菜单 高级菜单1;

    /**
     * 图片框2 is resized here over its $define layout: a square a quarter of the screen width,
     * centered across and within 标签1's height. Example: width 1080 and 标签1 height 574 give size
     * 270, left (1080-270)/2 = 405, top (574-270)/2 = 152. The progress dialog opened here stays
     * up until the first clock tick closes it.
     */
    public void 窗口dlu$创建完毕() {
        友盟统计1 = (友盟统计) 应用操作.读取对象("友盟统计");
        友盟统计1.开始统计("窗口dlu");
        图片框2.宽度((int) (系统相关类.取屏幕宽度() / 4.0));
        图片框2.高度(图片框2.宽度());
        图片框2.左边((int)((系统相关类.取屏幕宽度()-图片框2.宽度())/2.0));
        图片框2.顶边((int)((标签1.高度() - 图片框2.宽度())/2.0));
        窗口dlu.添加菜单("退出程序", -1);
        对话框类.显示进度对话框("正在初始化，请稍后……");

        // The order of these three items fixes their indices 0, 1 and 2, which the click,
        // long-press, menu and thread handlers below use to pick the service address and to update
        // captions.
        高级列表框1.置进度条风格(1);
        高级列表框1.添加项目("TB100.png", "淘宝天猫装修助手", "登录后可以管理此账号！", "anniubian.png", "登 录");
        高级列表框1.置项目标记(高级列表框1.取项目数() - 1, "淘宝天猫助手");
        高级列表框1.添加项目("zy100.png", "淘宝天猫自由布局工具", "登录后可以管理此账号！", "anniubian.png", "登 录");
        高级列表框1.置项目标记(高级列表框1.取项目数() - 1, "自由布局工具");
        高级列表框1.添加项目("JD100.png", "京东装修助手", "登录后可以管理此账号！", "anniubian.png", "登 录");
        高级列表框1.置项目标记(高级列表框1.取项目数() - 1, "京东装修助手");
        // The menu has a single item, so 高级菜单1$菜单被选择 ignores the index it receives.
        高级菜单1.初始化(R.drawable.a1, 0xff000000, false);
        高级菜单1.添加菜单项("", " 注销本机绑定");
        // Setting a nonzero period starts the one-shot auto-login check in 时钟1$周期事件; $define left
        // it at 0.
        时钟1.时钟周期(2000);
    }

    /**
     * Saves the service address for the clicked item first, because 解除登录异常 and a later login read
     * it from the setting; an index above 2 leaves the previous address in place. The item's
     * button caption then chooses between clearing the abnormal state and showing the login form.
     */
    public void 高级列表框1$按钮被单击(int 项目索引) {
        if (项目索引 == 0) {
            读写设置类.保存设置("服务网址", StringVariant.getStringVariant("http://service-a.example/"));
            标签2.标题("请登录淘宝天猫装修助手账号");
        } else if (项目索引 == 1) {
            读写设置类.保存设置("服务网址", StringVariant.getStringVariant("http://service-a.example/"));
            标签2.标题("请登录淘宝天猫自由布局工具账号");
        } else if (项目索引 == 2) {
            读写设置类.保存设置("服务网址", StringVariant.getStringVariant("http://service-b.example/"));
            标签2.标题("请登录京东装修助手账号");
        }
        String 按钮文本 = 高级列表框1.取项目按钮标题(项目索引);
        if (按钮文本.equals("解除异常")) {
            编辑框_ID.可视(false);
            密码编辑框1.可视(false);
            按钮_denlu.可视(false);
            标签2.可视(false);
            超级链接框1.可视(false);
            // Runs at once inside this handler, not on a worker thread, and may end the whole
            // program when the request fails.
            解除登录异常();
        } else if (按钮文本.equals("登 录")) {
            标签2.可视(true);
            编辑框_ID.可视(true);
            密码编辑框1.可视(true);
            按钮_denlu.可视(true);
            超级链接框1.可视(true);
        }
    }

    /**
     * A long press sets the address the same way, but opens the unbind menu only for an item whose
     * caption shows it is logged in.
     */
    public void 高级列表框1$表项被长按(int 项目索引) {
        if (项目索引 == 0) {
            读写设置类.保存设置("服务网址", StringVariant.getStringVariant("http://service-a.example/"));
        } else if (项目索引 == 1) {
            读写设置类.保存设置("服务网址", StringVariant.getStringVariant("http://service-a.example/"));
        } else if (项目索引 == 2) {
            读写设置类.保存设置("服务网址", StringVariant.getStringVariant("http://service-b.example/"));
        }
        String 按钮文本 = 高级列表框1.取项目按钮标题(项目索引);
        if (按钮文本.equals("解除异常")) {
            高级菜单1.弹出菜单1();
        }
    }

    /**
     * Unbinds the phone by posting the profile form with an empty affectivestatus, then logs out,
     * both against the address last chosen by a click or long press. It then resets that address's
     * items to the login state and writes "00" over its stored credentials, so that the clock tick
     * finds no account there on the next start.
     */
    public void 高级菜单1$菜单被选择(int 索引, String 图标, String 标题) throws Exception {
        String 绑机地址 = 读写设置类.读取设置("服务网址").getString() + "home.php?mod=spacecp&ac=profile&op=base";
        // The form needs a formhash token taken from the same profile page; CommonModule fetches
        // it.
        String 前formhash码 = "formhash=" + CommonModule.取前台formhash("home.php?mod=spacecp&ac=profile&op=base");
        String 绑机数据 = 前formhash码 + "&affectivestatus=&profilesubmit=true&profilesubmitbtn=保存";
        网络操作.发送网络数据(绑机地址, 绑机数据, "utf-8", 30000);

        String 注销地址 = 读写设置类.读取设置("服务网址").getString() + "member.php?mod=logging&action=logout&formhash=";
        String 备formhash码 = CommonModule.取前台formhash("forum.php");
        // The logout is given 3000 as its timeout, against 30000 for the form posts.
        网络操作.发送网络数据(注销地址 + 备formhash码, "", "UTF-8", 3000);
        Variant 服务网址 = 读写设置类.读取设置("服务网址");
        // cmp returning 0 means the setting equals this address; both branches below use the same
        // test.
        if (服务网址.cmp(StringVariant.getStringVariant("http://service-a.example/")) == 0) {
            高级列表框1.置项目信息(0, "登录后可以管理此账号！");
            高级列表框1.置项目信息(1, "登录后可以管理此账号！");
            高级列表框1.置项目按钮标题(0, "登 录");
            高级列表框1.置项目按钮标题(1, "登 录");
            读写设置类.保存设置文件(存储卡类.取存储卡路径() + "/fkdmgapp/fktbjdsq.ins", "fkuse", 加密操作.DES加密("00", "CHANGEME"));
            读写设置类.保存设置文件(存储卡类.取存储卡路径() + "/fkdmgapp/fktbjdsq.ins", "fkmim", 加密操作.DES加密("00", "CHANGEME"));
        } else if (服务网址.cmp(StringVariant.getStringVariant("http://service-b.example/")) == 0) {
            读写设置类.保存设置文件(存储卡类.取存储卡路径() + "/fkdmgapp/fktbjdsq.ins", "fkjduse", 加密操作.DES加密("00", "CHANGEME"));
            读写设置类.保存设置文件(存储卡类.取存储卡路径() + "/fkdmgapp/fktbjdsq.ins", "fkjdmim", 加密操作.DES加密("00", "CHANGEME"));
            高级列表框1.置项目信息(2, "登录后可以管理此账号！");
            高级列表框1.置项目按钮标题(2, "登 录");
        }
    }

    /**
     * Builds a profile form for the current address that sets field1 and a second field, each
     * address using its own page and field names, and posts it. Only a response that contains the
     * success marker counts as success.
     */
    public void 解除登录异常() {
        String 解除绑机地址 = "";
        String 解除绑机数据 = "";
        友盟统计1.统计事件("解除登录异常");
        Variant 服务网址 = 读写设置类.读取设置("服务网址");
        if (服务网址.cmp(StringVariant.getStringVariant("http://service-a.example/")) == 0) {
            友盟统计1.统计事件("解除淘宝登录异常");
            解除绑机地址 = 读写设置类.读取设置("服务网址").getString() + "home.php?mod=spacecp&ac=profile&op=contact";
            String 前formhash码 = "formhash=" + CommonModule.取前台formhash("home.php?mod=spacecp&ac=profile&op=contact");
            解除绑机数据 = 前formhash码 + "&field1=正常&field4=wykm1ya0&field8=mou_rend&profilesubmit=true&profilesubmitbtn=保存";
        } else if (服务网址.cmp(StringVariant.getStringVariant("http://service-b.example/")) == 0) {
            友盟统计1.统计事件("解除京东登录异常");
            解除绑机地址 = 读写设置类.读取设置("服务网址").getString() + "home.php?mod=spacecp&ac=profile&op=info";
            String 前formhash码 = "formhash=" + CommonModule.取前台formhash("home.php?mod=spacecp&ac=profile&op=contact");
            解除绑机数据 = 前formhash码 + "&field1=正常&field2=wykm1ya0&profilesubmit=true&profilesubmitbtn=保存";
        }

        // 寻找文本 gives -1 when the marker is absent, so any other result means success. On failure
        // the user is told to restart, and the program ends.
        if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(网络操作.发送网络数据(解除绑机地址, 解除绑机数据, "UTF-8", 30000), "parent.show_success", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            对话框类.信息框("操作成功", "账号解除异常成功,请在电脑端关闭软件重新登录！", "确定");
        } else {
            对话框类.信息框("操作失败", "账号解除异常失败,请重启本程序后重试！", "确定");
            应用操作.结束程序();
        }
    }

    /**
     * Only starts the worker; the response is judged later in 多线程1$线程结束 through 点击登录按钮.
     */
    public void 按钮_denlu$被单击() {
        友盟统计1.统计事件("登录程序");
        多线程1.启动线程();
    }

    /**
     * Judges the login response in 登陆结果 and then binds the phone. The stored credentials for the
     * current address are first set to "00", so a failed attempt leaves no saved account; real
     * values are written only after success. The 自动登录已经启动 chain ends here whenever a check returns
     * early.
     */
    public void 点击登录按钮() throws Exception {
        Variant 服务网址 = 读写设置类.读取设置("服务网址");
        if (服务网址.cmp(StringVariant.getStringVariant("http://service-a.example/")) == 0) {
            读写设置类.保存设置文件(存储卡类.取存储卡路径() + "/fkdmgapp/fktbjdsq.ins", "fkuse", 加密操作.DES加密("00", "CHANGEME"));
            读写设置类.保存设置文件(存储卡类.取存储卡路径() + "/fkdmgapp/fktbjdsq.ins", "fkmim", 加密操作.DES加密("00", "CHANGEME"));
        } else if (服务网址.cmp(StringVariant.getStringVariant("http://service-b.example/")) == 0) {
            读写设置类.保存设置文件(存储卡类.取存储卡路径() + "/fkdmgapp/fktbjdsq.ins", "fkjduse", 加密操作.DES加密("00", "CHANGEME"));
            读写设置类.保存设置文件(存储卡类.取存储卡路径() + "/fkdmgapp/fktbjdsq.ins", "fkjdmim", 加密操作.DES加密("00", "CHANGEME"));
        }
        // Failure only when both the redirect marker and the success text are absent; the specific
        // causes are then tried in order, and the first match picks the message.
        if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(登陆结果, "window.location", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) == 0
                && IntegerVariant.getIntegerVariant(文本操作.寻找文本(登陆结果, "登录成功", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(登陆结果, "登录失败", 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                对话框类.信息框("登录失败", "账号或密码错误,请重新输入！", "确定");
                return;
            } else if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(登陆结果, "密码错误次数过多", 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                对话框类.信息框("登录冻结", "经系统检测,您的密码错误次数过多,请15分钟后重新登录！", "确定");
                return;
            } else {
                对话框类.信息框("登录失败", "服务器没有应答,请稍后重试！", "确定");
                return;
            }
        }
        // The IMEI is saved as 手机特征 so that the binding form below can read it back as the
        // affectivestatus value.
        读写设置类.保存设置("手机特征", StringVariant.getStringVariant(手机1.取IMEI码()));
        // "别机" means the account is bound to another phone, and "没机" means it has none; any other
        // result is taken as already bound here and goes straight to saving.
        String 核查结果 = CommonModule.取客户端状态();
        if (核查结果.equals("别机")) {
            友盟统计1.统计事件("已绑其他手机");
            对话框类.信息框("登录失败", "系统检测该账号已经绑定其他手机,同一账号只能绑定一个手机哦！", "确定");
            String 绑机地址 = 读写设置类.读取设置("服务网址").getString() + "member.php?mod=logging&action=logout&formhash=";
            String 备formhash码 = CommonModule.取前台formhash("forum.php");
            // Logs the session out again so the rejected account does not stay signed in on the
            // server.
            网络操作.发送网络数据(绑机地址 + 备formhash码, "", "UTF-8", 3000);
            编辑框_ID.内容("");
            密码编辑框1.内容("");
        } else {
            if (核查结果.equals("没机")) {
                // Any dialog result other than 0 is handled as declining the binding: the session
                // is logged out and nothing is saved.
                if (IntegerVariant.getIntegerVariant(对话框类.信息框2("绑定确认", "一个账号只能绑定一个手机,您确定将该账号绑定本手机吗?", "确定绑定", "取消绑定")).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                    友盟统计1.统计事件("不绑定");
                    String 注销地址 = 读写设置类.读取设置("服务网址").getString() + "member.php?mod=logging&action=logout&formhash=";
                    String 备formhash码 = CommonModule.取前台formhash("forum.php");
                    网络操作.发送网络数据(注销地址 + 备formhash码, "", "UTF-8", 3000);
                    return;
                }
                友盟统计1.统计事件("确定绑定");
                String 绑机地址 = 读写设置类.读取设置("服务网址").getString() + "home.php?mod=spacecp&ac=profile&op=base";
                String 前formhash码 = "formhash=" + CommonModule.取前台formhash("home.php?mod=spacecp&ac=profile&op=base");
                String 绑机数据 = 前formhash码 + "&affectivestatus=";
                // The binding value is the IMEI saved a few lines above, placed into
                // affectivestatus, the same field that the unbind menu clears.
                绑机数据 = 绑机数据 + 读写设置类.读取设置("手机特征").getString() + "&profilesubmit=true&profilesubmitbtn=保存";
                网络操作.发送网络数据(绑机地址, 绑机数据, "utf-8", 30000);
            }
            文件操作.创建目录(存储卡类.取存储卡路径() + "/fkdmgapp");

            Variant 当前服务网址 = 读写设置类.读取设置("服务网址");
            if (当前服务网址.cmp(StringVariant.getStringVariant("http://service-a.example/")) == 0) {
                // The caption change sends later clicks on these items to 解除登录异常 and lets a long
                // press open the unbind menu.
                高级列表框1.置项目按钮标题(0, "解除异常");
                高级列表框1.置项目按钮标题(1, "解除异常");
                读写设置类.保存设置文件(存储卡类.取存储卡路径() + "/fkdmgapp/fktbjdsq.ins", "fkuse", 加密操作.DES加密(编辑框_ID.内容(), "CHANGEME"));
                读写设置类.保存设置文件(存储卡类.取存储卡路径() + "/fkdmgapp/fktbjdsq.ins", "fkmim", 加密操作.DES加密(密码编辑框1.内容(), "CHANGEME"));
            } else if (当前服务网址.cmp(StringVariant.getStringVariant("http://service-b.example/")) == 0) {
                高级列表框1.置项目按钮标题(2, "解除异常");
                读写设置类.保存设置文件(存储卡类.取存储卡路径() + "/fkdmgapp/fktbjdsq.ins", "fkjduse", 加密操作.DES加密(编辑框_ID.内容(), "CHANGEME"));
                读写设置类.保存设置文件(存储卡类.取存储卡路径() + "/fkdmgapp/fktbjdsq.ins", "fkjdmim", 加密操作.DES加密(密码编辑框1.内容(), "CHANGEME"));
            }
            编辑框_ID.可视(false);
            密码编辑框1.可视(false);
            按钮_denlu.可视(false);
            标签2.可视(false);
            超级链接框1.可视(false);
            // The fields are cleared once the values are in the encrypted file, so the form no
            // longer shows them.
            编辑框_ID.内容("");
            密码编辑框1.内容("");
            // 多线程2 fetches the profile so that the items can show the user name and online hours.
            多线程2.启动线程();
        }
    }

    /**
     * Stops the clock so that no tick can start another login while this one runs.
     */
    public void 多线程1$线程开始() {
        对话框类.显示进度对话框("正在登录，请稍后……");
        时钟1.时钟周期(0);
        时钟1.可用(false);
    }

    /**
     * Builds the login form body, URL-encoding user name and password as UTF-8; for example "a b"
     * becomes "a+b". The response goes into 登陆结果 for the end handler.
     */
    public void 多线程1$线程过程() throws Exception {
        String 登录提交地址 = 读写设置类.读取设置("服务网址").getString()
                + "member.php?mod=logging&action=login&loginsubmit=yes&infloat=yes&lssubmit=yes&inajax=1";
        String 登陆提交数据 = "fastloginfield=username&username=" + URLEncoder.encode(编辑框_ID.内容(), "UTF-8");
        登陆提交数据 = 登陆提交数据 + "&cookietime=2592000&password=" + URLEncoder.encode(密码编辑框1.内容(), "UTF-8");
        登陆提交数据 = 登陆提交数据 + "&quickforward=yes&handlekey=ls";
        登陆结果 = 网络操作.发送网络数据(登录提交地址, 登陆提交数据, "utf-8", 30000);
    }

    /**
     * Closes the dialog before 点击登录按钮, which may show message boxes of its own.
     */
    public void 多线程1$线程结束() throws Exception {
        对话框类.关闭进度对话框();
        点击登录按钮();
    }

    public void 多线程2$线程开始() {
        对话框类.显示进度对话框("正在初始化，请稍后……");
    }

    /**
     * Asks CommonModule for the signed-in user's UID and fetches that user's space page with a
     * 30000 timeout.
     */
    public void 多线程2$线程过程() {
        String 取源码地址 = 读写设置类.读取设置("服务网址").getString() + "home.php?mod=space&uid=";
        基本资料信息 = 网络操作.取网页源码(取源码地址 + CommonModule.取自身UID(), "utf-8", 30000);
    }

    /**
     * Takes the text between the online-time label and " 小时" as the hours. For example
     * "在线时间</em>12 小时" gives 12, and the item shows "用户名:<name> 累计在线:12小时", with the name
     * decrypted from the file. For the first address both items 0 and 1 get the same text.
     */
    public void 多线程2$线程结束() throws Exception {
        String 在线时长 = CommonModule.取中间文本(基本资料信息, "在线时间</em>", " 小时");
        对话框类.关闭进度对话框();
        Variant 服务网址 = 读写设置类.读取设置("服务网址");
        if (服务网址.cmp(StringVariant.getStringVariant("http://service-a.example/")) == 0) {
            高级列表框1.置项目信息(0, "用户名:" + 加密操作.DES解密(读写设置类.读取设置文件(存储卡类.取存储卡路径() + "/fkdmgapp/fktbjdsq.ins", "fkuse"), "CHANGEME") + " 累计在线:" + 在线时长 + "小时");
            高级列表框1.置项目信息(1, "用户名:" + 加密操作.DES解密(读写设置类.读取设置文件(存储卡类.取存储卡路径() + "/fkdmgapp/fktbjdsq.ins", "fkuse"), "CHANGEME") + " 累计在线:" + 在线时长 + "小时");
        } else if (服务网址.cmp(StringVariant.getStringVariant("http://service-b.example/")) == 0) {
            高级列表框1.置项目信息(2, "用户名:" + 加密操作.DES解密(读写设置类.读取设置文件(存储卡类.取存储卡路径() + "/fkdmgapp/fktbjdsq.ins", "fkjduse"), "CHANGEME") + " 累计在线:" + 在线时长 + "小时");
        }
        // 444：淘宝账号登录时京东账号仍待登录，此处接着自动登录京东账号
        if (IntegerVariant.getIntegerVariant(自动登录已经启动).cmp(ShortVariant.getShortVariant((short) 444)) == 0) {

            // Loads the saved second-address credentials into the form and switches the address,
            // so that 多线程1 logs in that account next.
            编辑框_ID.内容(加密操作.DES解密(读写设置类.读取设置文件(存储卡类.取存储卡路径() + "/fkdmgapp/fktbjdsq.ins", "fkjduse"), "CHANGEME"));
            密码编辑框1.内容(加密操作.DES解密(读写设置类.读取设置文件(存储卡类.取存储卡路径() + "/fkdmgapp/fktbjdsq.ins", "fkjdmim"), "CHANGEME"));
            读写设置类.保存设置("服务网址", StringVariant.getStringVariant("http://service-b.example/"));
            // Set before the new login starts so that its own 多线程2$线程结束 does not chain again.
            自动登录已经启动 = 520;
            多线程1.启动线程();
        }

    }

    /**
     * Runs once after 创建完毕. Without the credential file it writes "00" for all four keys;
     * otherwise it starts a login for each slot that does not decrypt to "00". When both slots
     * hold accounts, the first address logs in now, and 444 queues the second to follow the
     * first's profile fetch.
     */
    public void 时钟1$周期事件() throws Exception {
        淘宝有号 = false;
        京东有号 = false;

        // Closes the "正在初始化" dialog opened in 窗口dlu$创建完毕.
        对话框类.关闭进度对话框();
        if (!文件操作.文件是否存在(存储卡类.取存储卡路径() + "/fkdmgapp/fktbjdsq.ins")) {
            时钟1.时钟周期(0);
            时钟1.可用(false);
            读写设置类.保存设置文件(存储卡类.取存储卡路径() + "/fkdmgapp/fktbjdsq.ins", "fkuse", 加密操作.DES加密("00", "CHANGEME"));
            读写设置类.保存设置文件(存储卡类.取存储卡路径() + "/fkdmgapp/fktbjdsq.ins", "fkmim", 加密操作.DES加密("00", "CHANGEME"));
            读写设置类.保存设置文件(存储卡类.取存储卡路径() + "/fkdmgapp/fktbjdsq.ins", "fkjduse", 加密操作.DES加密("00", "CHANGEME"));
            读写设置类.保存设置文件(存储卡类.取存储卡路径() + "/fkdmgapp/fktbjdsq.ins", "fkjdmim", 加密操作.DES加密("00", "CHANGEME"));
        } else {
            if (!加密操作.DES解密(读写设置类.读取设置文件(存储卡类.取存储卡路径() + "/fkdmgapp/fktbjdsq.ins", "fkuse"), "CHANGEME").equals("00")) {
                淘宝有号 = true;
                编辑框_ID.内容(加密操作.DES解密(读写设置类.读取设置文件(存储卡类.取存储卡路径() + "/fkdmgapp/fktbjdsq.ins", "fkuse"), "CHANGEME"));
                密码编辑框1.内容(加密操作.DES解密(读写设置类.读取设置文件(存储卡类.取存储卡路径() + "/fkdmgapp/fktbjdsq.ins", "fkmim"), "CHANGEME"));
                读写设置类.保存设置("服务网址", StringVariant.getStringVariant("http://service-a.example/"));
                多线程1.启动线程();
            }
            if (!加密操作.DES解密(读写设置类.读取设置文件(存储卡类.取存储卡路径() + "/fkdmgapp/fktbjdsq.ins", "fkjduse"), "CHANGEME").equals("00")) {
                京东有号 = true;
                // Only one login may run on 多线程1 at a time, so the second account waits when the
                // first has already started one.
                if (!淘宝有号) {
                    编辑框_ID.内容(加密操作.DES解密(读写设置类.读取设置文件(存储卡类.取存储卡路径() + "/fkdmgapp/fktbjdsq.ins", "fkjduse"), "CHANGEME"));
                    密码编辑框1.内容(加密操作.DES解密(读写设置类.读取设置文件(存储卡类.取存储卡路径() + "/fkdmgapp/fktbjdsq.ins", "fkjdmim"), "CHANGEME"));
                    读写设置类.保存设置("服务网址", StringVariant.getStringVariant("http://service-b.example/"));
                    多线程1.启动线程();
                } else if (淘宝有号) {
                    自动登录已经启动 = 444;
                }
            }

            // Turns the clock off in this branch too, so the check never repeats after the first
            // tick.
            时钟1.时钟周期(0);
            时钟1.可用(false);
        }

    }

    /**
     * Ends the statistics page begun in 窗口dlu$创建完毕.
     */
    public void 窗口dlu$程序被暂停() {
        友盟统计1.结束统计("窗口dlu");

    }

    /**
     * The window's only menu item is "退出程序", added in 窗口dlu$创建完毕, so any selection ends the
     * program.
     */
    public void 窗口dlu$菜单被选择(String 菜单名) {
        应用操作.结束程序();
    }

    /**
     * 窗口1 is created once and saved by name, and later clicks switch to that same instance; 图片框3
     * and 图片框4 do the same.
     */
    public void 图片框1$被单击() {
        if (应用操作.读取窗口("窗口1") == null) {
            应用操作.保存窗口("窗口1", new Window1());
        }
        应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口1"));
    }

    public void 图片框3$被单击() {
        if (应用操作.读取窗口("窗口1") == null) {
            应用操作.保存窗口("窗口1", new Window1());
        }
        应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口1"));
    }

    public void 图片框4$被单击() {
        if (应用操作.读取窗口("窗口1") == null) {
            应用操作.保存窗口("窗口1", new Window1());
        }
        应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口1"));

    }

    /**
     * Properties are initialized before $define builds the components and registers events.
     */
    public WindowDlu() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Sizes come from fractions of the screen width and of the screen height minus the status bar.
     * Example: width 1080 and usable height 1860 put 高级列表框1 at top 0.311 × 1860 = 578.46, which 取整
     * turns into a whole number, with width 1 × 1080 = 1080.
     */
    public void $define() {
        窗口dlu = this;
        窗口dlu.标题("疯狂的美工账号管理");
        窗口dlu.背景颜色(-1);
        窗口dlu.布局(IntegerVariant.getIntegerVariant(4));
        窗口dlu.显示方式(1);
        窗口dlu.可否滚动(false);
        高级列表框Impl 高级列表框1Impl = new 高级列表框Impl(窗口dlu);
        Objects.initializeProperties(高级列表框1Impl);
        高级列表框1 = 高级列表框1Impl;
        高级列表框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        高级列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.311)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        高级列表框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        高级列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.29)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小(10.0F);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(-16742145);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(80);
        高级列表框1.按钮高度(35);
        标签Impl 标签1Impl = new 标签Impl(窗口dlu);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        标签1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.309)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        图片框Impl 图片框2Impl = new 图片框Impl(窗口dlu);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = 图片框2Impl;
        图片框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.037)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        图片框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.221)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像("logo.png");
        图片框2.可视(true);
        编辑框Impl 编辑框_IDImpl = new 编辑框Impl(窗口dlu);
        Objects.initializeProperties(编辑框_IDImpl);
        编辑框_ID = 编辑框_IDImpl;
        编辑框_ID.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.034)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_ID.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.676)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        编辑框_ID.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_ID.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.074)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        编辑框_ID.内容("");
        编辑框_ID.字体颜色(-16777216);
        编辑框_ID.粗体(false);
        编辑框_ID.斜体(false);
        编辑框_ID.字体大小(9.0F);
        编辑框_ID.可用(true);
        编辑框_ID.输入方式(1);
        编辑框_ID.对齐方式(4);
        编辑框_ID.可停留焦点(true);
        编辑框_ID.提示信息("用户名");
        编辑框_ID.背景图片2(R.drawable.picbox);
        编辑框_ID.透明度(255);
        // The login controls start hidden; an item's "登 录" button shows them, and success or the
        // abnormal-state path hides them again.
        编辑框_ID.可视(false);
        按钮Impl 按钮_denluImpl = new 按钮Impl(窗口dlu);
        Objects.initializeProperties(按钮_denluImpl);
        按钮_denlu = 按钮_denluImpl;
        按钮_denlu.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.725)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮_denlu.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.676)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        按钮_denlu.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮_denlu.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.162)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        按钮_denlu.标题("登 录");
        按钮_denlu.字体颜色(-16777216);
        按钮_denlu.粗体(false);
        按钮_denlu.斜体(false);
        按钮_denlu.对齐方式(7);
        按钮_denlu.字体大小(9.0F);
        按钮_denlu.图片("lvse.jpg");
        按钮_denlu.按下图片("huanse.png");
        按钮_denlu.弹起图片("lvse.jpg");
        按钮_denlu.可用(true);
        按钮_denlu.透明度(255);
        按钮_denlu.可视(false);
        密码编辑框Impl 密码编辑框1Impl = new 密码编辑框Impl(窗口dlu);
        Objects.initializeProperties(密码编辑框1Impl);
        密码编辑框1 = 密码编辑框1Impl;
        密码编辑框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.034)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        密码编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.763)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        密码编辑框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        密码编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.074)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        密码编辑框1.内容("");
        密码编辑框1.字体颜色(-16777216);
        密码编辑框1.粗体(false);
        密码编辑框1.斜体(false);
        密码编辑框1.对齐方式(4);
        密码编辑框1.字体大小(9.0F);
        密码编辑框1.可用(true);
        密码编辑框1.可停留焦点(true);
        密码编辑框1.提示信息("密码");
        密码编辑框1.背景图片2(R.drawable.picbox);
        密码编辑框1.透明度(255);
        密码编辑框1.可视(false);
        标签Impl 标签2Impl = new 标签Impl(窗口dlu);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.041)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.623)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        标签2.标题("请登录淘宝天猫装修助手账号");
        标签2.背景颜色(-1);
        标签2.字体颜色(-16776961);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(false);
        多线程Impl 多线程1Impl = new 多线程Impl(窗口dlu);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = 多线程1Impl;
        多线程Impl 多线程2Impl = new 多线程Impl(窗口dlu);
        Objects.initializeProperties(多线程2Impl);
        多线程2 = 多线程2Impl;
        多线程Impl 多线程_登录多账号Impl = new 多线程Impl(窗口dlu);
        Objects.initializeProperties(多线程_登录多账号Impl);
        多线程_登录多账号 = 多线程_登录多账号Impl;
        时钟Impl 时钟1Impl = new 时钟Impl(窗口dlu);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = 时钟1Impl;
        // A period of 0 keeps the clock idle until 窗口dlu$创建完毕 sets 2000.
        时钟1.时钟周期(0);
        手机Impl 手机1Impl = new 手机Impl(窗口dlu);
        Objects.initializeProperties(手机1Impl);
        手机1 = 手机1Impl;
        高级菜单Impl 高级菜单1Impl = new 高级菜单Impl(窗口dlu);
        Objects.initializeProperties(高级菜单1Impl);
        高级菜单1 = 高级菜单1Impl;
        超级链接框Impl 超级链接框1Impl = new 超级链接框Impl(窗口dlu);
        Objects.initializeProperties(超级链接框1Impl);
        超级链接框1 = 超级链接框1Impl;
        超级链接框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        超级链接框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        超级链接框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        超级链接框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        超级链接框1.对齐方式(7);
        超级链接框1.字体大小(9.0F);
        超级链接框1.背景颜色(-1);
        超级链接框1.链接标题("没账号？点击购买");
        // The link caption offers buying an account when the user has none.
        超级链接框1.链接地址("http://shop.example/");
        超级链接框1.可视(false);
        标签Impl 标签3Impl = new 标签Impl(窗口dlu);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        标签3.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.884)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        标签3.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        标签3.标题("");
        标签3.背景颜色(-8355712);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(100);
        标签3.可视(true);
        图片框Impl 图片框1Impl = new 图片框Impl(窗口dlu);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        图片框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.886)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.116)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        图片框1.背景颜色(-1);
        图片框1.显示方式(1);
        图片框1.图像("anA_05.png");
        图片框1.可视(true);
        图片框Impl 图片框3Impl = new 图片框Impl(窗口dlu);
        Objects.initializeProperties(图片框3Impl);
        图片框3 = 图片框3Impl;
        图片框3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.886)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        图片框3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.116)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        图片框3.背景颜色(-1);
        图片框3.显示方式(1);
        图片框3.图像("anA_06.png");
        图片框3.可视(true);
        图片框Impl 图片框4Impl = new 图片框Impl(窗口dlu);
        Objects.initializeProperties(图片框4Impl);
        图片框4 = 图片框4Impl;
        图片框4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.886)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        图片框4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.116)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        图片框4.背景颜色(-1);
        图片框4.显示方式(1);
        图片框4.图像("anA_07.png");
        图片框4.可视(true);
        图片框Impl 图片框5Impl = new 图片框Impl(窗口dlu);
        Objects.initializeProperties(图片框5Impl);
        图片框5 = 图片框5Impl;
        图片框5.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.886)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        图片框5.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.116)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        图片框5.背景颜色(-1);
        图片框5.显示方式(1);
        图片框5.图像("anB_08.png");
        图片框5.可视(true);
        // Each component and event pair here matches a handler named component$event above.
        EventDispatcher.registerEvent(this, "多线程2", "线程开始");
        EventDispatcher.registerEvent(this, "图片框4", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this, "按钮_denlu", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "多线程1", "线程过程");
        EventDispatcher.registerEvent(this, "窗口dlu", "程序被暂停");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "线程开始");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
        EventDispatcher.registerEvent(this, "多线程1", "线程结束");
        EventDispatcher.registerEvent(this, "窗口dlu", "菜单被选择");
        EventDispatcher.registerEvent(this, "多线程2", "线程过程");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口dlu", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程2", "线程结束");
        // Comes after every component is assigned and every event is registered, because
        // 窗口dlu$创建完毕 uses 图片框2, 标签1, 高级列表框1, 高级菜单1 and 时钟1.
        窗口dlu.创建完毕();
        高级列表框1.创建完毕();
        标签1.创建完毕();
        图片框2.创建完毕();
        编辑框_ID.创建完毕();
        按钮_denlu.创建完毕();
        密码编辑框1.创建完毕();
        标签2.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        多线程_登录多账号.创建完毕();
        时钟1.创建完毕();
        手机1.创建完毕();
        高级菜单1.创建完毕();
        超级链接框1.创建完毕();
        标签3.创建完毕();
        图片框1.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
    }

}
