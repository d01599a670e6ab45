// Stand-in for the tool's runtime (com.e4a.runtime).
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    // The stand-in's windows and components take their defaults when they are built, so nothing
    // is left to set here; the generated code still calls it before assigning its own values.
    public static void initializeProperties(Object 对象) {
    }
}
