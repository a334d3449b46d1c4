package com.bellevan.library.smartpos.pin;

/**
 * Receives the labels PinSeting.keyboardInit chooses for the digit buttons, and its errors.
 */
public interface OnPinInputListener {
    /**
     * The button (as handed to setButtonNum) is to show this digit.
     */
    void onSetDigits(Object button, char digit);

    void onError(int code);
}
