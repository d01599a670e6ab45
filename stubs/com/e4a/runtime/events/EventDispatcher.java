// Stand-in for the tool's runtime (com.e4a.runtime): routes a component's events to the
// window method named "component field$event".
package com.e4a.runtime.events;

import com.e4a.runtime.android.AppActivity;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static void registerEvent(Object 处理者, String 组件名, String 事件名) {
        AppActivity.当前.事件登记.add(new Object[] {处理者, 组件名, 事件名});
    }

    // Calls each registered handler whose field named as the component holds this component.
    // An exception thrown by a handler reaches the caller unchanged.
    public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
        for (Object[] 登记 : new ArrayList<>(AppActivity.当前.事件登记)) {
            Object 处理者 = 登记[0];
            String 组件名 = (String) 登记[1];
            if (!事件名.equals(登记[2])) {
                continue;
            }
            try {
                if (处理者.getClass().getField(组件名).get(处理者) != 组件) {
                    continue;
                }
                for (Method 方法 : 处理者.getClass().getMethods()) {
                    if (方法.getName().equals(组件名 + "$" + 事件名) && 方法.getParameterCount() == 参数.length) {
                        方法.invoke(处理者, 参数);
                    }
                }
            } catch (InvocationTargetException e) {
                throw EventDispatcher.<RuntimeException>原样抛出(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T 原样抛出(Throwable 异常) throws T {
        throw (T) 异常;
    }
}
