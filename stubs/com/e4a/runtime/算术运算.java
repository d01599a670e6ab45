// Stand-in for the tool's runtime (com.e4a.runtime).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class 算术运算 {
    private 算术运算() {
    }

    // The largest whole number not above the value.
    public static int 取整(Variant 值) {
        return (int) Math.floor(Double.parseDouble(值.getString()));
    }
}
