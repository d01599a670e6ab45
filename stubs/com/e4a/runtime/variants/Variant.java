// Stand-in for the tool's runtime (com.e4a.runtime): a value that is a number or a text.
package com.e4a.runtime.variants;

public abstract class Variant {
    private final Object 值;

    Variant(Object 值) {
        this.值 = 值;
    }

    public String getString() {
        return String.valueOf(值);
    }

    // 0 when equal: two numbers compare by value, anything else by its text.
    public int cmp(Variant 另一个) {
        if (值 instanceof Number && 另一个.值 instanceof Number) {
            return Double.compare(((Number) 值).doubleValue(), ((Number) 另一个.值).doubleValue());
        }
        return getString().compareTo(另一个.getString());
    }

    public Variant mul(Variant 另一个) {
        Number 甲 = (Number) 值;
        Number 乙 = (Number) 另一个.值;
        if (甲 instanceof Double || 乙 instanceof Double) {
            return DoubleVariant.getDoubleVariant(甲.doubleValue() * 乙.doubleValue());
        }
        return IntegerVariant.getIntegerVariant(甲.intValue() * 乙.intValue());
    }
}
