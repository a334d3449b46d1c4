/*
 * Stand-in for the terminal SDK's printer callback: told how a print of the cached document ended.
 */
package com.bellevan.library.smartpos.printer;

public interface OnPrinterCallback {
    void onSuccess();

    /** code: the printer's raw result, 115 when out of paper. */
    void onError(int code);
}
