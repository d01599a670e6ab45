// Stand-in for the tool's runtime (com.e4a.runtime): the phone; a device, so a plain stand-in
// over Android's TelephonyManager.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.telephony.TelephonyManager;
import com.e4a.runtime.android.AppActivity;
import com.e4a.runtime.components.impl.android.组件;

public abstract class 手机 extends 组件 {
    public String 取IMEI码() {
        return ((TelephonyManager) AppActivity.当前.getSystemService(Context.TELEPHONY_SERVICE)).getImei();
    }
}
