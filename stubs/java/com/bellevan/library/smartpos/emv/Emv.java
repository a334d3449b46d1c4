/*
 * Stand-in for the terminal's secure PIN pad (the terminal SDK's Emv): only the start of a PIN
 * entry, which gives the order of the keyboard's digits.
 */
package com.bellevan.library.smartpos.emv;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Emv {
    /** The ten digits 0-9 in a fresh random order. */
    public String initPinEntry() {
        List<Character> digits = new ArrayList<>();
        for (char c = '0'; c <= '9'; c++) {
            digits.add(c);
        }
        Collections.shuffle(digits, new SecureRandom());
        StringBuilder order = new StringBuilder();
        for (char c : digits) {
            order.append(c);
        }
        return order.toString();
    }
}
