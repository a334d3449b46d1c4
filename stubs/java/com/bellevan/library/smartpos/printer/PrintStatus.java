/*
 * Stand-in for the terminal SDK's printer status, filled in by Printer.getStatus.
 */
package com.bellevan.library.smartpos.printer;

public class PrintStatus {
    boolean mIsHavePaper;

    public boolean getmIsHavePaper() {
        return mIsHavePaper;
    }
}
