package com.talralia;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class CommonModule {
	
	// 读取服务网址的页面源码并取出其中的用户UID
    public static String 取自身UID() {
	    // Returns the text between the profile link prefix and the next double quote (code 34), or
	    // an empty string if the page lacks that link.
	    String 页面总代码 = 网络操作.取网页源码(读写设置类.读取设置("服务网址").getString(), "UTF-8", 30000);
	    return 取中间文本(页面总代码, "home.php?mod=space&amp;uid=", 转换操作.代码转字符(34));
	}
	
	
	public static String 取客户端状态() {
	    // Result is "没机" when no value is found, "本机" when it equals the saved "手机特征" setting, and
	    // "别机" otherwise.
	    String 页面总代码A = 网络操作.取网页源码(读写设置类.读取设置("服务网址").getString()+"home.php?mod=spacecp", "UTF-8", 30000);
	    String 手机参数=取中间文本(页面总代码A, "id="+转换操作.代码转字符(34)+"affectivestatus"+转换操作.代码转字符(34)+" class="+转换操作.代码转字符(34)+"px"+转换操作.代码转字符(34)+" value="+转换操作.代码转字符(34),转换操作.代码转字符(34));
	    String 取客户端状态;
	    if (手机参数.equals("")) {
	    	取客户端状态 = "没机";
	    } else if (StringVariant.getStringVariant(手机参数).cmp(读写设置类.读取设置("手机特征"))==0) {
	    	取客户端状态 = "本机";
	    } else {
	    	取客户端状态 = "别机";
	    }
	    return 取客户端状态;
	}
	
	
	/**
	 * A search result of -1 means not found. The right marker is searched only after the left one.
	 * For "a[xy]b" with "[" and "]", the result is "xy".
	 */
	public static String 取中间文本(String 完整内容,String 左边文本,String 右边文本) {
	    String 取中间文本;
	    int 左边 =文本操作.寻找文本(完整内容,左边文本,0);
	    
	    if(IntegerVariant.getIntegerVariant(左边).cmp(ByteVariant.getByteVariant((byte)-1))==0){
			return "";
	    }  else {
	        左边 = 左边+文本操作.取文本长度(左边文本);
	        int 右边 =文本操作.寻找文本(完整内容,右边文本,左边);
	        if(IntegerVariant.getIntegerVariant(右边).cmp(ByteVariant.getByteVariant((byte)-1))==0) {
			    取中间文本 = "";
	        } else if (左边<=右边){
		        取中间文本 =文本操作.取文本中间(完整内容,左边,右边-左边);
            } else {
	            取中间文本 = "";
            }
        }
	    return 取中间文本;
	}
	
	
	public static String 取前台formhash(String 后台后缀) {
	    String 页面总代码s = 网络操作.取网页源码(读写设置类.读取设置("服务网址").getString()+后台后缀, "UTF-8", 30000);
	    String 站上随机码s = 取中间文本(页面总代码s,"member.php?mod=logging&amp;action=logout&amp;formhash=",转换操作.代码转字符(34));
	    // Falls back to the first hidden input's value. The result is empty if neither is found.
	    if (站上随机码s.equals("")) {
		    站上随机码s = 取中间文本(页面总代码s,"type="+转换操作.代码转字符(34)+"hidden"+转换操作.代码转字符(34)+" value="+转换操作.代码转字符(34),转换操作.代码转字符(34));
	    }
	return 站上随机码s;
	}
	
	
	
	
	
}
