/*
 * Stand-in for the PIN pad service's key region: a rectangle in screen pixels and the key's type
 * (0 keyboard area, 1 confirm, 3 clear, 4 cancel, 5 digit).
 */
package com.bellevan.apiservice.aidl.emv;

public class KeyRegion {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;
    private final int type;

    public KeyRegion(int left, int top, int right, int bottom, int type) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.type = type;
    }

    public int getLeft() {
        return left;
    }

    public int getTop() {
        return top;
    }

    public int getRight() {
        return right;
    }

    public int getBottom() {
        return bottom;
    }

    public int getType() {
        return type;
    }
}
