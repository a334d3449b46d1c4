/*
 * Stand-in for the terminal's built-in thermal printer (the terminal SDK's Printer). It keeps what
 * it is sent, one line of text each: text with its alignment and font size, codes with their mode
 * and box, images with their size. print moves the cached document to the printed output, or
 * calls back onError(115) when out of paper.
 */
package com.bellevan.library.smartpos.printer;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class Printer {
    /** Raw result of a print that found no paper. */
    public static final int ERROR_NO_PAPER = 115;

    private static Printer instance;

    /** Whether paper is loaded; a test may clear it. */
    public boolean havePaper = true;

    private final List<String> cached = new ArrayList<>();
    private final List<String> printed = new ArrayList<>();
    private int align = 1;
    private int fontSize;

    public static synchronized Printer getInstance(Context context) {
        if (instance == null) {
            instance = new Printer();
        }
        return instance;
    }

    /** What was sent since startCaching and not yet printed. */
    public List<String> getCached() {
        return cached;
    }

    /** What print and feed have put on paper. */
    public List<String> getPrinted() {
        return printed;
    }

    public int open() {
        return 0;
    }

    public int close() {
        return 0;
    }

    public int startCaching() {
        cached.clear();
        return 0;
    }

    public int getStatus(PrintStatus status) {
        status.mIsHavePaper = havePaper;
        return 0;
    }

    public int setGray(int level) {
        return 0;
    }

    public int setAlignStyle(int align) {
        this.align = align;
        return 0;
    }

    public int setFont(Bundle typeface) {
        fontSize = typeface.getInt("size");
        return 0;
    }

    public int setMargin(int left, int right) {
        return 0;
    }

    public int printStr(String text) {
        cached.add("text align=" + align + " size=" + fontSize + " " + text);
        return 0;
    }

    public int printQRCodeEx(byte[] code, Bundle mode) {
        cached.add("code mode=" + mode.getInt("mode") + " " + mode.getInt("width") + "x"
                + mode.getInt("height") + " align=" + align + " " + new String(code));
        return 0;
    }

    public int printBmp(Bitmap bitmap) {
        cached.add("image " + bitmap.getWidth() + "x" + bitmap.getHeight() + " align=" + align);
        return 0;
    }

    public void print(OnPrinterCallback callback) {
        if (!havePaper) {
            callback.onError(ERROR_NO_PAPER);
            return;
        }
        printed.addAll(cached);
        cached.clear();
        callback.onSuccess();
    }

    public int feed(int dots) {
        if (havePaper) {
            printed.add("feed " + dots);
        }
        return 0;
    }
}
