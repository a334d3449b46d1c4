package com.bellevan.library.smartpos.pin;

/**
 * Handed to PinSeting.getSafeKeyboard by its caller.
 */
public interface GetRegionCallBack {
}
