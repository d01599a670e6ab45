/*
 * Checks that 取中间文本 returns the text between the left and right markers, and "" when either marker
 * is missing or the right one comes only before the left one.
 */
package com.talralia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommonModuleTest {
    @Test
    public void 取中间文本取左右文本之间() {
        assertEquals("xy", CommonModule.取中间文本("a[xy]b", "[", "]"));
        assertEquals("", CommonModule.取中间文本("a[xy]b", "{", "]"));
        assertEquals("", CommonModule.取中间文本("a[xy]b", "[", "}"));
        // The only "]" lies before the "[", so nothing is found after the left marker.
        assertEquals("", CommonModule.取中间文本("a]xy[b", "[", "]"));
    }
}
